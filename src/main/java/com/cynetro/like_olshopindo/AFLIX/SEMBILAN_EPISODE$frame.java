/*
 * Routes calls on numbered procedure objects to the code of one screen form: each ModuleMethod
 * carries a selector, and the same selector chooses the branch in both the matchN and applyN
 * methods of its arity. The matchN methods check the argument count and, for a few selectors,
 * argument types, then store the arguments, the procedure and the count in a CallContext and
 * return 0. The applyN methods take the arguments, cast where the target needs a specific type,
 * and call either an instance method on the $main form or a static lambda of SEMBILAN_EPISODE or
 * its other frame classes. Selectors a method does not list are passed to ModuleBody's own
 * version. The $main field must be set before any selector that calls through it is applied.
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
 * A selector is tied to an arity, not only to a target: selector 9 appears in match1/apply1 and in
 * match2/apply2, so lookup-in-form-environment can be called with one or two arguments, and the
 * argument count picks which branch runs. A new procedure needs matching cases in both the matchN
 * and the applyN of its arity, or one side will fall through to the superclass.
 */
public class SEMBILAN_EPISODE$frame extends ModuleBody
{
  /**
   * The form instance that all instance-method selectors call into. Static lambda selectors do not
   * read it, but any branch written as this.$main... throws NullPointerException if applied while
   * this field is still null.
   */
  SEMBILAN_EPISODE $main;
  
