/*
 * Routes calls on the form's ModuleMethod objects to real code by the selector number each
 * ModuleMethod was built with in the SEARCH_ENGLISH constructor. For each arity, matchN checks the
 * arguments where a type matters and on success stores them, the procedure and the arity in the
 * CallContext. The applyN of the same arity then runs the case for that selector. Zero-argument
 * selectors reach the form's static initialisers and property setters, p$search and p$clear, and
 * the Initialize, BackPressed, AfterPicking and Timer handlers. The one- to four-argument
 * selectors reach the Form's environment and dispatch helpers and the other event handlers. A
 * selector with no case here falls through to ModuleBody's own matchN or applyN.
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
 * Dispatch body for the SEARCH_ENGLISH form's procedures, the twin of SEARCH_INDO$frame: the
 * matchN/applyN pair of each arity routes a ModuleMethod's selector to a static lambda of the form
 * or to a method on it. Selectors 1-4 are the closures of SEARCH_ENGLISH$frame0..3.
 */
public class SEARCH_ENGLISH$frame extends ModuleBody {
    /**
     * The form that instance-method cases call into; the SEARCH_ENGLISH constructor sets it right
     * after creating this frame, before any ModuleMethod can be invoked, so those cases would
     * throw NullPointerException if it were still null.
     */
    SEARCH_ENGLISH $main;

