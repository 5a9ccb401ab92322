/*
 * Turns one HTML fragment into a list entry. For a given index it picks the fragment from
 * $elements and cuts out an image URL, a title and a rating by splitting on attribute and tag
 * markers. It hands these to a component method, then records the link and the title in two
 * globals. The runtime calls lambda51 through match1 and apply1 under selector 2, so $elements
 * must be set before the procedure is invoked.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SEARCH_ENGLISH$frame1 extends ModuleBody {
   /**
    * Captured list of HTML fragments that every extraction below reads. A Package value here is
    * treated as unbound and signals an error.
    */
   Object $elements;
   /**
    * Procedure object with selector 2, which apply1 and match1 recognise. Its single argument is
    * the index.
    */
   final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 2, null, 4097);

   /**
    * Each field repeats the same two-stage cut. It selects the fragment, splits on a start marker
    * and keeps one piece, then splits that piece on an end marker and keeps one piece. The
    * fragment must contain each marker, or the chosen piece may not exist.
    */
   Object lambda51(Object index) throws Throwable {
      // Image URL: the text after data-src=" is cut at "?" rather than at the closing quote, so
      // the query string is dropped.
      Object imageUrl = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit227, "select list item"), "data-src=\""), SEARCH_ENGLISH.Lit228, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit229, "select list item"), "?"), SEARCH_ENGLISH.Lit230, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit231, "select list item");
      // Empty list passed as the second argument of the component call.
      Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Title: the title attribute value with the literal prefix "Nonton anime " removed, so
      // "Nonton anime Foo" becomes "Foo".
      Object title = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit232, "select list item"), "title=\""), SEARCH_ENGLISH.Lit233, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit234, "select list item"), "\""), SEARCH_ENGLISH.Lit235, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit236, "select list item"), "Nonton anime ", ""), SEARCH_ENGLISH.Lit237, "replace all");
      // Rating: the text between <i> and </i>, joined after "Rating: ", so 8.5 shows as "Rating:
      // 8.5".
      Object rating = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rating: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit238, "select list item"), "<i>"), SEARCH_ENGLISH.Lit239, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit240, "select list item"), "</i>"), SEARCH_ENGLISH.Lit241, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit242, "select list item")), SEARCH_ENGLISH.Lit243, "join");
      // Passes the image URL, the empty list, the title and the rating, in that order, to method
      // Lit225 of component Lit221.
      runtime.callComponentMethod(SEARCH_ENGLISH.Lit221, SEARCH_ENGLISH.Lit225, LList.list4(imageUrl, emptyList, title, rating), SEARCH_ENGLISH.Lit244);
      // Appends the href value to the global named by Lit4. If that global is not defined, the
      // lookup returns the null value instead of a list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit245, "select list item"), "href=\""), SEARCH_ENGLISH.Lit246, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit247, "select list item"), "\""), SEARCH_ENGLISH.Lit248, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit249, "select list item")), SEARCH_ENGLISH.Lit250, "add items to list");
      // Re-extracts the same title as above and appends it to the global named by Lit3, so Lit3
      // and Lit4 grow in step with one title per link. The result of this add is the procedure's
      // return value.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit251, "select list item"), "title=\""), SEARCH_ENGLISH.Lit252, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit253, "select list item"), "\""), SEARCH_ENGLISH.Lit254, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit255, "select list item"), "Nonton anime ", ""), SEARCH_ENGLISH.Lit256, "replace all")), SEARCH_ENGLISH.Lit257, "add items to list");
   }

   /**
    * Routes selector 2 to lambda51; any other selector goes to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 2 ? this.lambda51(value) : super.apply1(method, value);
   }

   /**
    * Accepts a one-argument call for selector 2 by storing the argument and the procedure in the
    * context; returning 0 signals a match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
