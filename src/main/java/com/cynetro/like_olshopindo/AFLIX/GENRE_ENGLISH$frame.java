/*
 * Dispatches calls to the GENRE_ENGLISH form's procedures in two steps. A matchN method checks the
 * selector and whichever argument types that selector requires, stores the arguments in the
 * CallContext and returns 0. The paired applyN method then maps the same selector to an instance
 * method on $main or a static lambda on GENRE_ENGLISH. Selectors not listed go to ModuleBody's own
 * handling in both steps. The only shared state is the $main reference, which every
 * instance-method case dereferences, so each matchN case list has to agree with its applyN list.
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

// Routes the form's module procedures to their bodies by selector number.
public class GENRE_ENGLISH$frame extends ModuleBody
{
  /**
   * The form instance whose methods the non-static cases call; those cases throw
   * NullPointerException if it is null, while the static lambdaN cases never touch it.
   */
  GENRE_ENGLISH $main;

  /**
   * Accepts zero-argument calls for the listed selectors by recording the method in the context
   * and setting pc to 0, the number of stored values; there is nothing to type-check, so every
   * listed selector matches, and each has a case in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The order of case labels does not matter, since every listed selector runs the same three
    // assignments.
    switch (method.selector)
    {
    // Selectors this class does not list are left to ModuleBody, which decides whether they match.
    default:
      return super.match0(method, context);
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 78's case body is the code after the switch: leaving the switch reaches the same
    // three assignments as every other case.
    case 78:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 7
   * and 9 require a Symbol and selector 4 a Bundle or null; on a type miss a nonzero code is
   * returned and nothing is stored in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 15:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 76:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 62:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      // Checked here so that the Symbol cast for is-bound-in-form-environment in apply1 does not
      // fail on a call that matched.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 also appears in match2: with one argument it reaches the single-argument
    // lookupInFormEnvironment overload in apply1, with two arguments the overload that takes a
    // second value.
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // null passes because the instanceof test is skipped for it; apply1 then casts null to Bundle
    // without error and calls onCreate(null).
    case 4:
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5, androidLogForm, accepts any argument and uses the shared code after the switch.
    case 5:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls into value1 and value2 with pc set to 2. Only selectors 6, 7 and 10
   * check a type, and only the first argument, which must be a Symbol; the second is stored
   * unchecked for every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 31:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 11, addToEvents, is handled by the code after the switch.
    case 11:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. For selectors 17 and 18 each typed argument is checked in order,
   * and the first one that fails stops the match with its position code. Anything stored in the
   * context before that failure is left there.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Example: a call with a Component, a String, an Integer and an array stops at arg3 and
    // returns -786429, with value1 and value2 already set in the context.
    case 17:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the first two arguments are checked. arg3 may be any value, and arg4 is stored
    // unchecked, so a non-array fourth argument is rejected later by apply4 with a WrongType for
    // position 4 rather than here.
    case 18:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12, addToComponents, takes all four arguments unchecked through the code after the
    // switch.
    case 12:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a matched zero-argument call. Event handlers such as Initialize and the button clicks are
   * instance methods on $main, while the lambdaN bodies are static. Selector numbers do not follow
   * lambda numbering: 36 runs lambda17 and 37 runs lambda16. Look up each pairing instead of
   * inferring it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 39:
      return this.$main.GENRE_ENGLISH$Initialize();
    case 40:
      return this.$main.GENRE_ENGLISH$BackPressed();
    case 41:
      return this.$main.GENRE_ENGLISH$TitleBarBackButtonClick();
    case 42:
      return GENRE_ENGLISH.lambda19();
    case 43:
      return GENRE_ENGLISH.lambda20();
    case 44:
      return GENRE_ENGLISH.lambda21();
    case 45:
      return GENRE_ENGLISH.lambda22();
    case 46:
      return GENRE_ENGLISH.lambda23();
    case 47:
      return GENRE_ENGLISH.lambda24();
    case 48:
      return this.$main.Material_Button1$Click();
    case 49:
      return GENRE_ENGLISH.lambda25();
    case 50:
      return GENRE_ENGLISH.lambda26();
    case 51:
      return this.$main.Material_Button2$Click();
    case 52:
      return GENRE_ENGLISH.lambda27();
    case 53:
      return GENRE_ENGLISH.lambda28();
    case 54:
      return GENRE_ENGLISH.lambda29();
    case 55:
      return GENRE_ENGLISH.lambda30();
    case 56:
      return GENRE_ENGLISH.lambda31();
    case 57:
      return GENRE_ENGLISH.lambda32();
    case 58:
      return GENRE_ENGLISH.lambda33();
    case 59:
      return GENRE_ENGLISH.lambda34();
    case 60:
      return GENRE_ENGLISH.lambda35();
    case 61:
      return GENRE_ENGLISH.lambda36();
    case 32:
      return GENRE_ENGLISH.lambda12();
    case 20:
      return GENRE_ENGLISH.lambda2();
    // $define is void, so the case returns Values.empty as its result.
    case 21:
      this.$main.$define();
      return Values.empty;
    case 22:
      return GENRE_ENGLISH.lambda3();
    case 23:
      return GENRE_ENGLISH.lambda4();
    case 24:
      return GENRE_ENGLISH.lambda5();
    case 25:
      return GENRE_ENGLISH.lambda6();
    case 26:
      return GENRE_ENGLISH.lambda7();
    case 27:
      return GENRE_ENGLISH.lambda8();
    case 28:
      return GENRE_ENGLISH.lambda9();
    case 29:
      return GENRE_ENGLISH.lambda10();
    case 30:
      return GENRE_ENGLISH.lambda11();
    case 33:
      return GENRE_ENGLISH.lambda13();
    case 34:
      return GENRE_ENGLISH.lambda14();
    case 35:
      return GENRE_ENGLISH.lambda15();
    case 36:
      return GENRE_ENGLISH.lambda17();
    case 37:
      return GENRE_ENGLISH.lambda16();
    case 38:
      return GENRE_ENGLISH.lambda18();
    case 66:
      return GENRE_ENGLISH.lambda39();
    case 67:
      return GENRE_ENGLISH.lambda40();
    case 69:
      return GENRE_ENGLISH.lambda41();
    case 70:
      return GENRE_ENGLISH.lambda42();
    case 71:
      return GENRE_ENGLISH.lambda43();
    case 72:
      return GENRE_ENGLISH.lambda44();
    case 74:
      return GENRE_ENGLISH.lambda45();
    case 75:
      return GENRE_ENGLISH.lambda46();
    case 77:
      return GENRE_ENGLISH.lambda47();
    // Selector 78 runs lambda48 through the return after the switch.
    case 78:
    }
    return GENRE_ENGLISH.lambda48();
  }

  /**
   * Runs a matched one-argument call. Void form methods such as sendError, processException and
   * onCreate yield Values.empty, and the event handlers return whatever the form method returns.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 15:
      this.$main.sendError(arg);
      return Values.empty;
    case 16:
      this.$main.processException(arg);
      return Values.empty;
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 76:
      return this.$main.Custom_ListView2$OnItemClick(arg);
    case 62:
      return this.$main.WebScrapper1$GotError(arg);
    case 65:
      return this.$main.WebScrapper2$GotElements(arg);
    case 63:
      return this.$main.WebScrapper1$GotElements(arg);
    case 64:
      return this.$main.WebScrapper2$GotError(arg);
    case 9:
      {
        Symbol symbol;
        // The cast repeats the match1 check; if the argument is not a Symbol, the
        // ClassCastException is rethrown as a WrongType naming the procedure and argument position
        // 1.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that an object is
        // returned.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 3:
      return this.$main.getSimpleName(arg);
    case 68:
      return this.$main.Custom_ListView1$OnItemClick(arg);
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Single-argument overload; selector 7 in apply2 calls the overload that also receives a
        // second argument.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 73:
      return this.$main.ViewPager_Animation1$OnPageChangeListener(arg);
    case 4:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    // Selector 5 passes the argument to androidLogForm in the code after the switch.
    case 5:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Runs a matched two-argument call. Only the first argument of selectors 6, 7 and 10 is cast;
   * the second always goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 10:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 31:
      // Both arguments are handed over as given, with no cast, and the handler's own result is
      // returned.
      return this.$main.any$VerticalScrollHandler$ReachBottom(arg1, arg2);
    case 19:
      return this.$main.lookupHandler(arg1, arg2);
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    // Selector 11 passes the pair to addToEvents in the code after the switch.
    case 11:
    }
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
  }

  /**
   * Runs a matched four-argument call, casting each typed argument in order so that a WrongType
   * reports the first failing one by its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 17:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 18:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // Position 3 has no cast, so the array cast here reports position 4 if it fails.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    // Selector 12 passes all four arguments to addToComponents without casting.
    case 12:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
