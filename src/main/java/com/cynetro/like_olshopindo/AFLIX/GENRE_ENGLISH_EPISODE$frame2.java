/*
 * Closure frame that, for one list position at a time, turns an entry of the captured name list
 * into a link and a display title and appends them to two form-level global lists. lambda100 reads
 * name[index], splits it on double quotes and takes one piece by a fixed position constant. It
 * joins that piece to SERVER with a slash for the first list. It then replaces hyphens with
 * spaces, trims, passes the text through a component method and appends the result to the second
 * list. apply1 and match1 route calls made through the lambda$Fn99 handle (selector 3) to
 * lambda100.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class GENRE_ENGLISH_EPISODE$frame2 extends ModuleBody {
   /**
    * Captured base prefix for the links, read on every call; a Package value means it was never
    * bound, and reading it raises an "Unbound Variable" runtime error.
    */
   Object $SERVER;
   /**
    * Captured list whose items are split on double quotes; both steps of lambda100 read the same
    * item, so it must hold at least index items.
    */
   Object $name;
   /**
    * Callable handle for lambda100: selector 3 is what apply1 and match1 dispatch on, and 4097 is
    * Kawa's arity encoding for exactly one argument.
    */
   final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 3, null, 4097);

   // Adds server + "/" + the quoted part of name[index] as a link, then the cleaned-up title to the component.
   Object lambda100(Object index) throws Throwable {
      // Index lookup comes first, so an out-of-range index or a piece position past the end of the
      // split fails here before anything is added to either list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(this.$SERVER instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit475), " is not bound in the current context"), "Unbound Variable") : this.$SERVER,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("/",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name,
            index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
            GENRE_ENGLISH_EPISODE.Lit476, "select list item"), "\""),
            GENRE_ENGLISH_EPISODE.Lit477, "split"), GENRE_ENGLISH_EPISODE.Lit42),
            GENRE_ENGLISH_EPISODE.Lit478, "select list item")),
            GENRE_ENGLISH_EPISODE.Lit479, "join")),
            GENRE_ENGLISH_EPISODE.Lit480, "join")),
            GENRE_ENGLISH_EPISODE.Lit481, "add items to list");
      // Repeats the same split and select on name[index], so the title is built from the same
      // quoted piece as the link; for a piece like my-show-ep-1 the text passed to the component
      // method is "my show ep 1".
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit223, GENRE_ENGLISH_EPISODE.Lit203,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name,
            index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
            GENRE_ENGLISH_EPISODE.Lit482, "select list item"), "\""),
            GENRE_ENGLISH_EPISODE.Lit483, "split"), GENRE_ENGLISH_EPISODE.Lit42),
            GENRE_ENGLISH_EPISODE.Lit484, "select list item"), "-", " "),
            GENRE_ENGLISH_EPISODE.Lit485, "replace all")),
            GENRE_ENGLISH_EPISODE.Lit486, "trim")), GENRE_ENGLISH_EPISODE.Lit487)),
            GENRE_ENGLISH_EPISODE.Lit488, "add items to list");
   }

   /**
    * Selector 3 runs lambda100 with the single argument; any other selector falls back to
    * ModuleBody's handling.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 3 ? this.lambda100(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts selector 3 by storing the argument and procedure in the call context and returning 0;
    * other selectors are left to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
