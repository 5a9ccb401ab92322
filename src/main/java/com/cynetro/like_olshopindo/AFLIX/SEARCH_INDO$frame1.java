/*
 * Turns one entry of a list of HTML fragments into a displayed search result and into records in
 * two global lists. The enclosing code stores the fragment list in $elements and invokes
 * lambda$Fn51 with an index. apply1 routes selector 2 to process, which reads the fragment at that
 * index once for each field it extracts. Each call first passes an image URL, an empty list, a
 * cleaned title and a rating label to method Lit268 of component Lit264. It then appends the link
 * to global list Lit4 and the title to global list Lit3.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SEARCH_INDO$frame1 extends ModuleBody {
   /**
    * List of HTML fragments; the argument to process is an index into this list, not the fragment
    * itself.
    */
   Object $elements;
   /**
    * Procedure handed to the enclosing code; selector 2 is the value that apply1 and match1 test
    * for.
    */
   final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 2, null, 4097);

   // Shows one search result element and stores its link and title in the global lists.
   Object process(Object item) throws Throwable {
      // Each field is cut out in two splits. The fragment is split on an opening marker, the piece
      // at index Lit31 is split on a closing marker, and the piece at index Lit45 is kept. The
      // image URL is split on data-src=" and then on ?, so the second split separates any query
      // text. The title is split on title=" and then on a quote, and replace all then deletes
      // "Nonton anime ", turning "Nonton anime Foo" into "Foo". The rating piece comes from splits
      // on <i> and </i>, and join puts "Rating: " in front of it.
      runtime.callComponentMethod(SEARCH_INDO.Lit264, SEARCH_INDO.Lit268, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit270, "select list item"), "data-src=\""), SEARCH_INDO.Lit271, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit272, "select list item"), "?"), SEARCH_INDO.Lit273, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit274, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit275, "select list item"), "title=\""), SEARCH_INDO.Lit276, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit277, "select list item"), "\""), SEARCH_INDO.Lit278, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit279, "select list item"), "Nonton anime ", ""), SEARCH_INDO.Lit280, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rating: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit281, "select list item"), "<i>"), SEARCH_INDO.Lit282, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit283, "select list item"), "</i>"), SEARCH_INDO.Lit284, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit285, "select list item")), SEARCH_INDO.Lit286, "join")), SEARCH_INDO.Lit287);
      // The link comes from splits on href=" and then on a quote in the same fragment. It is
      // appended to global Lit4, which is looked up at call time with the null value as fallback.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_INDO.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit288, "select list item"), "href=\""), SEARCH_INDO.Lit289, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit290, "select list item"), "\""), SEARCH_INDO.Lit291, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit292, "select list item")), SEARCH_INDO.Lit293, "add items to list");
      // The title is cut and cleaned the same way as for the display call and appended to global
      // Lit3; process returns the result of this add. Lit4 and Lit3 each get exactly one entry per
      // call, so position n in one matches position n in the other.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_INDO.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit294, "select list item"), "title=\""), SEARCH_INDO.Lit295, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit296, "select list item"), "\""), SEARCH_INDO.Lit297, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit298, "select list item"), "Nonton anime ", ""), SEARCH_INDO.Lit299, "replace all")), SEARCH_INDO.Lit300, "add items to list");
   }

   /**
    * Sends selector 2 to process and leaves other selectors to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 2 ? this.process(arg) : super.apply1(method, arg);
   }

   /**
    * For selector 2, stores the single argument and the procedure in the call context and returns
    * 0 to accept the call; other selectors are checked by ModuleBody.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 2) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
