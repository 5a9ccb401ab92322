/*
 * Holds per-call state for a one-argument procedure built the same way as SCREEN4$frame0 but with
 * selector 2 and its own literals. The $name field keeps a running sum across calls, and apply1
 * and match1 send lambda$Fn23's selector to lambda24. The two static helpers work on the component
 * that method Lit109 returns for an index and leave the field alone. A Package value for index or
 * for $name raises an Unbound Variable error before it is used.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SCREEN4$frame1 extends ModuleBody {
    /**
     * Running total owned by this frame instance; each call of lambda24 replaces it with the old
     * value plus a fresh increment.
     */
    Object $name;
    /**
     * Selector 2 is the key checked in apply1 and match1; 4097 declares exactly one argument.
     */
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 2, null, 4097);

    static Object lambda23(Object index) throws Throwable {
        // Sends the component that Lit109 returns for index to method Lit108 on Lit96, with a
        // dictionary of three paddings at Lit112 and FontBold false, and returns the result.
        return runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit108, LList.list2(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit153), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SCREEN4.Lit112), SCREEN4.Lit154, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SCREEN4.Lit112), SCREEN4.Lit155, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SCREEN4.Lit112), SCREEN4.Lit156, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FontBold", Boolean.FALSE), SCREEN4.Lit157, "make a pair")), SCREEN4.Lit158, "make a dictionary")), SCREEN4.Lit159);
    }

    public static Object lambda25proc(Object index) throws Throwable {
        // Sets property Lit139 (type Lit123) of the indexed component to Lit140 and returns the
        // setter's result.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit137), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit169), SCREEN4.Lit123, SCREEN4.Lit139, SCREEN4.Lit140, SCREEN4.Lit141);
    }

    void lambda24(Object index) throws Throwable {
        // Reads property Lit124 from the indexed component and adds Lit125; a reading of 4 plus a
        // literal of 1 gives 5.
        Object increment = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit161), SCREEN4.Lit123, SCREEN4.Lit124), SCREEN4.Lit125), SCREEN4.Lit162, "+");
        // Adds the increment to $name; with a prior total of 7, the example above leaves 12.
        this.$name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(increment, this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name), SCREEN4.Lit163, "+");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // The call is made for its effect on $name, so Values.empty is returned in place
                // of a value.
                lambda24(arg);
                return Values.empty;
            default:
                // Unknown selectors go to ModuleBody's default handling.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Records the argument and the procedure in the call context with pc 1, and
                // returns 0 to signal a match.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
