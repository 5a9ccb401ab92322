/*
 * Closure frame holding one list, $name, and a one-argument ModuleMethod, proc$Fn89 (selector 3),
 * whose calls go through match1 and apply1 to lambda90proc. Each call appends the given value to
 * $name, so repeated calls build the list in call order.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NONTON_EPISODE$frame2 extends ModuleBody {
    Object $name;
    /**
     * Selector 3 routes to lambda90proc. Lit463 is the method's name, and 4097 means exactly one
     * argument.
     */
    final ModuleMethod proc$Fn89 = new ModuleMethod(this, 3, NONTON_EPISODE.Lit463, 4097);

    /**
     * Checks both $name and $value for the Package-means-unbound case before appending, so neither
     * check failing can leave a partial append.
     */
    public Object lambda90proc(Object $value) throws Throwable {
        Object nameList = this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$name;
        Object item = $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable") : $value;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, item), NONTON_EPISODE.Lit445, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 3 runs lambda90proc. Other selectors go to ModuleBody.
        return moduleMethod.selector == 3 ? lambda90proc(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and procedure for apply1. Returning 0 accepts the call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
