/*
 * Routes every call on one of SCREEN4's ModuleMethod objects to its body, using the method's
 * selector number. For each argument count there is a pair of methods. matchN checks the argument
 * types, stores the arguments in the CallContext and records the count in pc. applyN then runs the
 * case for that selector. Instance handlers are reached through $main, and static bodies are
 * called on SCREEN4 or its frame classes. Any selector a switch does not list falls through to the
 * gnu.expr.ModuleBody method of the same name. The selector numbers here must stay in step with
 * those SCREEN4's constructor gives each ModuleMethod.
 */
package com.cynetro.like_olshopindo.AFLIX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the SCREEN4 form by their selector number (1-4 are the closures of
 * SCREEN4$frame0..3), in the shape of its twin SCREEN3$frame.
 */
public class SCREEN4$frame extends gnu.expr.ModuleBody {
    /**
     * The SCREEN4 instance whose instance methods the cases call. SCREEN4's constructor sets it
     * right after creating the frame, before any ModuleMethod is handed out, so every apply case
     * can rely on it.
     */
    SCREEN4 $main;

    /**
     * Zero-argument bodies. These are the initializer thunks of the globals (22, 24 to 37), the
     * thunks that return the selectTab and loadPage procedures (45, 52), the component setters and
     * after-creation setter (53, 56, 57, 70, 72, 74), and the Initialize and Clock2 Timer events.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 22:
            return SCREEN4.lambda2();
        case 23:
            // $define returns nothing, so the Scheme result is Values.empty, Kawa's no-values
            // object, rather than null.
            $main.$define();
            return Values.empty;
        case 24:
            return SCREEN4.lambda3();
        case 25:
            return SCREEN4.lambda4();
        case 26:
            return SCREEN4.lambda5();
        case 27:
            return SCREEN4.lambda6();
        case 28:
            return SCREEN4.lambda7();
        case 29:
            return SCREEN4.lambda8();
        case 30:
            return SCREEN4.lambda9();
        case 31:
            return SCREEN4.lambda10();
        case 32:
            return SCREEN4.lambda11();
        case 33:
            return SCREEN4.lambda12();
        case 34:
            return SCREEN4.lambda13();
        case 35:
            return SCREEN4.lambda14();
        case 36:
            return SCREEN4.lambda15();
        case 37:
            return SCREEN4.lambda16();
        case 45:
            return SCREEN4.lambda21();
        case 52:
            return SCREEN4.lambda27();
        case 53:
            return SCREEN4.lambda29();
        case 55:
            return $main.SCREEN4$Initialize();
        case 56:
            return SCREEN4.lambda30();
        case 57:
            return SCREEN4.lambda31();
        case 70:
            return SCREEN4.lambda37();
        case 72:
            return SCREEN4.lambda38();
        case 74:
            return SCREEN4.lambda39();
        case 75:
            return $main.Clock2$Timer();
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. A case that needs a specific Java type casts the argument and turns a
     * ClassCastException into WrongType. WrongType carries the Scheme procedure name and argument
     * position 1, so the caller sees a Scheme type error. Untyped cases pass the Object through as
     * it is.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 5:
            return $main.getSimpleName(arg);
        case 6:
        {
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        case 7:
            $main.androidLogForm(arg);
            return Values.empty;
        // Selector 9 is also handled in apply2, because lookup-in-form-environment takes one or
        // two arguments (its numArgs is 8193). This is the form with only the symbol.
        case 9:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        case 11:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects Scheme
            // code reads as #t and #f.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 17:
            $main.sendError(arg);
            return Values.empty;
        case 18:
            $main.processException(arg);
            return Values.empty;
        case 39:
            return SCREEN4$frame0.lambda18(arg);
        case 40:
            return SCREEN4$frame0.lambda20proc(arg);
        case 41:
            return SCREEN4.lambda17(arg);
        case 42:
            return SCREEN4$frame1.lambda23(arg);
        case 43:
            return SCREEN4$frame1.lambda25proc(arg);
        case 44:
            return SCREEN4.lambda22(arg);
        case 50:
            return SCREEN4.lambda26(arg);
        case 51:
            return SCREEN4.lambda28(arg);
        case 54:
            return SCREEN4$frame2.lambda43(arg);
        // Each odd selector from 59 to 67 is a one-argument procedure that WebScrapper1 to
        // WebScrapper5$GotElements hand to yailForEach, one per section. Each even selector from
        // 60 to 68 is the GotElements event itself.
        case 58:
            return $main.Chip1$Clicked(arg);
        case 59:
            return SCREEN4.lambda32proc(arg);
        case 60:
            return $main.WebScrapper1$GotElements(arg);
        case 61:
            return SCREEN4.lambda33proc(arg);
        case 62:
            return $main.WebScrapper2$GotElements(arg);
        case 63:
            return SCREEN4.lambda34proc(arg);
        case 64:
            return $main.WebScrapper3$GotElements(arg);
        case 65:
            return SCREEN4.lambda35proc(arg);
        case 66:
            return $main.WebScrapper4$GotElements(arg);
        case 67:
            return SCREEN4.lambda36proc(arg);
        case 68:
            return $main.WebScrapper5$GotElements(arg);
        case 69:
            return $main.GENRE$GotElements(arg);
        case 71:
            return $main.Material_Snackbar1$ActionClick(arg);
        case 73:
            return $main.ViewPager_Animation1$OnPageChangeListener(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument bodies. The symbol-keyed environment calls cast arg1 to Symbol and report
     * position 1 on failure. arg2 is any value.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 8:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 9:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 12:
        {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 13:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 15:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 21:
            return $main.lookupHandler(arg1, arg2);
        // Generic handlers for every Label and every VerticalScrollHandler. Each receives the
        // component and the notAlreadyHandled flag.
        case 38:
            return $main.any$Label$Click(arg1, arg2);
        case 48:
            return $main.any$VerticalScrollHandler$ReachBottom(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Three-argument generic handlers. Each receives the component, the notAlreadyHandled flag and
     * the event's value (error, elements or clicked index). None of the three is cast here.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
        case 46:
            return $main.any$WebScrapper$GotError(arg1, arg2, arg3);
        case 47:
            return $main.any$WebScrapper$GotElements(arg1, arg2, arg3);
        case 49:
            return $main.any$Custom_ListView$OnItemClick(arg1, arg2, arg3);
        default:
            return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument bodies. dispatchEvent casts all four arguments and reports the failing
     * position, from 1 to 4, in WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 14:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 19:
        {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent leaves arg3 uncast, since it is the handled flag. A non-array arg4
        // is only rejected here, because match4 does not check it for this selector.
        case 20:
        {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Only #f counts as false.
            $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
        }
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles. A match sets proc, records pc 0 so the later
     * call takes the no-argument path, and returns 0. A selector listed here but not in apply0
     * would match and then fall through to super.apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 45:
        case 52:
        case 53:
        case 55:
        case 56:
        case 57:
        case 70:
        case 72:
        case 74:
        case 75:
            break;
        default:
            return super.match0(method, context);
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    /**
     * Returns a negative code without touching the context when an argument has the wrong type.
     * The code is -786431 for the first argument and one higher for each later position, as match4
     * shows, matching the positions WrongType reports in the apply methods.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
        case 6:
        case 18:
            // 6 (onCreate) takes a saved-state Bundle or null, as apply1 casts it; 18 any exception.
            if (method.selector == 6 && arg != null && !(arg instanceof Bundle)) {
                return -786431;
            }
            break;
        case 9:
        case 11:
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            break;
        case 5:
        case 7:
        case 16:
        case 17:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 50:
        case 51:
        case 54:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 71:
        case 73:
            break;
        default:
            return super.match1(method, arg, context);
        }
        // Only a match stores the argument and sets pc to 1, so the later call is routed to apply1
        // with value1 as its argument.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Only the symbol-taking selectors are checked, and only in arg1. The rest accept any two
     * values.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
        case 8:
        case 9:
        case 12:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 13:
        case 15:
        case 21:
        case 38:
        case 48:
            break;
        default:
            return super.match2(method, arg1, arg2, context);
        }
        // The two values and pc 2 are what route the call to apply2.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * The three generic handlers take any values, so nothing is checked before they are stored.
     */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (method.selector) {
        case 46:
        case 47:
        case 49:
            break;
        default:
            return super.match3(method, arg1, arg2, arg3, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
    }

    /**
     * Selector 19 is checked in all four positions, each with its own code. Selector 20 is checked
     * only for the component and name, since its third argument is a flag of any type. Selector 14
     * is not checked at all.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
        case 19:
        case 20:
            // apply4 takes the arguments as (Component, String, String or flag, Object[]).
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            if (method.selector == 19 && !(arg3 instanceof String)) {
                return -786429;
            }
            if (method.selector == 19 && !(arg4 instanceof Object[])) {
                return -786428;
            }
            break;
        case 14:
            break;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        // The four values and pc 4 route the call to apply4, where the casts repeat the checks for
        // selector 19.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
}