  /**
   * Handles the three four-argument selectors 14, 19 and 20. Each cast failure is turned into a
   * WrongType that names the operation and the 1-based position of the bad argument, so a bad
   * third argument to dispatchEvent reports position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector == 14)
    {
      // The four values are passed through uncast, and Values.empty is returned because the target
      // gives back no result to the caller.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (selector == 19)
    {
      // Casting null to a reference type succeeds in Java, so these casts only reject non-null
      // values of the wrong class; for selector 19, match4 has already turned away nulls through
      // its instanceof tests.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean result is boxed as one of the two shared Boolean constants, so
      // callers that compare by identity against Boolean.FALSE see the expected value.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (selector == 20)
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument is not cast; it becomes true unless it is the very object
      // Boolean.FALSE. So null, the string "false" or a separately created Boolean false instance
      // are all passed on as true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Any other selector with four arguments is handed to ModuleBody's default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Three-argument selectors, all event handlers on $main whose arguments go through uncast, since
   * match3 stored them without type tests.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    int selector = method.selector;
    // Read the nested conditional from the left: 25 goes to any$WebScrapper$GotElements, 26 to
    // any$WebScrapper$GotError, 141 to OneSignalSend1$AfterSendBySegments, and every other value
    // to the superclass. For example selector 26 fails the first test, passes the second and calls
    // GotError.
    return selector != 25 ? selector != 26 ? selector != 141 ? super.apply3(method, arg1, arg2, arg3) : this.$main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3) : this.$main.any$WebScrapper$GotError(arg1, arg2, arg3) : this.$main.any$WebScrapper$GotElements(arg1, arg2, arg3);
  }
  
  /**
   * Two-argument selectors. Event handlers and the static lambda32/lambda27 return their own
   * result; the environment and registration operations either return a lookup result or
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Declared once outside the switch so cases 12, 9 and 8 can share it; each of those cases
    // assigns it before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 135: 
      return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
    case 67: 
      return this.$main.SEMBILAN_EPISODE$OtherScreenClosed(arg1, arg2);
    case 56: 
      // Static lambdas need no form instance, so this branch works even while $main is unset.
      return SEMBILAN_EPISODE.lambda32(arg1, arg2);
    case 53: 
      return SEMBILAN_EPISODE.lambda27(arg1, arg2);
    case 46: 
      return this.$main.any$CheckBox$Changed(arg1, arg2);
    case 21: 
      return this.$main.lookupHandler(arg1, arg2);
    case 15: 
      // addToGlobalVars and addToEvents give no result, so the caller receives Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 12: 
      try {
        // match2 already rejects a non-Symbol first argument for this selector, so this cast only
        // fails when apply2 is reached without going through match2.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike 12 and 8, this branch returns what the lookup found rather than Values.empty.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * One-argument selectors: component event handlers on $main, static lambdas, the one-argument
   * lookup, and form housekeeping calls such as onCreate and error reporting.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including a selector number that only has a zero- or
      // two-argument meaning, are handled by the superclass.
      return super.apply1(method, arg);
    case 162: 
      // Both Applovin failure events pass their single argument to $main unchanged; no type is
      // enforced at this level.
      return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
    case 161: 
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    case 157: 
      return this.$main.FINAL$GotElements(arg);
    case 156: 
      return SEMBILAN_EPISODE.lambda114proc(arg);
    case 155: 
      return this.$main.STREAMANI$GotElements(arg);
    case 154: 
      return SEMBILAN_EPISODE.lambda113proc(arg);
    case 153: 
      return this.$main.SBPLAY$GotElements(arg);
    case 152: 
      return this.$main.Custom_ListView1$OnItemClick(arg);
    case 149: 
      return this.$main.BEFORE$GotElements(arg);
    case 148: 
      return SEMBILAN_EPISODE.lambda109proc(arg);
    case 147: 
      return this.$main.BEFORE$GotError(arg);
    case 144: 
      return this.$main.SELECT$GotElements(arg);
    case 143: 
      return this.$main.SELECT$GotError(arg);
    case 142: 
      return this.$main.SINOPSIS$GotElements(arg);
    case 131: 
      return this.$main.LIST$GotElements(arg);
    case 130: 
      return this.$main.LIST$GotError(arg);
    case 129: 
      return this.$main.INFO$GotElements(arg);
    case 115: 
      return this.$main.Bottom_Navigation1$OnItemReSelected(arg);
    case 114: 
      return this.$main.Bottom_Navigation1$OnItemSelected(arg);
    case 55: 
      // Selectors 55, 54, 52 and 51 reach static methods of the sibling classes
      // SEMBILAN_EPISODE$frame1 and SEMBILAN_EPISODE$frame0, so this dispatcher covers procedures
      // defined outside SEMBILAN_EPISODE itself.
      return SEMBILAN_EPISODE$frame1.lambda35(arg);
    case 54: 
      return SEMBILAN_EPISODE$frame1.lambda33proc(arg);
    case 52: 
      return SEMBILAN_EPISODE$frame0.lambda30(arg);
    case 51: 
      return SEMBILAN_EPISODE$frame0.lambda28proc(arg);
    case 45: 
      return SEMBILAN_EPISODE.lambda22proc(arg);
    case 28: 
      return SEMBILAN_EPISODE.lambda6(arg);
    case 27: 
      return SEMBILAN_EPISODE.lambda4(arg);
    case 18: 
      // processException and sendError return nothing; the caller gets Values.empty whatever the
      // argument was.
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      this.$main.sendError(arg);
      return Values.empty;
    case 16: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the shared Boolean constants, as in the dispatchEvent branch of apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument form of selector 9; the two-argument form in apply2 passes a second value
      // to a different overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6: 
      Bundle bundle;
      try {
        // match1 lets null through for this selector, and a null cast succeeds, so onCreate can
        // receive a null Bundle.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 5: 
      // The argument goes to getSimpleName uncast, so any value is accepted here.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Zero-argument selectors. Most call static lambdas of SEMBILAN_EPISODE; the ones at 160, 136,
   * 134, 124, 66, 65, 64 and 23 call instance methods on $main and therefore need it set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 164: 
      // Selector numbers and lambda numbers do not rise together at a fixed offset: 164 maps to
      // lambda118, and further down 50 maps to lambda25 while 49 maps to lambda26. Look up the
      // case itself rather than computing a lambda from a selector.
      return SEMBILAN_EPISODE.lambda118();
    case 163: 
      return SEMBILAN_EPISODE.lambda117();
    case 160: 
      return this.$main.Applovin_Interstitial1$AdLoaded();
    case 159: 
      return SEMBILAN_EPISODE.lambda116();
    case 158: 
      return SEMBILAN_EPISODE.lambda115();
    case 151: 
      return SEMBILAN_EPISODE.lambda111();
    case 150: 
      return SEMBILAN_EPISODE.lambda110();
    case 146: 
      return SEMBILAN_EPISODE.lambda108();
    case 145: 
      return SEMBILAN_EPISODE.lambda107();
    case 140: 
      return SEMBILAN_EPISODE.lambda106();
    case 139: 
      return SEMBILAN_EPISODE.lambda105();
    case 138: 
      return SEMBILAN_EPISODE.lambda104();
    case 137: 
      return SEMBILAN_EPISODE.lambda103();
    case 136: 
      return this.$main.Tiny_Web_DB1$ValueStored();
    case 134: 
      return this.$main.Clock1$Timer();
    case 133: 
      return SEMBILAN_EPISODE.lambda102();
    case 132: 
      return SEMBILAN_EPISODE.lambda101();
    case 128: 
      return SEMBILAN_EPISODE.lambda99();
    case 127: 
      return SEMBILAN_EPISODE.lambda98();
    case 126: 
      return SEMBILAN_EPISODE.lambda97();
    case 125: 
      return SEMBILAN_EPISODE.lambda96();
    case 124: 
      return this.$main.List_View1$AfterPicking();
    case 123: 
      return SEMBILAN_EPISODE.lambda95();
    case 122: 
      return SEMBILAN_EPISODE.lambda94();
    case 121: 
      return SEMBILAN_EPISODE.lambda93();
    case 120: 
      return SEMBILAN_EPISODE.lambda92();
    case 119: 
      return SEMBILAN_EPISODE.lambda91();
    case 118: 
      return SEMBILAN_EPISODE.lambda90();
    case 117: 
      return SEMBILAN_EPISODE.lambda89();
    case 116: 
      return SEMBILAN_EPISODE.lambda88();
    case 113: 
      return SEMBILAN_EPISODE.lambda87();
    case 112: 
      return SEMBILAN_EPISODE.lambda86();
    case 111: 
      return SEMBILAN_EPISODE.lambda85();
    case 110: 
      return SEMBILAN_EPISODE.lambda84();
    case 109: 
      return SEMBILAN_EPISODE.lambda83();
    case 108: 
      return SEMBILAN_EPISODE.lambda82();
    case 107: 
      return SEMBILAN_EPISODE.lambda81();
    case 106: 
      return SEMBILAN_EPISODE.lambda80();
    case 105: 
      return SEMBILAN_EPISODE.lambda79();
    case 104: 
      return SEMBILAN_EPISODE.lambda78();
    case 103: 
      return SEMBILAN_EPISODE.lambda77();
    case 102: 
      return SEMBILAN_EPISODE.lambda76();
    case 101: 
      return SEMBILAN_EPISODE.lambda75();
    case 100: 
      return SEMBILAN_EPISODE.lambda74();
    case 99: 
      return SEMBILAN_EPISODE.lambda73();
    case 98: 
      return SEMBILAN_EPISODE.lambda72();
    case 97: 
      return SEMBILAN_EPISODE.lambda71();
    case 96: 
      return SEMBILAN_EPISODE.lambda70();
    case 95: 
      return SEMBILAN_EPISODE.lambda69();
    case 94: 
      return SEMBILAN_EPISODE.lambda68();
    case 93: 
      return SEMBILAN_EPISODE.lambda67();
    case 92: 
      return SEMBILAN_EPISODE.lambda66();
    case 91: 
      return SEMBILAN_EPISODE.lambda65();
    case 90: 
      return SEMBILAN_EPISODE.lambda64();
    case 89: 
      return SEMBILAN_EPISODE.lambda63();
    case 88: 
      return SEMBILAN_EPISODE.lambda62();
    case 87: 
      return SEMBILAN_EPISODE.lambda61();
    case 86: 
      return SEMBILAN_EPISODE.lambda60();
    case 85: 
      return SEMBILAN_EPISODE.lambda59();
    case 84: 
      return SEMBILAN_EPISODE.lambda58();
    case 83: 
      return SEMBILAN_EPISODE.lambda57();
    case 82: 
      return SEMBILAN_EPISODE.lambda56();
    case 81: 
      return SEMBILAN_EPISODE.lambda55();
    case 80: 
      return SEMBILAN_EPISODE.lambda54();
    case 79: 
      return SEMBILAN_EPISODE.lambda53();
    case 78: 
      return SEMBILAN_EPISODE.lambda52();
    case 77: 
      return SEMBILAN_EPISODE.lambda51();
    case 76: 
      return SEMBILAN_EPISODE.lambda50();
    case 75: 
      return SEMBILAN_EPISODE.lambda49();
    case 74: 
      return SEMBILAN_EPISODE.lambda48();
    case 73: 
      return SEMBILAN_EPISODE.lambda47();
    case 72: 
      return SEMBILAN_EPISODE.lambda46();
    case 71: 
      return SEMBILAN_EPISODE.lambda45();
    case 70: 
      return SEMBILAN_EPISODE.lambda44();
    case 69: 
      return SEMBILAN_EPISODE.lambda43();
    case 68: 
      return SEMBILAN_EPISODE.lambda42();
    case 66: 
      return this.$main.SEMBILAN_EPISODE$OnResume();
    case 65: 
      return this.$main.SEMBILAN_EPISODE$Initialize();
    case 64: 
      return this.$main.SEMBILAN_EPISODE$BackPressed();
    case 63: 
      return SEMBILAN_EPISODE.lambda41();
    case 62: 
      return SEMBILAN_EPISODE.lambda40();
    case 61: 
      return SEMBILAN_EPISODE.lambda39();
    case 60: 
      return SEMBILAN_EPISODE.lambda38();
    case 59: 
      return SEMBILAN_EPISODE.lambda37();
    case 58: 
      return SEMBILAN_EPISODE.lambda36();
    case 57: 
      return SEMBILAN_EPISODE.lambda31();
    case 50: 
      return SEMBILAN_EPISODE.lambda25();
    case 49: 
      return SEMBILAN_EPISODE.lambda26();
    case 48: 
      return SEMBILAN_EPISODE.lambda24();
    case 47: 
      return SEMBILAN_EPISODE.lambda23();
    case 44: 
      return SEMBILAN_EPISODE.lambda21();
    case 43: 
      return SEMBILAN_EPISODE.lambda20();
    case 42: 
      return SEMBILAN_EPISODE.lambda19();
    case 41: 
      return SEMBILAN_EPISODE.lambda18();
    case 40: 
      return SEMBILAN_EPISODE.lambda17();
    case 39: 
      return SEMBILAN_EPISODE.lambda16();
    case 38: 
      return SEMBILAN_EPISODE.lambda15();
    case 37: 
      return SEMBILAN_EPISODE.lambda14();
    case 36: 
      return SEMBILAN_EPISODE.lambda13();
    case 35: 
      return SEMBILAN_EPISODE.lambda12();
    case 34: 
      return SEMBILAN_EPISODE.lambda11();
    case 33: 
      return SEMBILAN_EPISODE.lambda10();
    case 32: 
      return SEMBILAN_EPISODE.lambda9();
    case 31: 
      return SEMBILAN_EPISODE.lambda8();
    case 30: 
      return SEMBILAN_EPISODE.lambda7();
    case 29: 
      return SEMBILAN_EPISODE.lambda5();
    case 24: 
      return SEMBILAN_EPISODE.lambda3();
    case 23: 
      // $define returns nothing, so Values.empty is returned as the result.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return SEMBILAN_EPISODE.lambda2();
    }
  }
  
  /**
   * Returns 0 when the call is accepted and a negative code when an argument has the wrong type;
   * on success the four arguments, the procedure and pc = 4 are stored in the CallContext for the
   * later apply.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 14)
    {
      if (selector != 19)
      {
        if (selector != 20) {
          return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
        // The first argument is tested against Component and the second against String, as
        // apply4 casts them for this selector.
        if (!(arg1 instanceof Component)) {
          // The rejection code rises by one with the argument position: -786431 for the first
          // argument, -786430 for the second, up to -786428 for the fourth in the selector 19
          // branch below.
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // The flag and the fourth argument are stored without any check, so a value that is not
        // an Object[] only fails later, at the cast in apply4.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        // pc is set to the number of stored values, four here, matching the arity of apply4 that
        // handles this selector.
        context.pc = 4;
        return 0;
      }
      // Selector 19 tests all four arguments, so apply4's casts succeed for any call matched here.
      // Because instanceof is false for null, a null in any of the four positions is rejected with
      // that position's code.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selector 14 is the only four-argument selector accepted with no type tests at all;
    // addToComponents receives whatever was passed.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Only selectors 25, 26 and 141 are accepted with three arguments, and none of their arguments
   * is type-checked.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int selector = proc.selector;
    if ((selector != 25) && (selector != 26) && (selector != 141)) {
      return super.match3(proc, arg1, arg2, arg3, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.proc = proc;
    // pc = 3 matches the arity of apply3.
    context.pc = 3;
    return 0;
  }
  
  /**
   * Two-argument selectors all store both values; only 12, 9 and 8 add a test, requiring a Symbol
   * first argument because apply2 casts it to Symbol for those cases.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    // Event handler and lambda selectors here accept any two values, null included, with no
    // checks.
    case 135: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 67: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 56: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 46: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
      // A null first argument fails this instanceof test, so the environment operations never
      // receive a null symbol through this path.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * One-argument matching: most selectors store the value untested, 11 and 9 require a Symbol, and
   * 6 requires a Bundle or null.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    // No type test, so any value, null included, reaches the handler chosen by apply1.
    case 162: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 161: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 157: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 155: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 154: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 153: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 152: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 147: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 143: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 142: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 131: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 129: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 52: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Any exception is passed to processException unchecked.
    case 18: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      // Null is rejected here because instanceof is false for null, unlike selector 6 below, which
      // lets null through explicitly.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // apply1 casts the argument to Bundle: a saved state, or null on a first start.
    case 6: 
      // The null check comes first so that a null argument is accepted; without it the instanceof
      // test alone would reject a first start with no saved state.
      if (arg != null && !(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // getSimpleName is matched with any argument, in line with apply1 passing it uncast.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls have no values to test or store, so each listed selector only records the
   * procedure and pc = 0. The selectors listed are the same ones apply0 handles; a selector added
   * to one side and not the other reaches the superclass on that side.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 23 needs no arguments here, but its apply0 branch runs $define through $main, so
    // matching it succeeds even when $main is unset and the failure would come only when it is
    // applied.
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
