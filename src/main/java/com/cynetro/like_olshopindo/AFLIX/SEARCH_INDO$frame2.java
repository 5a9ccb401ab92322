/*
 * Renders one scraped search result for a second result layout and records its link and title.
 * $elements holds the list of HTML fragments. The procedure lambda$Fn52 (selector 3) is applied
 * with an index into that list, and apply1 sends the call to process. process calls method Lit268
 * on component Lit310 with an image URL, an empty list, a title and a rating label. It then
 * appends the link to global list Lit6 and the title to global list Lit8, one entry each per call,
 * so the two lists stay aligned.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SEARCH_INDO$frame2 extends ModuleBody {
   /**
    * Fragment list shared by every call to process; process reads the fragment at the given index
    * once per extracted field.
    */
   Object $elements;
   /**
    * Procedure given to the enclosing code; selector 3 is the value that apply1 and match1 check.
    */
   final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 3, null, 4097);

   // Shows one search result element and stores its link and title in the global lists.
   Object process(Object item) throws Throwable {
      // Every field is cut out by splitting the fragment on an opening marker, taking the piece at
      // index Lit31, splitting that piece on a closing marker and keeping the piece at index
      // Lit45. The image uses src=" and a quote. The title uses alt=" and a quote, and no text is
      // removed from it. The rating uses "<b>Rating</b> : " and then <, and join prefixes the
      // result, so the piece 8.1 becomes "Rating: 8.1".
      runtime.callComponentMethod(SEARCH_INDO.Lit310, SEARCH_INDO.Lit268, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit312, "select list item"), "src=\""), SEARCH_INDO.Lit313, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit314, "select list item"), "\""), SEARCH_INDO.Lit315, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit316, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit317, "select list item"), "alt=\""), SEARCH_INDO.Lit318, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit319, "select list item"), "\""), SEARCH_INDO.Lit320, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit321, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rating: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit322, "select list item"), "<b>Rating</b> : "), SEARCH_INDO.Lit323, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit324, "select list item"), "<"), SEARCH_INDO.Lit325, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit326, "select list item")), SEARCH_INDO.Lit327, "join")), SEARCH_INDO.Lit328);
      // The link comes from splits on href=" and then on a quote. It is appended to global Lit6,
      // which is read at call time with the null value as fallback.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_INDO.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit329, "select list item"), "href=\""), SEARCH_INDO.Lit330, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit331, "select list item"), "\""), SEARCH_INDO.Lit332, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit333, "select list item")), SEARCH_INDO.Lit334, "add items to list");
      // The alt text is cut out again rather than reused from the display call, then appended to
      // global Lit8; process returns the result of this add.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_INDO.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit335, "select list item"), "alt=\""), SEARCH_INDO.Lit336, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit337, "select list item"), "\""), SEARCH_INDO.Lit338, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit339, "select list item")), SEARCH_INDO.Lit340, "add items to list");
   }

   /**
    * Sends selector 3 to process and leaves other selectors to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 3 ? this.process(arg) : super.apply1(method, arg);
   }

   /**
    * For selector 3, saves the single argument and the procedure in the call context and returns 0
    * to accept the call; other selectors are checked by ModuleBody.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 3) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
