/*
 * Closure frame for a one-argument procedure that takes a position, pulls one entry out of the
 * captured element list and adds two values derived from it to two form-level global lists.
 * lambda$Fn93 carries selector 4: match1 accepts its argument and apply1 sends it to lambda94,
 * which needs $elements set on the frame before it runs. Each call adds one href to the Lit13 list
 * and one cleaned title to the Lit14 list. The static lambda95 reads the Lit14 list back by
 * position.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class KURONIME_EPISODE$frame3 extends ModuleBody {
  /**
   * Captured element list, assigned from outside before the procedure runs; a Package value here
   * is treated as unbound and raises an "Unbound Variable" error naming Lit443.
   */
  Object $elements;
  /**
   * Selector 4 ties this method object to the cases in apply1 and match1, so changing it means
   * changing both switches.
   */
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 4, null, 4097);

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        return lambda94(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // Records the single argument and the target procedure in the call context; returning 0
        // reports that the argument was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  // Passes the trimmed title at the given position to the component method.
  static Object lambda95(Object index) throws Throwable {
    // Reads the same Lit14 global that lambda94 appends titles to, falling back to the runtime's
    // null value if it is undefined, so a position here refers to a title added by an earlier
    // lambda94 call.
    return runtime.callComponentMethod(KURONIME_EPISODE.Lit500, KURONIME_EPISODE.Lit503,
        LList.list4("",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        index instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"),
                                "Unbound Variable") : index), KURONIME_EPISODE.Lit504, "select list item")), KURONIME_EPISODE.Lit505,
                "trim"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        KURONIME_EPISODE.Lit506);
  }

  // Adds the href of the element at the given position to one list and its cleaned-up title to the other.
  Object lambda94(Object index) throws Throwable {
    // Falls back to the runtime's null value when Lit13 is undefined, and the add step below then
    // receives that value instead of a list.
    Object linkList = runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    Object elements = this.$elements instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit443), " is not bound in the current context"),
            "Unbound Variable") : this.$elements;
    // Computed once and reused by both paths, so an unbound index raises the Lit39 error before
    // anything is appended.
    boolean indexUnbound = index instanceof Package;
    // Link path: take the element at index, split it on `href="`, take item Lit189, split that on
    // a double quote, take item Lit19 and append it to the Lit13 list. For example, splitting `<a
    // href="x/1">` on `href="` gives `<a ` and `x/1">`.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(linkList,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(elements,
                                    indexUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"),
                                            "Unbound Variable") : index), KURONIME_EPISODE.Lit476, "select list item"), "href=\""),
                            KURONIME_EPISODE.Lit477, "split"), KURONIME_EPISODE.Lit189), KURONIME_EPISODE.Lit478,
                        "select list item"), "\""), KURONIME_EPISODE.Lit479, "split"), KURONIME_EPISODE.Lit19),
                KURONIME_EPISODE.Lit480, "select list item")), KURONIME_EPISODE.Lit481, "add items to list");
    // The link is appended before the title, so if the title step fails the Lit13 list ends up one
    // item longer than Lit14.
    Object titleList = runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // Repeats the link extraction, then applies five replace-all steps, innermost first: remove
    // the text returned by component method Lit48.Lit49 for "server" and "", then "-" to a space,
    // drop "/", drop "nonton", and "episode" to "eps". The result then goes through Lit201.Lit184
    // and is appended to Lit14. If the first step removes nothing, "nonton-abc-episode-5/" becomes
    // " abc eps 5". Because "-" is replaced first, removing "nonton" leaves its trailing space
    // behind.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(titleList,
            runtime.callComponentMethod(KURONIME_EPISODE.Lit201, KURONIME_EPISODE.Lit184,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.list2(this.$elements instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit443), " is not bound in the current context"),
                                                                "Unbound Variable") : this.$elements,
                                                            indexUnbound
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"),
                                                                    "Unbound Variable") : index), KURONIME_EPISODE.Lit482, "select list item"), "href=\""),
                                                    KURONIME_EPISODE.Lit483, "split"), KURONIME_EPISODE.Lit189), KURONIME_EPISODE.Lit484,
                                                "select list item"), "\""), KURONIME_EPISODE.Lit485, "split"), KURONIME_EPISODE.Lit19),
                                        KURONIME_EPISODE.Lit486, "select list item"),
                                        runtime.callComponentMethod(KURONIME_EPISODE.Lit48, KURONIME_EPISODE.Lit49, LList.list2("server", ""),
                                            KURONIME_EPISODE.Lit487), ""), KURONIME_EPISODE.Lit488, "replace all"), "-", " "),
                                KURONIME_EPISODE.Lit489, "replace all"), "/", ""), KURONIME_EPISODE.Lit490, "replace all"), "nonton",
                        ""), KURONIME_EPISODE.Lit491, "replace all"), "episode", "eps"), KURONIME_EPISODE.Lit492, "replace all")),
                KURONIME_EPISODE.Lit493)), KURONIME_EPISODE.Lit494, "add items to list");
  }
}
