/*
 * Runs the procedures of the SCREEN3 form for the Kawa runtime, keyed on the integer selector that
 * each ModuleMethod carries. A call happens in two steps. A matchN method first checks that the
 * selector takes N arguments, tests the argument types where needed, stores the arguments in the
 * CallContext and returns 0 to accept or a negative code to reject. The matching applyN method
 * then runs the body, cast-checking arguments again and reporting a failed cast as a WrongType.
 * Static lambdas need no instance, but every selector that calls through $main needs that field to
 * hold the form first. Selectors not listed fall through to the ModuleBody base.
 */
package com.cynetro.like_olshopindo.AFLIX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the SCREEN3 form by their selector number.
 */
public class SCREEN3$frame extends gnu.expr.ModuleBody {
  /**
   * The form instance that instance-level selectors call into, such as $define, the event handlers
   * and the environment helpers. Nothing in this class assigns it, so it must be set before any of
   * those selectors is applied, or the call ends in a NullPointerException.
   */
  SCREEN3 $main;
  /**
   * Runs the zero-argument procedures. Every selector here has a matching case in match0, so a
   * call accepted there always finds its body here. Each body's result is returned as is, so a
   * maintainer who adds a selector must add it to both switches.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 22:
        // Static lambdas of SCREEN3 are called directly and do not touch $main, so they work even
        // before the form instance is attached.
        return SCREEN3.lambda2();
      case 23:
        // $define returns nothing. Values.empty is returned so that the Scheme side receives the
        // "no values" result instead of a Java null.
        $main.$define();
        return Values.empty;
      case 24:
        return SCREEN3.lambda3();
      case 25:
        return SCREEN3.lambda4();
      case 26:
        return SCREEN3.lambda5();
      case 27:
        return SCREEN3.lambda6();
      case 28:
        return SCREEN3.lambda7();
      case 29:
        return SCREEN3.lambda8();
      case 30:
        return SCREEN3.lambda9();
      case 31:
        return SCREEN3.lambda10();
      case 32:
        return SCREEN3.lambda11();
      case 33:
        return SCREEN3.lambda12();
      case 34:
        return SCREEN3.lambda13();
      case 35:
        return SCREEN3.lambda14();
      case 36:
        return SCREEN3.lambda15();
      case 44:
        return SCREEN3.lambda20();
      case 46:
        return SCREEN3.lambda25();
      case 49:
        return SCREEN3.lambda26();
      case 50:
        return SCREEN3.lambda27();
      case 51:
        return SCREEN3.lambda28();
      case 52:
        return SCREEN3.lambda29();
      case 53:
        return SCREEN3.lambda30();
      case 55:
        return SCREEN3.lambda31();
      case 58:
        return SCREEN3.lambda33();
      case 59:
        return SCREEN3.lambda35();
      case 60:
        return SCREEN3.lambda36();
      case 61:
        return SCREEN3.lambda37();
      case 63:
        // From here on, some cases call instance methods on $main, while the cases around them
        // call static ones. Moving a selector between the two kinds changes whether it needs the
        // form instance.
        return $main.SCREEN3$Initialize();
      case 64:
        return $main.SCREEN3$BackPressed();
      case 66:
        return SCREEN3.lambda40();
      case 67:
        return SCREEN3.lambda41();
      case 68:
        return SCREEN3.lambda42();
      case 69:
        return SCREEN3.lambda43();
      case 70:
        return $main.Label1$Click();
      case 71:
        return SCREEN3.lambda44();
      case 72:
        return SCREEN3.lambda45();
      case 73:
        return SCREEN3.lambda46();
      case 74:
        return SCREEN3.lambda47();
      case 75:
        return $main.Label3$Click();
      case 76:
        return SCREEN3.lambda48();
      case 77:
        return SCREEN3.lambda49();
      case 78:
        return SCREEN3.lambda50();
      case 79:
        return SCREEN3.lambda51();
      case 80:
        return SCREEN3.lambda52();
      case 81:
        return SCREEN3.lambda53();
      case 82:
        return SCREEN3.lambda54();
      case 83:
        return SCREEN3.lambda55();
      case 84:
        return SCREEN3.lambda56();
      case 85:
        return SCREEN3.lambda57();
      case 87:
        return SCREEN3.lambda58();
      case 88:
        return SCREEN3.lambda59();
      case 89:
        return SCREEN3.lambda60();
      case 90:
        return SCREEN3.lambda61();
      case 91:
        return SCREEN3.lambda62();
      case 92:
        return SCREEN3.lambda63();
      case 93:
        return SCREEN3.lambda64();
      case 94:
        return SCREEN3.lambda65();
      case 95:
        return SCREEN3.lambda66();
      case 96:
        return SCREEN3.lambda67();
      case 97:
        return SCREEN3.lambda68();
      case 98:
        return SCREEN3.lambda69();
      case 99:
        return SCREEN3.lambda70();
      case 100:
        return SCREEN3.lambda71();
      case 101:
        return SCREEN3.lambda72();
      case 102:
        return SCREEN3.lambda73();
      case 103:
        return SCREEN3.lambda74();
      case 104:
        return SCREEN3.lambda75();
      case 115:
        return SCREEN3.lambda81();
      case 116:
        return SCREEN3.lambda82();
      case 117:
        return SCREEN3.lambda83();
      case 118:
        return SCREEN3.lambda84();
      case 119:
        return SCREEN3.lambda85();
      case 120:
        return SCREEN3.lambda86();
      case 121:
        return SCREEN3.lambda87();
      case 122:
        return SCREEN3.lambda88();
      case 123:
        return SCREEN3.lambda89();
      case 124:
        return SCREEN3.lambda90();
      case 125:
        return SCREEN3.lambda91();
      case 126:
        return SCREEN3.lambda92();
      case 127:
        return SCREEN3.lambda93();
      case 128:
        return SCREEN3.lambda94();
      case 131:
        return SCREEN3.lambda96();
      case 132:
        return SCREEN3.lambda97();
      case 134:
        return SCREEN3.lambda98();
      case 135:
        return SCREEN3.lambda99();
      case 136:
        return SCREEN3.lambda100();
      case 137:
        return SCREEN3.lambda101();
      case 139:
        return SCREEN3.lambda102();
      case 140:
        return SCREEN3.lambda103();
      case 141:
        return SCREEN3.lambda104();
      case 142:
        return SCREEN3.lambda105();
      case 143:
        // The highest zero-argument selector. Selectors in the gaps of this list, such as 37 or
        // 45, are served by the apply methods for other argument counts.
        return $main.Clock2$Timer();
    }
    // Any selector not handled above, including one routed to the wrong argument count, goes to
    // the ModuleBody base implementation.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument procedures. Most cases pass the raw object through unchecked. Only
   * onCreate and the two form-environment Symbol lookups cast their argument first, and they turn
   * a ClassCastException into WrongType carrying the procedure's Scheme name and the 1-based
   * argument position.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        return $main.getSimpleName(object);
      // A null argument passes the Bundle cast, so onCreate can receive null. match1 also accepts
      // null for this selector explicitly.
      case 6: {
        Bundle bundle;
        try {
          // A ClassCastException here, for example an Integer passed in, becomes WrongType naming
          // onCreate and argument 1.
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 7:
        // These void helpers all return Values.empty after running, so that Scheme sees no value
        // rather than null.
        $main.androidLogForm(object);
        return Values.empty;
      // Selector 9 is the one-argument form of the environment lookup. The same selector also
      // appears in apply2 with a second argument, so it is dispatched by arity as well as by
      // number.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, because
        // apply methods must return an Object.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
            : Boolean.FALSE);
      }
      case 16:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 17:
        $main.sendError(object);
        return Values.empty;
      case 18:
        $main.processException(object);
        return Values.empty;
      case 38:
        // These selectors go to static methods on SCREEN3$frame0, SCREEN3$frame1 and
        // SCREEN3$frame2 rather than on SCREEN3. Each static method receives only the argument,
        // with no form instance.
        return SCREEN3$frame0.lambda17(object);
      case 39:
        return SCREEN3$frame0.lambda19proc(object);
      case 40:
        return SCREEN3.lambda16(object);
      case 41:
        return SCREEN3$frame1.lambda22(object);
      case 42:
        return SCREEN3$frame1.lambda24proc(object);
      case 43:
        return SCREEN3.lambda21(object);
      case 56:
        return SCREEN3.lambda32(object);
      case 57:
        return SCREEN3.lambda34(object);
      case 62:
        return SCREEN3$frame2.lambda38(object);
      case 86:
        // The component event handlers from here on take the event payload as one untyped object
        // and return whatever the handler returns.
        return $main.Chip1$Clicked(object);
      case 105:
        return SCREEN3.lambda76proc(object);
      case 106:
        return $main.WebScrapper1$GotElements(object);
      case 107:
        return SCREEN3.lambda77proc(object);
      case 108:
        return $main.WebScrapper2$GotElements(object);
      case 109:
        return SCREEN3.lambda78proc(object);
      case 110:
        return $main.WebScrapper3$GotElements(object);
      case 111:
        return SCREEN3.lambda79proc(object);
      case 112:
        return $main.WebScrapper4$GotElements(object);
      case 113:
        return SCREEN3.lambda80proc(object);
      case 114:
        return $main.WebScrapper5$GotElements(object);
      case 129:
        return $main.WebScrapper6$GotElements(object);
      case 130:
        return $main.GENRE$GotElements(object);
      case 133:
        return $main.Material_Snackbar1$ActionClick(object);
      case 138:
        return $main.ViewPager_Animation1$OnPageChangeListener(object);
    }
    // Unlisted one-argument selectors go to the base class.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs the two-argument procedures. The three Symbol-keyed environment operations cast their
   * first argument and report WrongType at position 1. The second argument is passed through
   * unchecked in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // Two-argument form of selector 9. The extra object is handed to lookupInFormEnvironment
      // alongside the symbol, unlike the one-argument call in apply1.
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      // Same cast-then-call pattern as selector 8, but it writes to the global variable
      // environment instead of the form environment.
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments untyped and return no value.
      case 13:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 15:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 21:
        // lookupHandler's result is returned directly to the caller, unlike the registration
        // helpers above, which return Values.empty.
        return $main.lookupHandler(object, object2);
      case 37:
        // The generic "any component" handlers receive two untyped values and return the handler's
        // own result.
        return $main.any$Label$Click(object, object2);
      case 48:
        return $main.any$VerticalScrollHandler$ReachBottom(object, object2);
      case 65:
        return $main.SCREEN3$OtherScreenClosed(object, object2);
    }
    // Unlisted two-argument selectors go to the base class.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Runs the three-argument procedures, which are all generic "any component" event handlers. No
   * argument is cast, and match3 accepts any values for these selectors.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2,
      Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      case 45:
        return $main.any$WebScrapper$GotError(object, object2, object3);
      case 47:
        return $main.any$WebScrapper$GotElements(object, object2, object3);
      case 54:
        return $main.any$Custom_ListView$OnItemClick(object, object2, object3);
    }
    // Unlisted three-argument selectors go to the base class.
    return super.apply3(moduleMethod, object, object2, object3);
  }

  /**
   * Runs the four-argument procedures. addToComponents takes its values untyped. The two event
   * dispatchers cast their typed arguments one at a time, in position order.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2,
      Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // The casts run in order, so only the first bad argument is reported. For example, a
      // Component, a String, an Integer and an array fail at position 3 with the name
      // dispatchEvent, and the array is never checked.
      case 19: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so that it
        // can be returned as an Object.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
            : Boolean.FALSE);
      }
      // The third argument is not cast here. It is read as a flag below, so WrongType can only
      // report positions 1, 2 and 4 for this selector.
      case 20: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        Object[] args;
        try {
          // The fourth argument is checked as Object[], and a failure is reported as position 4,
          // even though position 3 was skipped.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // Only the exact Boolean.FALSE object yields false. Any other value, including null or a
        // string, passes true, which follows Scheme's rule that everything except false is true.
        $main.dispatchGenericEvent(component, eventName, (object3 != Boolean.FALSE), args);
        return Values.empty;
      }
    }
    // Unlisted four-argument selectors go to the base class.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Accepts the zero-argument procedures. Every listed case performs the same three steps with no
   * type tests, because there are no arguments to check.
   */
  public int match0(ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 22:
        // The accepted procedure is recorded in the context so that the later apply step knows
        // what to run.
        callContext.proc = moduleMethod;
        // pc is set to the number of arguments stored. It is 0 here, and 1 through 4 in the other
        // match methods.
        callContext.pc = 0;
        // Returning 0 signals an accepted match. The rejection codes used elsewhere are all
        // negative.
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // A selector missing from this switch is not a zero-argument procedure of this frame, so the
    // decision is left to the base class.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts the one-argument procedures. onCreate and the two Symbol lookups test the argument's
   * type before accepting it. The rest store it unchecked and leave any checking to the called
   * body.
   */
  public int match1(ModuleMethod moduleMethod, Object object,
      gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        // The single argument is stored in value1 before pc is set to 1, which marks one argument
        // as stored.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
      // null is accepted alongside any Bundle, so a call with no saved state still matches. apply1
      // then passes that null to onCreate.
      if (object == null || object instanceof Bundle) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Rejection code used throughout for a wrong first argument. In match4 the code rises by one
      // for each later argument position, up to -786428 for the fourth.
      return -786431;
      case 7:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 9:
      // instanceof is false for null, so a null symbol is rejected here, unlike the null Bundle
      // accepted for selector 6.
      if (object instanceof gnu.mapping.Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
      case 11:
      if (object instanceof gnu.mapping.Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
      case 16:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 38:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 39:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 42:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 43:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 56:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 57:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 62:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 86:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 105:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 106:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 107:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 108:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 109:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 110:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 111:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 112:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 113:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 114:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 129:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 130:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 133:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 138:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Unlisted one-argument selectors go to the base class.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Accepts the two-argument procedures. Only the first argument of the three Symbol-keyed
   * environment operations is type-tested. The second argument is never tested in any case.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
      gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      // A non-Symbol first argument, or null, is rejected with the first-argument code. This
      // matches the cast apply2 would otherwise fail.
      if (object instanceof gnu.mapping.Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
      case 9:
      if (object instanceof gnu.mapping.Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
      case 12:
      if (object instanceof gnu.mapping.Symbol) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
      // The event, global-variable, handler-lookup and "any component" selectors accept any two
      // values.
      case 13:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 21:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 37:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 48:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 65:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Unlisted two-argument selectors go to the base class.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Accepts the three generic event handlers without any type tests. All three values go to value1
   * through value3, and pc is set to 3.
   */
  public int match3(ModuleMethod moduleMethod, Object object, Object object2,
      Object object3, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 45:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 47:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 54:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    // Unlisted three-argument selectors go to the base class.
    return super.match3(moduleMethod, object, object2, object3, callContext);
  }

  /**
   * Accepts the four-argument procedures. addToComponents takes any values. The two dispatchers
   * test their arguments in position order and reject on the first mismatch, returning the code
   * for that position.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2,
      Object object3, Object object4, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 19:
      // Each value field is written as soon as its own test passes, so on a rejection the earlier
      // fields are already filled. Callers must act on the return code, not on the context fields.
      // For example, a Component with an Integer as the second argument leaves value1 set and
      // returns -786430.
      if (object instanceof com.google.appinventor.components.runtime.Component) {
        callContext.value1 = object;
        if (object2 instanceof java.lang.String) {
          callContext.value2 = object2;
          if (object3 instanceof java.lang.String) {
            callContext.value3 = object3;
            // Only an actual Object array is accepted as the event arguments. A null fourth
            // argument fails this test and is rejected with the fourth-position code.
            if (object4 instanceof Object[]) {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
      // Same order of tests as selector 19, but it stops after the second argument. The flag and
      // the argument array are accepted here whatever their types.
      case 20:
      if (object instanceof com.google.appinventor.components.runtime.Component) {
        callContext.value1 = object;
        if (object2 instanceof java.lang.String) {
          callContext.value2 = object2;
          // The flag and the fourth argument are stored here without a type test; the fourth's
          // type is only checked in apply4 when the call is actually run.
          callContext.value3 = object3;
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted four-argument selectors go to the base class.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
}
