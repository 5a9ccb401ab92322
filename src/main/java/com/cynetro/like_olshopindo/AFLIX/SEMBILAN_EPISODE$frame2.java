/*
 * Runs one per-index step that appends a server link and a readable title to two global lists. The
 * fields $SERVER and $name are read on each call, so they must hold their values before
 * lambda$Fn99 runs. A call to lambda$Fn99 with an index reaches lambda100 through Kawa dispatch:
 * match1 binds the single argument and apply1 routes selector 3 to the body. Each call adds first
 * to the Lit44 list and then to the Lit43 list, and both lists are looked up fresh in the form's
 * global environment.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SEMBILAN_EPISODE$frame2 extends ModuleBody {
    /**
     * Prefix joined in front of each extracted link. It is only checked for the unbound marker,
     * not for type.
     */
    Object $SERVER;
    /**
     * List of page fragments indexed by the argument. Both appends in lambda100 read the same
     * element, so the link and the title come from the same entry.
     */
    Object $name;
    /**
     * The callable handed out for this frame. Its selector 3 is the key that apply1 and match1
     * test.
     */
    final ModuleMethod lambda$Fn99;

    // Adds the server link to the Lit44 list and the readable video title to the Lit43 list.
    Object lambda100(Object index) throws Throwable {
        // A Package value marks an unbound variable. The error is raised before any list is
        // touched, so neither list is half-updated.
        // Takes element index of $name, splits it on href=", takes part Lit213, splits that on a
        // double quote and takes part Lit42, then appends the result to $SERVER. A missing piece
        // makes the select-list-item primitive fail here, before the title is added.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$SERVER instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$SERVER, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit475, "select list item"), "href=\""), SEMBILAN_EPISODE.Lit476, "split"), SEMBILAN_EPISODE.Lit213), SEMBILAN_EPISODE.Lit477, "select list item"), "\""), SEMBILAN_EPISODE.Lit478, "split"), SEMBILAN_EPISODE.Lit42), SEMBILAN_EPISODE.Lit479, "select list item")), SEMBILAN_EPISODE.Lit480, "join")), SEMBILAN_EPISODE.Lit481, "add items to list");
        // Re-reads element index, splits it on href="/videos/, keeps part Lit213, cuts at the next
        // double quote, turns each "-" into a space and trims, so "my-show-ep-9 " becomes "my show
        // ep 9". That text is passed to method Lit203 of component Lit223, and its result is what
        // gets added. The value returned is the result of the add-to-list primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(SEMBILAN_EPISODE.Lit223, SEMBILAN_EPISODE.Lit203, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit482, "select list item"), "href=\"/videos/"), SEMBILAN_EPISODE.Lit483, "split"), SEMBILAN_EPISODE.Lit213), SEMBILAN_EPISODE.Lit484, "select list item"), "\""), SEMBILAN_EPISODE.Lit485, "split"), SEMBILAN_EPISODE.Lit42), SEMBILAN_EPISODE.Lit486, "select list item"), "-", " "), SEMBILAN_EPISODE.Lit487, "replace all")), SEMBILAN_EPISODE.Lit488, "trim")), SEMBILAN_EPISODE.Lit489)), SEMBILAN_EPISODE.Lit490, "add items to list");
    }

    public SEMBILAN_EPISODE$frame2() {
        // 4097 is Kawa's packed arity (max << 12 | min), here exactly one argument, which matches
        // the single-argument apply1 and match1 below.
        this.lambda$Fn99 = new ModuleMethod(this, 3, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Any selector other than 3 goes to ModuleBody, which handles procedures this frame does
        // not own.
        return moduleMethod.selector == 3 ? lambda100(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // For a foreign selector, the decision to accept the call is left to the superclass.
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Stores the argument and procedure in the call context, and pc = 1 records one argument.
        // Returning 0 reports a successful match, so the context can later invoke apply1 with
        // value1.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
