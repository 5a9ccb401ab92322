/*
 * Turns a call of one of the screen's ModuleMethods into a direct Java call. Each ModuleMethod
 * carries a selector. The matchN method for the call's arity checks the arguments for that
 * selector, then stores them, the method and the arity in the CallContext. The applyN method of
 * the same arity then switches on the same selector and runs a handler of $main or a static
 * lambda. The two halves share no state except the CallContext and $main, so $main has to be set
 * before the first call that reaches an instance handler.
 */
package com.cynetro.like_olshopindo.AFLIX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the KURONIME_EPISODE form, in the layout of its twin NONTON_EPISODE$frame:
 * selectors 1-6 belong to the closure frames, 7-23 to the form environment, the rest to the
 * screen's lambdas and handlers. Each selector must agree between matchN and applyN for its
 * arity, or a call falls through to the superclass.
 */
public class KURONIME_EPISODE$frame extends ModuleBody {
    /**
     * The screen this frame serves. The KURONIME_EPISODE constructor sets it right after creating
     * the frame and before building any ModuleMethod on it. Every branch that calls an instance
     * method goes through it.
     */
    KURONIME_EPISODE $main;

    /**
     * Accepts exactly the no-argument selectors that apply0 handles, and leaves no arguments in
     * the context. pc = 0 records the arity so the stored call is run by apply0. A selector added
     * to apply0 but not listed here is not accepted by this method.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
            case 37: case 40: case 41: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51:
            case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
            case 63: case 64: case 65: case 66: case 77: case 78: case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors. Those whose apply1 branch casts its argument test the
     * type here first, so a wrong value is turned away before apply1 runs. The rest take any
     * value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // apply1 casts 8 to Bundle: a saved state, or null on a first start.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            // Selectors 11 and 13, the form-environment lookup and bound test, need a Symbol.
            // -786431 marks the first argument: in match4 the codes rise by one for each later
            // argument position, ending at -786428 for the fourth.
            case 11:
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7: case 9: case 18: case 19: case 20: case 35: case 36: case 38: case 39: case 42: case 67: case 68:
            case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 79: case 81: case 82:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Stored for apply1, which gets it back as obj; pc = 1 routes the call there.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts the two-argument selectors. Selector 11 is listed both here and in match1 because
     * its ModuleMethod is built with numArgs 8193 (2 × 4096 + 1, the maximum count shifted by
     * twelve bits plus the minimum). It therefore takes either one argument or two, and only the
     * first is checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selectors 15, 17, 23 and 43 pass both arguments unchecked. Selector 43 is
            // any$CheckBox$Changed, which receives the component and a second value it does not
            // read.
            case 15:
            case 17:
            case 23:
            case 43:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 16 (add-to-components) takes any four values. Selectors 21 and 22 (dispatchEvent
     * and dispatchGenericEvent) must get a Component and a String name first.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 21 || selector == 22) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            // dispatchEvent casts its third argument to String and its fourth to Object[], so both
            // are checked for 21 only. dispatchGenericEvent reads its third argument as a truth
            // value and accepts anything there.
            if (selector == 21 && !(obj3 instanceof String)) {
                return -786429;
            }
            if (selector == 21 && !(obj4 instanceof Object[])) {
                return -786428;
            }
        } else if (selector != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // pc = 4 sends the call to apply4 with the four stored values.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a no-argument selector. The static lambdas return their own value; selector 25 runs
     * $define, which returns nothing, so Values.empty is given back. Example: selector 49 runs the
     * Initialize handler that run() binds under KURONIME_EPISODE$Initialize.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return KURONIME_EPISODE.lambda2();
            case 25:
                this.$main.$define();
                return Values.empty;
            case 26:
                return KURONIME_EPISODE.lambda3();
            case 27:
                return KURONIME_EPISODE.lambda4();
            case 28:
                return KURONIME_EPISODE.lambda5();
            case 29:
                return KURONIME_EPISODE.lambda6();
            case 30:
                return KURONIME_EPISODE.lambda7();
            case 31:
                return KURONIME_EPISODE.lambda8();
            case 32:
                return KURONIME_EPISODE.lambda9();
            case 33:
                return KURONIME_EPISODE.lambda10();
            case 34:
                return KURONIME_EPISODE.lambda11();
            case 37:
                return KURONIME_EPISODE.lambda14();
            case 40:
                return KURONIME_EPISODE.lambda19();
            case 41:
                return KURONIME_EPISODE.lambda18();
            case 44:
                return KURONIME_EPISODE.lambda24();
            case 45:
                return KURONIME_EPISODE.lambda26();
            case 46:
                return KURONIME_EPISODE.lambda25();
            case 47:
                return KURONIME_EPISODE.lambda27();
            case 48:
                // Event handlers and $define are instance methods and go through $main; the
                // numbered lambdas are static.
                return this.$main.KURONIME_EPISODE$BackPressed();
            case 49:
                return this.$main.KURONIME_EPISODE$Initialize();
            case 50:
                return KURONIME_EPISODE.lambda28();
            case 51:
                return KURONIME_EPISODE.lambda29();
            case 52:
                return KURONIME_EPISODE.lambda30();
            case 53:
                return KURONIME_EPISODE.lambda31();
            case 54:
                return KURONIME_EPISODE.lambda32();
            case 55:
                return KURONIME_EPISODE.lambda33();
            case 56:
                return this.$main.CANCEL$Click();
            case 57:
                return KURONIME_EPISODE.lambda34();
            case 58:
                return KURONIME_EPISODE.lambda35();
            case 59:
                return this.$main.CHOOSE$Click();
            case 60:
                return this.$main.List_View1$AfterPicking();
            case 61:
                return KURONIME_EPISODE.lambda36();
            case 62:
                return KURONIME_EPISODE.lambda37();
            case 63:
                return KURONIME_EPISODE.lambda38();
            case 64:
                return KURONIME_EPISODE.lambda39();
            case 65:
                return KURONIME_EPISODE.lambda40();
            case 66:
                return KURONIME_EPISODE.lambda41();
            case 77:
                return KURONIME_EPISODE.lambda108();
            case 78:
                return KURONIME_EPISODE.lambda109();
            case 80:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. The environment methods that return void answer Values.empty,
     * and handlers return their own result. The loop bodies 35, 36, 38, 39, 71 and 74 are static
     * methods on the closure frame classes.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return this.$main.getSimpleName(obj);
            case 8:
                // match1 has already turned away a non-Bundle. A direct apply1 call still gets a
                // WrongType that names onCreate and argument 1, rather than a bare
                // ClassCastException.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 9:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 11:
                // The one-argument form of selector 11; the two-argument form goes through apply2.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 13:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, which Kawa reads as #t
                // and #f.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                this.$main.sendError(obj);
                return Values.empty;
            case 20:
                this.$main.processException(obj);
                return Values.empty;
            case 35:
                return KURONIME_EPISODE$frame0.lambda15proc(obj);
            case 36:
                return KURONIME_EPISODE$frame0.lambda17(obj);
            case 38:
                return KURONIME_EPISODE$frame1.lambda20proc(obj);
            case 39:
                return KURONIME_EPISODE$frame1.lambda22(obj);
            case 42:
                return KURONIME_EPISODE.lambda23proc(obj);
            case 67:
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 68:
                return this.$main.INFO$GotError(obj);
            case 69:
                return this.$main.INFO$GotElements(obj);
            case 70:
                return this.$main.LIST$GotError(obj);
            case 71:
                return KURONIME_EPISODE$frame3.lambda95(obj);
            case 72:
                return this.$main.LIST$GotElements(obj);
            case 73:
                return this.$main.SELECT$GotError(obj);
            case 74:
                return KURONIME_EPISODE$frame4.lambda103proc(obj);
            case 75:
                return KURONIME_EPISODE.lambda107proc(obj);
            case 76:
                return this.$main.SELECT$GotElements(obj);
            case 79:
                return this.$main.Custom_ListView1$OnItemClick(obj);
            case 81:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 82:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 10, 11 and 14 pass their first argument through
     * symbol(), so a non-Symbol name surfaces as a WrongType that names the Scheme procedure.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 11:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 14:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 15:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 23:
                return this.$main.lookupHandler(obj, obj2);
            case 43:
                return this.$main.any$CheckBox$Changed(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs selector 16 with its four values passed as they are, or selector 21 or 22 after casting
     * them. Any other selector goes to ModuleBody.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 16) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (selector != 21 && selector != 22) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // Procedure name for the WrongType messages, so a failed cast names dispatchEvent or
        // dispatchGenericEvent together with the 1-based position of the bad argument.
        String name = selector == 21 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        String text;
        Object[] args;
        try {
            component = (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, obj);
        }
        try {
            text = (String) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 2, obj2);
        }
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 4, obj4);
        }
        if (selector == 22) {
            // The third argument is a truth value: anything but #f is true.
            this.$main.dispatchGenericEvent(component, text, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
        // The String cast of the third argument sits inside this try, so a non-string there is
        // reported as argument 3 of dispatchEvent.
        try {
            return this.$main.dispatchEvent(component, text, (String) obj3, args) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 3, obj3);
        }
    }

    /** The cast of a first argument to Symbol, failing as Kawa's WrongType for that procedure. */
    static Symbol symbol(Object obj, String procedure) {
        // Shared by selectors 10, 11, 13 and 14. Only a failed cast is wrapped; null passes
        // through as a null Symbol.
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }
}
