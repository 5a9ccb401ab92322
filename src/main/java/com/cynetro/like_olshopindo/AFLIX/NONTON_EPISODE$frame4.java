/*
 * Filters items one at a time into a list. proc$Fn100, dispatched on selector 5 through match1 and
 * apply1, runs lambda101proc, which appends the quoted part of any item mentioning zippyshare.com
 * to the list held in $name and skips all other items.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class NONTON_EPISODE$frame4 extends ModuleBody {
   /**
    * Target list for lambda101proc; if it holds a Package instance, an Unbound Variable error is
    * signalled instead of appending.
    */
   Object $name;
   final ModuleMethod proc$Fn100 = new ModuleMethod(this, 5, NONTON_EPISODE.Lit463, 4097);

   /**
    * Accepts single-argument calls for selector 5 by filling the call context and returning 0;
    * other selectors go to the ModuleBody default.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
      if (moduleMethod.selector == 5) {
         callContext.value1 = o;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, o, callContext);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 5 ? this.lambda101proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   // Collects the quoted link of items that point to zippyshare.com.
   public Object lambda101proc(Object item) throws Throwable {
      // The Package test on item is computed once and reused for both reads of item below.
      boolean unbound = item instanceof Package;
      // Any result other than Boolean.FALSE counts as a match. The item is then split at double
      // quotes and piece Lit16 is appended; for text a="x" b the pieces are a=, x and  b. A
      // non-matching item returns Values.empty and leaves the list unchanged.
      return runtime.callYailPrimitive(
            runtime.string$Mncontains,
            LList.list2(
               unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable")
                  : item,
               "zippyshare.com"
            ),
            NONTON_EPISODE.Lit623,
            "string contains"
         ) != Boolean.FALSE
         ? runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
               this.$name instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit38), " is not bound in the current context"), "Unbound Variable")
                  : this.$name,
               runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(
                     runtime.callYailPrimitive(
                        runtime.string$Mnsplit,
                        LList.list2(
                           unbound
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable")
                              : item,
                           "\""
                        ),
                        NONTON_EPISODE.Lit624,
                        "split"
                     ),
                     NONTON_EPISODE.Lit16
                  ),
                  NONTON_EPISODE.Lit625,
                  "select list item"
               )
            ),
            NONTON_EPISODE.Lit626,
            "add items to list"
         )
         : Values.empty;
   }
}
