/*
 * Holds per-call state for a one-argument procedure that works on a component picked by index. The
 * $name field carries a running sum from call to call. lambda$Fn18 is the callable handle, and
 * apply1 and match1 send its selector to lambda19. The two static helpers reach the same component
 * through SCREEN4's Lit96 and Lit109 calls but never touch the field. Each use of index first
 * turns a Package value into an Unbound Variable runtime error.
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

public class SCREEN4$frame0 extends ModuleBody {
    /**
     * Running total that lambda19 replaces on each call; it lives on this frame instance, so
     * repeated calls through lambda$Fn18 keep adding to the same sum.
     */
    Object $name;
    /**
     * Selector 1 is the value apply1 and match1 switch on; 4097 packs a minimum and a maximum of
     * one argument (1 | 1 << 12).
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 1, null, 4097);

    static Object lambda18(Object index) throws Throwable {
        // Gets the component for index with method Lit109, then passes it to method Lit108 on
        // Lit96 along with a four-entry dictionary (PaddingRight, PaddingLeft and PaddingBottom
        // set to Lit112, FontBold false), and returns that call's result.
        return runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit108, LList.list2(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit111), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SCREEN4.Lit112), SCREEN4.Lit113, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SCREEN4.Lit112), SCREEN4.Lit114, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SCREEN4.Lit112), SCREEN4.Lit115, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FontBold", Boolean.FALSE), SCREEN4.Lit116, "make a pair")), SCREEN4.Lit117, "make a dictionary")), SCREEN4.Lit118);
    }

    public static Object lambda20proc(Object index) throws Throwable {
        // Looks up the indexed component the same way and sets its Lit139 property, with component
        // type Lit123, to Lit140, returning whatever the setter gives back.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit137), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit138), SCREEN4.Lit123, SCREEN4.Lit139, SCREEN4.Lit140, SCREEN4.Lit141);
    }

    void lambda19(Object index) throws Throwable {
        // Reads property Lit124 of the indexed component and adds Lit125; for example, a reading
        // of 3 plus a literal of 2 yields 5.
        Object increment = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit122), SCREEN4.Lit123, SCREEN4.Lit124), SCREEN4.Lit125), SCREEN4.Lit126, "+");
        // Adds the increment to the current total, raising an error if $name holds a Package;
        // continuing the example, a total of 10 becomes 15.
        this.$name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(increment, this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name), SCREEN4.Lit128, "+");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Runs only for its effect on $name, so the caller gets Values.empty rather than
                // the sum.
                lambda19(arg);
                return Values.empty;
            default:
                // Any other selector falls back to ModuleBody's default handling.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Stores the single argument and the procedure in the call context and sets pc to
                // 1; returning 0 reports a successful match.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
