/*
 * Splits one text item on double quotes and appends the piece selected by EPISODE.Lit20 to the
 * list in $x. Unlike the googlevideo filter, it has no condition, so each call that completes
 * appends one entry. It is reached as selector 9 through apply1 and match1.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class EPISODE$frame7 extends ModuleBody {
    /**
     * List shared with callers; appends change it in place.
     */
    Object $x;

    // Adds a quote-delimited part of the item to x.
    public Object lambda113proc(Object item) throws Throwable {
        // A Package value in $x or item means an unbound variable and raises an "Unbound Variable"
        // error before any split happens.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit334), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit31), " is not bound in the current context"), "Unbound Variable") : item, "\""), EPISODE.Lit769, "split"), EPISODE.Lit20), EPISODE.Lit770, "select list item")), EPISODE.Lit771, "add items to list");
    }
    /**
     * Selector 9 routes apply1 and match1 back to lambda113proc.
     */
    final ModuleMethod proc$Fn112 = new ModuleMethod(this, 9, EPISODE.Lit722, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return lambda113proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