    /**
     * Zero-argument calls: static lambdas are global initialisers, component property setters or
     * the bodies of p$search and p$clear; instance calls are the form's own handlers, and selector
     * 23 runs $define, which returns nothing, so Values.empty stands for "no value".
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 23:
                this.$main.$define();
                return Values.empty;
            case 22:
                return SEARCH_ENGLISH.lambda2();
            case 24:
                return SEARCH_ENGLISH.lambda3();
            case 25:
                return SEARCH_ENGLISH.lambda4();
            case 26:
                return SEARCH_ENGLISH.lambda5();
            case 27:
                return SEARCH_ENGLISH.lambda6();
            case 28:
                return SEARCH_ENGLISH.lambda7();
            case 29:
                return SEARCH_ENGLISH.lambda8();
            case 30:
                return SEARCH_ENGLISH.lambda9();
            case 32:
                return SEARCH_ENGLISH.lambda10();
            // Selector 33 belongs to the field lambda$Fn12, the procedure named p$search, so it
            // runs lambda12, while 34 belongs to lambda$Fn11, the initialiser that returns that
            // procedure; cases follow the field each selector was given to, and 39/40 cross over
            // the same way for p$clear.
            case 33:
                return SEARCH_ENGLISH.lambda12();
            case 34:
                return SEARCH_ENGLISH.lambda11();
            case 35:
                return SEARCH_ENGLISH.lambda13();
            case 36:
                return SEARCH_ENGLISH.lambda14();
            case 37:
                return SEARCH_ENGLISH.lambda15();
            case 38:
                return SEARCH_ENGLISH.lambda16();
            case 39:
                return SEARCH_ENGLISH.lambda18();
            case 40:
                return SEARCH_ENGLISH.lambda17();
            case 41:
                return SEARCH_ENGLISH.lambda19();
            case 42:
                return this.$main.SEARCH_ENGLISH$Initialize();
            case 43:
                return this.$main.SEARCH_ENGLISH$BackPressed();
            case 44:
                return SEARCH_ENGLISH.lambda20();
            case 45:
                return SEARCH_ENGLISH.lambda21();
            case 46:
                return SEARCH_ENGLISH.lambda22();
            case 47:
                return SEARCH_ENGLISH.lambda23();
            case 48:
                return SEARCH_ENGLISH.lambda24();
            case 49:
                return SEARCH_ENGLISH.lambda25();
            case 50:
                return SEARCH_ENGLISH.lambda26();
            case 51:
                return SEARCH_ENGLISH.lambda27();
            case 52:
                return this.$main.List_View1$AfterPicking();
            case 53:
                return SEARCH_ENGLISH.lambda28();
            case 54:
                return SEARCH_ENGLISH.lambda29();
            case 55:
                return SEARCH_ENGLISH.lambda30();
            case 56:
                return SEARCH_ENGLISH.lambda31();
            case 57:
                return SEARCH_ENGLISH.lambda32();
            case 58:
                return SEARCH_ENGLISH.lambda33();
            case 59:
                return SEARCH_ENGLISH.lambda34();
            case 60:
                return SEARCH_ENGLISH.lambda35();
            case 62:
                return SEARCH_ENGLISH.lambda36();
            case 63:
                return SEARCH_ENGLISH.lambda37();
            case 64:
                return SEARCH_ENGLISH.lambda38();
            case 65:
                return SEARCH_ENGLISH.lambda39();
            case 66:
                return SEARCH_ENGLISH.lambda40();
            case 67:
                return SEARCH_ENGLISH.lambda41();
            case 68:
                return SEARCH_ENGLISH.lambda42();
            case 69:
                return SEARCH_ENGLISH.lambda43();
            case 70:
                return SEARCH_ENGLISH.lambda44();
            case 71:
                return SEARCH_ENGLISH.lambda45();
            case 72:
                return SEARCH_ENGLISH.lambda46();
            case 73:
                return SEARCH_ENGLISH.lambda47();
            case 74:
                return SEARCH_ENGLISH.lambda48();
            case 75:
                return SEARCH_ENGLISH.lambda49();
            case 84:
                return SEARCH_ENGLISH.lambda54();
            case 85:
                return SEARCH_ENGLISH.lambda55();
            case 87:
                return this.$main.Clock1$Timer();
            case 88:
                return SEARCH_ENGLISH.lambda57();
            case 89:
                return SEARCH_ENGLISH.lambda58();
            case 91:
                return SEARCH_ENGLISH.lambda59();
            case 92:
                return SEARCH_ENGLISH.lambda60();
            case 94:
                return SEARCH_ENGLISH.lambda61();
            case 95:
                return SEARCH_ENGLISH.lambda62();
            case 97:
                return SEARCH_ENGLISH.lambda63();
            case 98:
                return SEARCH_ENGLISH.lambda64();
            case 99:
                return SEARCH_ENGLISH.lambda65();
            case 100:
                return SEARCH_ENGLISH.lambda66();
            case 101:
                return SEARCH_ENGLISH.lambda67();
            case 102:
                return SEARCH_ENGLISH.lambda68();
            default:
                return super.apply0(method);
        }
    }

    /**
     * The accepted list must hold exactly the selectors apply0 handles; a selector added to apply0
     * but not here falls to ModuleBody.match0 instead of reaching the new case.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
            case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
            case 55: case 56: case 57: case 58: case 59: case 60: case 62: case 63:
            case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71:
            case 72: case 73: case 74: case 75: case 84: case 85: case 87: case 88:
            case 89: case 91: case 92: case 94: case 95: case 97: case 98: case 99:
            case 100: case 101: case 102:
                ctx.proc = proc;
                // pc records the arity (0 here), which tells the runtime that the call should be
                // completed through apply0.
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument calls; only selectors 6, 9 and 11 have a type check, and every other listed
     * selector passes its value on unchecked for the handler to coerce.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 6:
            case 18:
                // 6 (onCreate) takes a saved-state Bundle or null; 18 takes any exception.
                if (proc.selector == 6 && arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 9:
            case 11:
                // The form environment is keyed by Symbol, so anything else is refused here and
                // never reaches the cast in apply1; the negative value is returned without
                // touching the context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Form helpers and one-argument event handlers (page selection, text box events, the
            // scrapers' results and errors, card clicks, pager changes) plus selector 86, the
            // page-adding step of Clock1$Timer.
            case 5: case 7: case 16: case 17: case 61: case 76: case 77: case 78:
            case 79: case 80: case 81: case 82: case 83: case 86: case 90: case 93:
            case 96: case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Each case mirrors a match1 case; the casts are kept even where match1 already checked the
     * type, and a failed cast becomes a WrongType naming the Scheme-side procedure and argument
     * position 1.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 6:
                Bundle bundle;
                try {
                    // A null argument passes the cast, so onCreate gets null when there is no
                    // saved state, as match1 allows.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 11:
                try {
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because YAIL
                    // callers test results against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 5 returns getSimpleName's result directly, unlike the void helpers above
            // that answer Values.empty.
            case 5:
                return this.$main.getSimpleName(arg1);
            // Event handlers receive the event's single value (item id, text, error, elements,
            // clicked index or page position) and their return value is passed back unchanged.
            case 61:
                return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
            case 76:
                return this.$main.TaifunTextbox1$EnterPressed(arg1);
            case 77:
                return this.$main.TaifunTextbox1$AfterTextChanged(arg1);
            case 78:
                return this.$main.KURONIME$GotError(arg1);
            case 79:
                return this.$main.KURONIME$GotElements(arg1);
            case 80:
                return this.$main.OTAKUDESU$GotError(arg1);
            case 81:
                return this.$main.OTAKUDESU$GotElements(arg1);
            case 82:
                return this.$main.ENGLISH$GotError(arg1);
            case 83:
                return this.$main.ENGLISH$GotElements(arg1);
            case 86:
                return SEARCH_ENGLISH.lambda56(arg1);
            case 90:
                return this.$main.Custom_ListView1$OnItemClick(arg1);
            case 93:
                return this.$main.Custom_ListView2$OnItemClick(arg1);
            case 96:
                return this.$main.Custom_ListView3$OnItemClick(arg1);
            case 103:
                return this.$main.ViewPager_Animation1$OnPageChangeListener(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 9 appears here and in match1: it takes one or two arguments, matching the one- and
     * two-parameter lookupInFormEnvironment calls in apply1 and apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8: case 9: case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 13: case 15: case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Void helpers answer Values.empty; lookupHandler and the two-argument lookup return their
     * result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 8:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                return Values.empty;
            case 9:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 12:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                return Values.empty;
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selector 31, the generic WebScrapper GotElements handler, takes three arguments; none
     * is type-checked because the handler ignores them.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (proc.selector != 31) {
            return super.match3(proc, arg1, arg2, arg3, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // The three arguments are the component, the not-already-handled flag and the elements, in
        // that order.
        return method.selector == 31 ? this.$main.any$WebScrapper$GotElements(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Failed checks return a different negative value for each argument that fails, without
     * storing anything; selector 20 checks only its first two arguments and leaves the cast of the
     * fourth to apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 19:
            case 20:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (proc.selector == 19 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (proc.selector == 19 && !(arg4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selector 14 registers a component as container, type, name and initialiser; 19 and 20 unpack
     * the Component, event name and argument array before dispatching.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
            case 20:
                // The name is used only in WrongType messages so an error names the procedure that
                // was called.
                String name = method.selector == 19 ? "dispatchEvent" : "dispatchGenericEvent";
                Component component;
                String str1;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, arg1);
                }
                try {
                    str1 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 2, arg2);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 4, arg4);
                }
                if (method.selector == 20) {
                    // Any third argument other than Boolean.FALSE, including null or a string,
                    // counts as true; for example Boolean.TRUE and "x" both pass true.
                    this.$main.dispatchGenericEvent(component, str1, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                try {
                    // dispatchEvent's boolean result is boxed; a third argument that is not a
                    // String is reported as WrongType for position 3.
                    return this.$main.dispatchEvent(component, str1, (String) arg3, args) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 3, arg3);
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
