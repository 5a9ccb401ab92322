/*
 * Maps items one at a time into the list held in $x. proc$Fn103, dispatched on selector 6 through
 * match1 and apply1, runs lambda104proc on each item. That method cuts out the value quoted after
 * 'file':', hands it to component method Lit710 of Lit532 and appends what the component returns.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NONTON_EPISODE$frame5 extends ModuleBody {
   /**
    * List that receives each result; if it holds a Package instance, an Unbound Variable error is
    * signalled instead of appending.
    */
   Object $x;
   final ModuleMethod proc$Fn103 = new ModuleMethod(this, 6, NONTON_EPISODE.Lit463, 4097);

   /**
    * Accepts single-argument calls for selector 6 by storing the argument and the procedure in the
    * call context and returning 0; other selectors fall through to the default.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
      if (moduleMethod.selector == 6) {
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
      return moduleMethod.selector == 6 ? this.lambda104proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   // Extracts the value of the 'file' entry and adds the component's result for it to the list.
   public Object lambda104proc(Object item) throws Throwable {
      // The item is split at 'file':' and piece Lit192 is taken, then that piece is split at the
      // next single quote and piece Lit16 is taken. For an item {'file':'a.mp4','label':'720'},
      // the first split separates the leading {  from a.mp4','label':'720'}, and the second split
      // cuts a.mp4 off from the rest. The component's return value, not the extracted text, is
      // what gets appended.
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            this.$x instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit285), " is not bound in the current context"), "Unbound Variable")
               : this.$x,
            runtime.callComponentMethod(
               NONTON_EPISODE.Lit532,
               NONTON_EPISODE.Lit710,
               LList.list1(
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.string$Mnsplit,
                           LList.list2(
                              runtime.callYailPrimitive(
                                 runtime.yail$Mnlist$Mnget$Mnitem,
                                 LList.list2(
                                    runtime.callYailPrimitive(
                                       runtime.string$Mnsplit,
                                       LList.list2(
                                          item instanceof Package
                                             ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable")
                                             : item,
                                          "'file':'"
                                       ),
                                       NONTON_EPISODE.Lit711,
                                       "split"
                                    ),
                                    NONTON_EPISODE.Lit192
                                 ),
                                 NONTON_EPISODE.Lit712,
                                 "select list item"
                              ),
                              "'"
                           ),
                           NONTON_EPISODE.Lit713,
                           "split"
                        ),
                        NONTON_EPISODE.Lit16
                     ),
                     NONTON_EPISODE.Lit714,
                     "select list item"
                  )
               ),
               NONTON_EPISODE.Lit715
            )
         ),
         NONTON_EPISODE.Lit716,
         "add items to list"
      );
   }
}
