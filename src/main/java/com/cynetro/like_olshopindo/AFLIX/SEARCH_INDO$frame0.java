/*
 * Holds the per-item test used while filtering a list by search text. For one item it upper-cases
 * the item and the value of a component property, and appends the item to the list in $name when
 * the item contains that value. Kawa reaches the test through proc$Fn50, whose selector 1 sends
 * apply1 to lambda51proc.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SEARCH_INDO$frame0 extends ModuleBody {
   /**
    * Target list for matching items; it must be set before proc$Fn50 runs, since lambda51proc
    * reads it on every match.
    */
   Object $name;
   final ModuleMethod proc$Fn50 = new ModuleMethod(this, 1, SEARCH_INDO.Lit252, 4097);

   // Adds the item to the list when it contains the searched text, ignoring case.
   public Object lambda51proc(Object item) throws Throwable {
      // Both sides are upper-cased, so a search for "abc" matches the item "xABCy". A non-match
      // returns Values.empty and leaves $name unchanged. A Package value in either variable raises
      // an Unbound Variable runtime error.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit241), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit242, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SEARCH_INDO.Lit17, SEARCH_INDO.Lit18)), SEARCH_INDO.Lit243, "upcase")), SEARCH_INDO.Lit244, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit245), " is not bound in the current context"), "Unbound Variable") : this.$name, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit241), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_INDO.Lit246, "add items to list") : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda51proc(arg) : super.apply1(method, arg);
   }

   /**
    * For selector 1, stores the single argument in the call context and returns 0 to accept the
    * call; other selectors are passed to ModuleBody.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector == 1) {
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg, context);
      }
   }
}
