/*
 * Filters items by a search text: each item passed to the one-argument procedure is upper-cased
 * and checked against the upper-cased property value, and matches are appended to the captured
 * list $name. The runtime reaches the procedure through match1 and apply1, which route selector 1
 * to lambda50proc.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SEARCH_ENGLISH$frame0 extends ModuleBody {
   /**
    * Target list for matches. It must hold a list before the procedure runs, because each match is
    * added to it in place.
    */
   Object $name;
   final ModuleMethod proc$Fn49 = new ModuleMethod(this, 1, SEARCH_ENGLISH.Lit208, 4097);

   public Object lambda50proc(Object item) throws Throwable {
      // Both sides are upper-cased so the test ignores case; for example, item "Naruto" matches
      // search text "naru". A non-match returns Values.empty. A Package value in item or $name is
      // treated as unbound and raises an error.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_ENGLISH.Lit198, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SEARCH_ENGLISH.Lit17, SEARCH_ENGLISH.Lit18)), SEARCH_ENGLISH.Lit199, "upcase")), SEARCH_ENGLISH.Lit200, "string contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit201), " is not bound in the current context"), "Unbound Variable") : $name, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : item), SEARCH_ENGLISH.Lit202, "add items to list") : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 1 ? this.lambda50proc(value) : super.apply1(method, value);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
