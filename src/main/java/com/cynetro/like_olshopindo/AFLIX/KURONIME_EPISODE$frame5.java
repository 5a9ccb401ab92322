/*
 * Closure frame for a one-argument procedure, proc$Fn105 (selector 6, named Lit466), that appends
 * one piece of each link it is given to the list captured in $x. match1 accepts the argument for
 * selector 6 and apply1 sends it to lambda106proc. Other selectors go to ModuleBody.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class KURONIME_EPISODE$frame5 extends ModuleBody {
    /**
     * Target list, set from outside before the procedure runs; a Package value here raises an
     * "Unbound Variable" error naming Lit286.
     */
    Object $x;
    final ModuleMethod proc$Fn105 = new ModuleMethod(this, 6, KURONIME_EPISODE.Lit466, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda106proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    // Adds the part of the link before the first quote to the list.
    public Object lambda106proc(Object url) throws Throwable {
        // Unlike the filters in frame4, this has no content test, so every link is appended. A
        // link with no double quote splits into a single piece, so selecting item Lit19 depends on
        // the split yielding that many pieces.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit286), " is not bound in the current context"),
                "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"),
                "Unbound Variable") : url, "\""), KURONIME_EPISODE.Lit715, "split"), KURONIME_EPISODE.Lit19), KURONIME_EPISODE.Lit716, "select list item")), KURONIME_EPISODE.Lit717, "add items to list");
    }
}
