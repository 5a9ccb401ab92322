/*
 * Routes calls on the screen's procedure objects to code in NONTON_EPISODE, using the integer
 * selector each ModuleMethod carries. Kawa calls a matchN method first with N arguments. On a
 * match it records the procedure, the arguments and the argument count (pc) in the CallContext and
 * returns 0; otherwise it returns a negative code or defers to ModuleBody. The applyN method of
 * the same arity then switches on the same selector, casts the arguments and calls either a static
 * lambda, a handler on the $main instance, or a static helper in the sibling $frame0, $frame1 or
 * $frame3 classes. The $main field is the only shared state, and every instance-method route reads
 * it.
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
 * Selector numbers must agree between the matchN and applyN methods of one arity. A selector that
 * a matchN method accepts but the matching applyN lacks falls through to ModuleBody's applyN
 * instead of reaching a handler.
 */
public class NONTON_EPISODE$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method selectors call into. If it is null, those selectors
     * throw NullPointerException inside the apply method, while the selectors that call static
     * lambdas still run.
     */
    NONTON_EPISODE $main;

    /**
     * Accepts zero-argument calls for exactly the selectors that apply0 handles. With no arguments
     * there is nothing to type-check, and pc 0 records the arity. Any other selector goes to
     * ModuleBody's match0, including selector 8, which only exists in a one-argument form.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 46:
            case 47:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 146:
            case 147:
            case 151:
            case 152:
            case 154:
            case 155:
            case 156:
            case 159:
            case 160:
                // Saves the procedure in the CallContext so the caller can invoke apply0 through
                // it later; returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Reached for selectors this frame does not handle with zero arguments, for
                // example 63, which only takes two.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them. Selectors 11 and 13 need a
     * gnu.mapping.Symbol, 8 needs a Bundle or null, and the rest accept any value. On a type
     * mismatch it returns -786431 without writing to the CallContext, which is the same code
     * match2 and match4 return for a bad first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 8:
            case 20:
                // Selector 8 (onCreate) takes a saved-state Bundle or null; 20 takes any exception.
                if (selector == 8 && obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                // value1 carries the argument over to apply1, and pc 1 marks a one-argument call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 13:
                // Selector 11 has both a one-argument and a two-argument form. This check covers
                // the one-argument lookup, and match2 repeats it for the two-argument form.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
            case 18:
            case 19:
            case 41:
            case 42:
            case 44:
            case 45:
            case 48:
            case 108:
            case 109:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 148:
            case 149:
            case 150:
            case 153:
            case 157:
            case 158:
                // These selectors accept any object, including null, because their handlers take a
                // plain Object and apply1 performs no cast for them.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector already accepted by match0. Most cases
     * return the result of a static lambda on NONTON_EPISODE, and the rest call screen or
     * component event handlers on $main. Lambda numbers do not follow selector order (46 calls
     * lambda21 and 47 calls lambda20), so look up the case rather than working the number out.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return NONTON_EPISODE.lambda2();
            case 25:
                // $define returns nothing, so the Kawa empty value Values.empty is returned in its
                // place, as for every void call in this class.
                this.$main.$define();
                return Values.empty;
            case 26:
                return NONTON_EPISODE.lambda3();
            case 29:
                return NONTON_EPISODE.lambda4();
            case 30:
                return NONTON_EPISODE.lambda5();
            case 31:
                return NONTON_EPISODE.lambda6();
            case 32:
                return NONTON_EPISODE.lambda7();
            case 33:
                return NONTON_EPISODE.lambda8();
            case 34:
                return NONTON_EPISODE.lambda9();
            case 35:
                return NONTON_EPISODE.lambda10();
            case 36:
                return NONTON_EPISODE.lambda11();
            case 37:
                return NONTON_EPISODE.lambda12();
            case 38:
                return NONTON_EPISODE.lambda13();
            case 39:
                return NONTON_EPISODE.lambda14();
            case 40:
                return NONTON_EPISODE.lambda15();
            case 43:
                return NONTON_EPISODE.lambda16();
            case 46:
                return NONTON_EPISODE.lambda21();
            case 47:
                return NONTON_EPISODE.lambda20();
            case 50:
                return NONTON_EPISODE.lambda26();
            case 51:
                return NONTON_EPISODE.lambda27();
            case 52:
                return NONTON_EPISODE.lambda28();
            case 53:
                return NONTON_EPISODE.lambda29();
            case 54:
                return NONTON_EPISODE.lambda31();
            case 55:
                return NONTON_EPISODE.lambda30();
            case 56:
                return NONTON_EPISODE.lambda32();
            case 57:
                return NONTON_EPISODE.lambda33();
            case 58:
                return NONTON_EPISODE.lambda34();
            case 59:
                return NONTON_EPISODE.lambda35();
            case 60:
                // Screen-level events such as BackPressed, Initialize and OnResume are instance
                // methods, so they depend on $main being set.
                return this.$main.NONTON_EPISODE$BackPressed();
            case 61:
                return this.$main.NONTON_EPISODE$Initialize();
            case 62:
                return this.$main.NONTON_EPISODE$OnResume();
            case 64:
                return NONTON_EPISODE.lambda36();
            case 65:
                return NONTON_EPISODE.lambda37();
            case 66:
                return NONTON_EPISODE.lambda38();
            case 67:
                return NONTON_EPISODE.lambda39();
            case 68:
                return NONTON_EPISODE.lambda40();
            case 69:
                return NONTON_EPISODE.lambda41();
            case 70:
                return NONTON_EPISODE.lambda42();
            case 71:
                return NONTON_EPISODE.lambda43();
            case 72:
                return NONTON_EPISODE.lambda44();
            case 73:
                return NONTON_EPISODE.lambda45();
            case 74:
                return this.$main.CANCEL$Click();
            case 75:
                return NONTON_EPISODE.lambda46();
            case 76:
                return NONTON_EPISODE.lambda47();
            case 77:
                return this.$main.CHOOSE$Click();
            case 78:
                return NONTON_EPISODE.lambda48();
            case 79:
                return NONTON_EPISODE.lambda49();
            case 80:
                return NONTON_EPISODE.lambda50();
            case 81:
                return NONTON_EPISODE.lambda51();
            case 82:
                return NONTON_EPISODE.lambda52();
            case 83:
                return NONTON_EPISODE.lambda53();
            case 84:
                return NONTON_EPISODE.lambda54();
            case 85:
                return NONTON_EPISODE.lambda55();
            case 86:
                return NONTON_EPISODE.lambda56();
            case 87:
                return NONTON_EPISODE.lambda57();
            case 88:
                return NONTON_EPISODE.lambda58();
            case 89:
                return NONTON_EPISODE.lambda59();
            case 90:
                return NONTON_EPISODE.lambda60();
            case 91:
                return NONTON_EPISODE.lambda61();
            case 92:
                return NONTON_EPISODE.lambda62();
            case 93:
                return NONTON_EPISODE.lambda63();
            case 94:
                return NONTON_EPISODE.lambda64();
            case 95:
                return NONTON_EPISODE.lambda65();
            case 96:
                return NONTON_EPISODE.lambda66();
            case 97:
                return NONTON_EPISODE.lambda67();
            case 98:
                return NONTON_EPISODE.lambda68();
            case 99:
                return NONTON_EPISODE.lambda69();
            case 100:
                return NONTON_EPISODE.lambda70();
            case 101:
                return NONTON_EPISODE.lambda71();
            case 102:
                return NONTON_EPISODE.lambda72();
            case 103:
                return NONTON_EPISODE.lambda73();
            case 104:
                return NONTON_EPISODE.lambda74();
            case 105:
                return NONTON_EPISODE.lambda75();
            case 106:
                return NONTON_EPISODE.lambda76();
            case 107:
                return NONTON_EPISODE.lambda77();
            case 110:
                return NONTON_EPISODE.lambda78();
            case 111:
                return NONTON_EPISODE.lambda79();
            case 112:
                return NONTON_EPISODE.lambda80();
            case 113:
                return NONTON_EPISODE.lambda81();
            case 114:
                return NONTON_EPISODE.lambda82();
            case 115:
                return NONTON_EPISODE.lambda83();
            case 116:
                return NONTON_EPISODE.lambda84();
            case 117:
                return NONTON_EPISODE.lambda85();
            case 118:
                return NONTON_EPISODE.lambda86();
            case 119:
                return NONTON_EPISODE.lambda87();
            case 120:
                return this.$main.List_View1$AfterPicking();
            case 121:
                return NONTON_EPISODE.lambda88();
            case 122:
                return NONTON_EPISODE.lambda89();
            case 128:
                return NONTON_EPISODE.lambda93();
            case 129:
                return NONTON_EPISODE.lambda94();
            case 130:
                return this.$main.Clock1$Timer();
            case 131:
                return NONTON_EPISODE.lambda95();
            case 132:
                return NONTON_EPISODE.lambda96();
            case 134:
                return this.$main.Tiny_Web_DB1$ValueStored();
            case 135:
                return NONTON_EPISODE.lambda97();
            case 136:
                return NONTON_EPISODE.lambda98();
            case 137:
                return NONTON_EPISODE.lambda99();
            case 138:
                return NONTON_EPISODE.lambda100();
            case 146:
                return NONTON_EPISODE.lambda102();
            case 147:
                return NONTON_EPISODE.lambda103();
            case 151:
                return NONTON_EPISODE.lambda105();
            case 152:
                return NONTON_EPISODE.lambda106();
            case 154:
                return NONTON_EPISODE.lambda107();
            case 155:
                return NONTON_EPISODE.lambda108();
            case 156:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 159:
                return NONTON_EPISODE.lambda109();
            case 160:
                return NONTON_EPISODE.lambda110();
            default:
                // Reached only for a selector that match0 did not claim.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Executes one-argument procedures. The casts are repeated here even though match1 already
     * checked the types, because apply1 is public and can be reached without match1. A failed cast
     * becomes a WrongType that names the Scheme-side procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 7:
                return this.$main.getSimpleName(obj);
            case 8: {
                Bundle bundle;
                try {
                    // Casting null succeeds, so onCreate can receive a null Bundle, which match1
                    // also allows.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 9:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the Boolean objects that Scheme code compares
                // against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                this.$main.sendError(obj);
                return Values.empty;
            case 20:
                this.$main.processException(obj);
                return Values.empty;
            case 41:
                // Some one-argument lambdas live in NONTON_EPISODE$frame0, $frame1 and $frame3
                // rather than on NONTON_EPISODE itself. The selector alone decides which class is
                // called.
                return NONTON_EPISODE$frame0.lambda17proc(obj);
            case 42:
                return NONTON_EPISODE$frame0.lambda19(obj);
            case 44:
                return NONTON_EPISODE$frame1.lambda22proc(obj);
            case 45:
                return NONTON_EPISODE$frame1.lambda24(obj);
            case 48:
                return NONTON_EPISODE.lambda25proc(obj);
            case 108:
                // Component event handlers from here on receive the single event value unchanged
                // and return their own result object.
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 109:
                return this.$main.Bottom_Navigation1$OnItemReSelected(obj);
            case 123:
                return this.$main.INFO$GotError(obj);
            case 124:
                return this.$main.INFO$GotElements(obj);
            case 125:
                return this.$main.LIST$GotError(obj);
            case 126:
                return NONTON_EPISODE$frame3.lambda92(obj);
            case 127:
                return this.$main.LIST$GotElements(obj);
            case 140:
                return this.$main.GAMBAR$GotElements(obj);
            case 141:
                return this.$main.SINOPSIS$GotElements(obj);
            case 142:
                return this.$main.SELECT$GotError(obj);
            case 143:
                return this.$main.SELECT$GotElements(obj);
            case 144:
                return this.$main.WebScrapper2$GotError(obj);
            case 145:
                return this.$main.WebScrapper2$GotElements(obj);
            case 148:
                return this.$main.BEFORE$GotElements(obj);
            case 149:
                return this.$main.BEFORE$GotError(obj);
            case 150:
                return this.$main.AFTER$GotElements(obj);
            case 153:
                return this.$main.Custom_ListView1$OnItemClick(obj);
            case 157:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 158:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Executes two-argument procedures with an if-chain instead of a switch. Selectors 10, 11 and
     * 14 cast the first value to Symbol, and the rest pass both values through unchanged. Selector
     * 11 here is the two-argument lookup, which hands the second value to lookupInFormEnvironment
     * as well.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (selector == 11) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else if (selector == 14) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (selector == 15) {
            // Registration calls such as addToEvents and addToGlobalVars produce no result, so
            // Values.empty is returned.
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        } else if (selector == 17) {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (selector == 23) {
            return this.$main.lookupHandler(obj, obj2);
        } else if (selector == 49) {
            return this.$main.any$CheckBox$Changed(obj, obj2);
        } else if (selector == 63) {
            return this.$main.NONTON_EPISODE$OtherScreenClosed(obj, obj2);
        } else if (selector == 133) {
            return this.$main.Tiny_Web_DB1$GotValue(obj, obj2);
        }
        // Any selector outside the chain goes to ModuleBody, including selectors this class
        // handles at other arities.
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Accepts the same nine selectors that apply2 handles: 10, 11, 14, 15, 17, 23, 49, 63 and 133.
     * Only the Symbol-taking ones check a type, and only the first value; a wrong type returns
     * -786431 before anything is stored.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 10:
            case 11:
            case 14:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values and pc 2 are stored, so the later apply2 call sees exactly these
                // arguments.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
            case 17:
            case 23:
            case 49:
            case 63:
            case 133:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Executes the three three-argument procedures: the shared any$WebScrapper GotElements and
     * GotError handlers (27 and 28) and OneSignalSend1's AfterSendBySegments (139). None of them
     * casts its arguments.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 27) {
            return this.$main.any$WebScrapper$GotElements(obj, obj2, obj3);
        }
        if (selector == 28) {
            return this.$main.any$WebScrapper$GotError(obj, obj2, obj3);
        }
        // The inverted test sends every selector other than 27, 28 and 139 to ModuleBody before
        // the final call.
        if (selector != 139) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.OneSignalSend1$AfterSendBySegments(obj, obj2, obj3);
    }

    /**
     * Executes four-argument procedures. Selector 16 registers a component, 21 dispatches a named
     * event and returns its outcome as a Boolean, and 22 dispatches a generic event. Nested try
     * blocks let each ClassCastException report which argument failed. For example, a non-String
     * second value for selector 21 throws inside the second try and is caught by the handler that
     * names argument 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Component component;
        int selector = moduleMethod.selector;
        // Starts false, so notAlreadyHandled becomes true only when the third value is something
        // other than Boolean.FALSE.
        boolean notAlreadyHandled = false;
        if (selector == 16) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector != 21) {
            if (selector != 22) {
                // Selectors other than 16, 21 and 22 leave here before any cast is tried.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            try {
                // Casting null to Component or String succeeds, so a null first or second value
                // gets past this point in apply4. match4 rejects null for these positions because
                // instanceof is false for null.
                component = (Component) obj;
                try {
                    String eventName = (String) obj2;
                    // Scheme truthiness: only Boolean.FALSE counts as false, so any other value,
                    // including null or an empty string, sets notAlreadyHandled to true.
                    if (obj3 != Boolean.FALSE) {
                        notAlreadyHandled = true;
                    }
                    try {
                        // The Object[] cast on obj4 sits in the innermost try, so its failure is
                        // reported as argument 4 rather than being caught by an outer handler.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) obj4);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
        } else {
            try {
                component = (Component) obj;
                try {
                    String componentName = (String) obj2;
                    try {
                        String eventName = (String) obj3;
                        try {
                            // The four casts for selector 21 mirror the checks in match4, so when
                            // match4 runs first, a mismatch is rejected there before this point.
                            return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
        }
    }

    /**
     * Accepts the three selectors that apply3 handles and stores all three values with pc 3
     * without checking any type; other selectors go to ModuleBody.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 27 && selector != 28 && selector != 139) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Validates four-argument calls in argument order, writing each checked value into the
     * CallContext before testing the next. A failure can therefore leave earlier value fields set.
     * The return code names the failing position: -786431 for the first, -786430 for the second,
     * -786429 for the third and -786428 for the fourth. Selector 16 accepts any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 16) {
            if (selector != 21) {
                if (selector != 22) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // For selector 22, a non-String event name returns -786430, which corresponds to
                // the argument-2 catch in apply4.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 22 the flag and the fourth value are not type-checked here. They
                // are stored as is; the fourth is checked only by the Object[] cast in apply4.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Selector 21 also requires the Object[] in the fourth position, which selector 22
                // does not check.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 16 skips every check, and apply4 passes the four values to addToComponents
            // as they are.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
