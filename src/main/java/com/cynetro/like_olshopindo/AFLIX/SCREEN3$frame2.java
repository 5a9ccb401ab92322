/*
 * Handles per-index work for SCREEN3. One argument serves both as the position for select list
 * item on several global lists and as the argument to method Lit96 of Lit83. runScrape runs under
 * selector 3, reached through match1 and then apply1. It chooses a CSS selector, stores it in
 * $scraping, builds a URL and hands both to an entry of list Lit46, then calls methods on entries
 * of Lit29, Lit38 and Lit74 at the same index. The static lambda38 instead sets properties and
 * calls methods for that index's components.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each frame instance carries its own $scraping value and its own selector-3 procedure object.
 */
public class SCREEN3$frame2 extends ModuleBody
{
  /**
   * Holds the selector string from the latest runScrape on this frame. runScrape writes it before
   * reading it, and it stays set after the call returns.
   */
  Object $scraping;
  /**
   * Selector 3 ties this procedure object to runScrape in both apply1 and match1.
   */
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 3, null, 4097);
  
  /**
   * Runs a fixed series of setters and calls for one position and returns the last setter's
   * result. Lists Lit29, Lit65 and Lit54 are all read at this same index, so their entries are
   * expected to line up.
   */
  static Object lambda38(Object index) throws Throwable
  {
    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The Package test runs once up front, so each later use can choose between index and the
    // Unbound Variable error named by Lit97 without repeating the instanceof check.
    boolean unbound = index instanceof Package;
    // This and the next two statements set properties Lit277, Lit280 and Lit283 on the Lit29 entry
    // at index. They use type Lit276 and values Lit278, Lit281 and Lit284.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit275, "select list item"), SCREEN3.Lit276, SCREEN3.Lit277, SCREEN3.Lit278, SCREEN3.Lit128);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit279, "select list item"), SCREEN3.Lit276, SCREEN3.Lit280, SCREEN3.Lit281, SCREEN3.Lit128);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit282, "select list item"), SCREEN3.Lit276, SCREEN3.Lit283, SCREEN3.Lit284, SCREEN3.Lit128);
    // Method Lit285 of Lit91 gets both the position itself and the Lit65 entry stored at that
    // position.
    runtime.callComponentMethod(SCREEN3.Lit91, SCREEN3.Lit285,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                    : index), SCREEN3.Lit286, "select list item")), SCREEN3.Lit287);
    // Lit266 is fetched with lookupInCurrentFormEnvironment, not the global-variable lookup used
    // for the lists. It is passed with the string "Label" and index.
    runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit270,
        LList.list3(runtime.lookupInCurrentFormEnvironment(SCREEN3.Lit266), "Label", unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit288);
    // Writes the Lit54 entry at index, upper-cased, to property Lit290. For example, an entry
    // "abc" is written as "ABC".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
        LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit289), SCREEN3.Lit110, SCREEN3.Lit290,
        runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                    : index), SCREEN3.Lit291, "select list item")), SCREEN3.Lit292, "upcase"),
        SCREEN3.Lit238);
    // Sets Lit126, the property that lambda19proc and lambda24proc set to Lit127, but here to
    // Lit294.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
        LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit293), SCREEN3.Lit110, SCREEN3.Lit126, SCREEN3.Lit294, SCREEN3.Lit128);
    // Uses the same dictionary shape as lambda17 and lambda22: paddings at Lit99 and FontBold
    // false.
    runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit95,
        LList.list2(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
            LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : index), SCREEN3.Lit295),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SCREEN3.Lit99), SCREEN3.Lit296, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SCREEN3.Lit99), SCREEN3.Lit297, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SCREEN3.Lit99), SCREEN3.Lit298, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FontBold", Boolean.FALSE), SCREEN3.Lit299, "make a pair")),
                SCREEN3.Lit300, "make a dictionary")), SCREEN3.Lit301);
    // Writes Lit112, the literal that accumulate and accumulateAlt add to their property reads.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
        LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit302), SCREEN3.Lit110, SCREEN3.Lit303, SCREEN3.Lit112, SCREEN3.Lit128);
    // The Boolean.TRUE write to Lit305 comes last, and its result is lambda38's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
        LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit304), SCREEN3.Lit110, SCREEN3.Lit305, Boolean.TRUE, SCREEN3.Lit167);
  }
  
  /**
   * Runs the scrape step for index and returns the result of the final call on the Lit74 entry,
   * which apply1 passes back. $scraping has to be set before the fetch call reads it.
   */
  Object runScrape(Object index) throws Throwable
  {
    // The selector test treats any result other than Boolean.FALSE as equal. If index equals
    // Lit106, the nested nth-child path is stored; every other index stores "article.bs".
    boolean unbound = index instanceof Package;
    // pick the CSS selector used to find the articles on the page
    this.$scraping = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index, SCREEN3.Lit106), SCREEN3.Lit308, "=") != Boolean.FALSE
        ? "div.bixbox:nth-child(2) > div:nth-child(2) > div:nth-child(1) > article" : "article.bs";
    // target is the Lit46 entry at index, the object whose Lit206 method of type Lit310 receives
    // the URL and selector.
    Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit309, "select list item");
    // Joins the Lit82 global and the Lit71 entry at index with no separator. For example, "ab" and
    // "cd" give "abcd".
    Object url = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                    : index), SCREEN3.Lit311, "select list item")), SCREEN3.Lit312, "join");
    // Passes url and the freshly stored selector, so a change to the selector rule takes effect on
    // this call.
    runtime.callComponentTypeMethod(target, SCREEN3.Lit310, SCREEN3.Lit206,
        LList.list2(url, this.$scraping instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit313), " is not bound in the current context"), "Unbound Variable")
            : this.$scraping), SCREEN3.Lit314);
    // Calls Lit316 of type Lit276 on the Lit29 entry at index, with the Lit65 entry at index as
    // its only argument.
    runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit315, "select list item"), SCREEN3.Lit276, SCREEN3.Lit316,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : index), SCREEN3.Lit317, "select list item")), SCREEN3.Lit318);
    // Does the same for the Lit38 entry, calling Lit265 of type Lit320.
    runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit319, "select list item"), SCREEN3.Lit320, SCREEN3.Lit265,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : index), SCREEN3.Lit321, "select list item")), SCREEN3.Lit322);
    // The Lit74 entry gets Lit325 of type Lit324, called with the Lit65 entry and Lit327.
    return runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
            : index), SCREEN3.Lit323, "select list item"), SCREEN3.Lit324, SCREEN3.Lit325,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : index), SCREEN3.Lit326, "select list item"), SCREEN3.Lit327), SCREEN3.Lit328);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 3) {
      // Unlike the selector 1 and 2 frames, this returns runScrape's own result rather than
      // Values.empty.
      result = runScrape(value);
    } else {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    if (method.selector == 3)
    {
      // Uses the same match protocol as the other frames: the argument and procedure go into the
      // context with pc 1, and returning 0 signals the match.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    else
    {
      result = super.match1(method, value, context);
    }
    return result;
  }
}
