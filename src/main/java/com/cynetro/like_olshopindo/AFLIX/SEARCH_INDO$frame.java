/*
 * Routes numbered Kawa procedure calls to the methods of a SEARCH_INDO form, so the Scheme runtime
 * can invoke them by selector and argument count. For each arity from zero to four, a matchN
 * method checks the arguments for a selector, stores them in the CallContext with pc set to that
 * count, and returns 0. Its partner applyN then performs the call, so a selector handled in one
 * must also be handled in the other. Cases that name a lambdaN call static SEARCH_INDO methods,
 * while every other case calls an instance method through the shared $main field. Typed parameters
 * are checked with instanceof in matchN and cast again in applyN, where a failed cast becomes a
 * WrongType naming the procedure and the 1-based argument position; unknown selectors fall through
 * to the ModuleBody superclass.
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
 * Its only state is $main; every match and apply method below branches on the selector field of
 * the ModuleMethod it receives, and the same number can appear in more than one arity table, as 9
 * does in both the one- and two-argument tables.
 */
public class SEARCH_INDO$frame extends ModuleBody {
/**
 * Receives every non-static call in this class. It must be assigned before any case that uses it
 * is applied: zero-argument selectors 23, 41, 42, 53 and 88, and every one- to four-argument
 * selector except 87. Otherwise those cases throw NullPointerException, while the static lambdaN
 * cases never read it.
 */
SEARCH_INDO $main;

/**
 * Runs the zero-argument procedure for a selector. The case set must stay identical to match0's;
 * the numbers absent here (30, 62, 77 to 84, 87, 91, 94, 97, 104) are handled only in the tables
 * for other arities.
 */
public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
        {
        case 22:
          return SEARCH_INDO.lambda2();
        case 23:
          // $define is called only for its effect, so the case returns Values.empty, Kawa's empty
          // multiple-value result, rather than null.
          this.$main.$define();
          return Values.empty;
        case 24:
          return SEARCH_INDO.lambda3();
        case 25:
          return SEARCH_INDO.lambda4();
        case 26:
          return SEARCH_INDO.lambda5();
        case 27:
          return SEARCH_INDO.lambda6();
        case 28:
          return SEARCH_INDO.lambda7();
        case 29:
          return SEARCH_INDO.lambda8();
        case 31:
          return SEARCH_INDO.lambda9();
        // Selector and lambda numbers do not rise together: 32 runs lambda11 and 33 runs lambda10,
        // so edits must follow the case labels, not a count of lines.
        case 32:
          return SEARCH_INDO.lambda11();
        case 33:
          return SEARCH_INDO.lambda10();
        case 34:
          return SEARCH_INDO.lambda12();
        case 35:
          return SEARCH_INDO.lambda13();
        case 36:
          return SEARCH_INDO.lambda14();
        case 37:
          return SEARCH_INDO.lambda15();
        // Same kind of swap as 32 and 33: 38 runs lambda17 and 39 runs lambda16.
        case 38:
          return SEARCH_INDO.lambda17();
        case 39:
          return SEARCH_INDO.lambda16();
        case 40:
          return SEARCH_INDO.lambda18();
        // Initialize and BackPressed are instance methods of $main, and their return values are
        // passed straight back to the caller.
        case 41:
          return this.$main.SEARCH_INDO$Initialize();
        case 42:
          return this.$main.SEARCH_INDO$BackPressed();
        case 43:
          return SEARCH_INDO.lambda19();
        case 44:
          return SEARCH_INDO.lambda20();
        case 45:
          return SEARCH_INDO.lambda21();
        case 46:
          return SEARCH_INDO.lambda22();
        case 47:
          return SEARCH_INDO.lambda23();
        case 48:
          return SEARCH_INDO.lambda24();
        case 49:
          return SEARCH_INDO.lambda25();
        case 50:
          return SEARCH_INDO.lambda26();
        case 51:
          return SEARCH_INDO.lambda27();
        case 52:
          return SEARCH_INDO.lambda28();
        // Another instance call mixed into the static ones; it fails if $main is unset, while its
        // neighbours 52 and 54 do not touch $main.
        case 53:
          return this.$main.List_View1$AfterPicking();
        case 54:
          return SEARCH_INDO.lambda29();
        case 55:
          return SEARCH_INDO.lambda30();
        case 56:
          return SEARCH_INDO.lambda31();
        case 57:
          return SEARCH_INDO.lambda32();
        case 58:
          return SEARCH_INDO.lambda33();
        case 59:
          return SEARCH_INDO.lambda34();
        case 60:
          return SEARCH_INDO.lambda35();
        case 61:
          return SEARCH_INDO.lambda36();
        case 63:
          return SEARCH_INDO.lambda37();
        case 64:
          return SEARCH_INDO.lambda38();
        case 65:
          return SEARCH_INDO.lambda39();
        case 66:
          return SEARCH_INDO.lambda40();
        case 67:
          return SEARCH_INDO.lambda41();
        case 68:
          return SEARCH_INDO.lambda42();
        case 69:
          return SEARCH_INDO.lambda43();
        case 70:
          return SEARCH_INDO.lambda44();
        case 71:
          return SEARCH_INDO.lambda45();
        case 72:
          return SEARCH_INDO.lambda46();
        case 73:
          return SEARCH_INDO.lambda47();
        case 74:
          return SEARCH_INDO.lambda48();
        case 75:
          return SEARCH_INDO.lambda49();
        case 76:
          return SEARCH_INDO.lambda50();
        case 85:
          return SEARCH_INDO.lambda55();
        case 86:
          return SEARCH_INDO.lambda56();
        // Clock1$Timer is reached through $main; selector 87 next to it takes one argument and
        // lives in apply1 instead.
        case 88:
          return this.$main.Clock1$Timer();
        case 89:
          return SEARCH_INDO.lambda58();
        case 90:
          return SEARCH_INDO.lambda59();
        case 92:
          return SEARCH_INDO.lambda60();
        case 93:
          return SEARCH_INDO.lambda61();
        case 95:
          return SEARCH_INDO.lambda62();
        case 96:
          return SEARCH_INDO.lambda63();
        case 98:
          return SEARCH_INDO.lambda64();
        case 99:
          return SEARCH_INDO.lambda65();
        case 100:
          return SEARCH_INDO.lambda66();
        case 101:
          return SEARCH_INDO.lambda67();
        case 102:
          return SEARCH_INDO.lambda68();
        case 103:
          return SEARCH_INDO.lambda69();
        // Selectors missing above, including those valid only with arguments such as 30 or 62, are
        // left to ModuleBody.apply0.
        default:
          return super.apply0(method);
        } 
    }

/**
 * Accepts the same zero-argument selectors apply0 handles, no more and no fewer. With no arguments
 * to check, each case only records the procedure, sets pc to 0 as the argument count, and returns
 * 0 to signal a match. A selector added to apply0 but not here is routed to ModuleBody.match0
 * instead.
 */
public int match0(ModuleMethod proc, CallContext ctx)
    {
      switch (proc.selector)
        {
        // pc carries the argument count that the later apply step relies on; the higher-arity
        // match methods set it to 1 through 4 in the same way.
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Anything not listed here is matched, or rejected, by the superclass.
        default:
          return super.match0(proc, ctx);
        } 
    }

/**
 * Accepts one-argument calls. Most selectors take any object; 6 allows null or a Bundle, while 9
 * and 11 require a Symbol, and null fails that instanceof test. A rejected call returns before ctx
 * is touched, so no argument, procedure or pc is stored for it. Cases are not in numeric order, so
 * search by value.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 5:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 6:
          // A null argument passes this check, and the cast in apply1 also lets null through, so
          // onCreate can receive a null Bundle.
          if (arg1 != null && ! (arg1 instanceof Bundle))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 7:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 97:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 62:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 87:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 9:
          // Selector 9 also appears in match2 with the same Symbol check, so one procedure number
          // serves both the one- and two-argument forms of the lookup.
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 77:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Same rule as 9: a String or null here returns the mismatch code instead of reaching
        // apply1.
        case 11:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 78:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 104:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 94:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 91:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 79:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 80:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 81:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 82:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 83:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 84:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 18:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 17:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Unlisted selectors, including the zero- and multi-argument ones, are decided by
        // ModuleBody.match1.
        default:
          return super.match1(proc, arg1, ctx);
        } 
    }

/**
 * Performs the one-argument call recorded by match1. Void targets answer Values.empty, boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE, and other results pass through unchanged.
 * Only 87 goes to a static lambda; every other case calls $main.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector)
        {
        case 5:
          return this.$main.getSimpleName(arg1);
        case 6:
          {
            Bundle bundle;
            try
              {
                // If the cast fails, the ClassCastException is turned into a WrongType with
                // procedure name onCreate and position 1. For example, passing the String "x"
                // raises WrongType(..., "onCreate", 1, "x").
                bundle = (Bundle)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "onCreate", 1, arg1);
              }
            this.$main.onCreate(bundle);
            return Values.empty;
          }
        case 7:
          // androidLogForm is called only for its effect, so like onCreate it answers
          // Values.empty.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 97:
          return this.$main.Custom_ListView3$OnItemClick(arg1);
        case 62:
          return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
        case 87:
          // The only one-argument case that does not need $main.
          return SEARCH_INDO.lambda57(arg1);
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
            // The one-argument lookup; the two-argument form under the same selector is case 9 of
            // apply2, which forwards a second value to an overload.
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 77:
          return this.$main.TaifunTextbox1$EnterPressed(arg1);
        case 11:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive boolean is mapped onto the shared Boolean constants so the Scheme side
            // receives an object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 78:
          return this.$main.TaifunTextbox1$AfterTextChanged(arg1);
        case 104:
          return this.$main.ViewPager_Animation1$OnPageChangeListener(arg1);
        case 94:
          return this.$main.Custom_ListView2$OnItemClick(arg1);
        case 91:
          return this.$main.Custom_ListView1$OnItemClick(arg1);
        case 79:
          // Each of the three GotError/GotElements pairs that follows forwards arg1 unchanged and
          // returns the handler's result.
          return this.$main.KURONIME$GotError(arg1);
        case 80:
          return this.$main.KURONIME$GotElements(arg1);
        case 81:
          return this.$main.OTAKUDESU$GotError(arg1);
        case 82:
          return this.$main.OTAKUDESU$GotElements(arg1);
        case 83:
          return this.$main.NANIME$GotError(arg1);
        case 84:
          return this.$main.NANIME$GotElements(arg1);
        case 18:
          // processException, sendError and addToFormDoAfterCreation are called for their effect
          // only, so each answers Values.empty.
          this.$main.processException(arg1);
          return Values.empty;
        case 17:
          this.$main.sendError(arg1);
          return Values.empty;
        case 16:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
        } 
    }

/**
 * Two-argument matching. Only the first argument is ever checked: selectors 12, 8 and 9 need a
 * Symbol there, and the second argument of every case is stored as given. On success both values
 * are kept and pc is set to 2.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 12:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 8:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 21:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 13:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 9:
          if (! (arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 15:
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
 * Performs the two-argument call. Cases 12, 8, 13 and 15 are void and answer Values.empty, while
 * 21 and 9 return their target's result.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
        {
        case 12:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException classCastException)
              {
                // The error names add-to-global-var-environment with position 1; arg2 is never
                // cast, so it cannot produce a WrongType.
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
              }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 21:
          // Any two objects reach lookupHandler, because match2 runs no check for 21.
          return this.$main.lookupHandler(arg1, arg2);
        case 13:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
            // arg2 is forwarded unchanged to the two-argument lookupInFormEnvironment overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        case 15:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        default:
          return super.apply2(method, arg1, arg2);
        } 
    }

/**
 * Only selector 30 takes three arguments, and none of them is type-checked; all three are stored
 * with pc set to 3.
 */
public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 30:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.proc = proc;
          ctx.pc = 3;
          return 0;
        default:
          return super.match3(proc, arg1, arg2, arg3, ctx);
        } 
    }

/**
 * Forwards the three arguments to $main.any$WebScrapper$GotElements and returns its result; any
 * other selector goes to ModuleBody.apply3.
 */
public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
    {
      switch (method.selector)
        {
        case 30:
          return this.$main.any$WebScrapper$GotElements(arg1, arg2, arg3);
        default:
          return super.apply3(method, arg1, arg2, arg3);
        } 
    }

/**
 * Four-argument match. Selectors 19 and 20 check each argument in order and stop at the first
 * mismatch, so the returned code names the lowest bad position. For selector 20 the flag and the
 * fourth argument are not checked here. Its cast to Object[] happens only in apply4.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selector 14 stores all four arguments without any check.
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 19:
          // The mismatch codes rise by one per position, from -786431 for argument 1 to -786428
          // for argument 4. For example, a valid Component with an Integer second argument returns
          // -786430 before arg3 is looked at.
          if (! (arg1 instanceof Component))
            return -786431;
          // Each value is written to ctx before the next check, so a later mismatch leaves the
          // earlier values in ctx while proc and pc stay unset.
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 20:
          if (! (arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // arg3 and arg4 are stored with no checks; apply4 reads the flag and casts the array.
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
 * Performs four-argument calls. Case 14 passes all four to addToComponents and answers
 * Values.empty. Cases 19 and 20 cast each typed argument in order and turn the first failed cast
 * into a WrongType at its 1-based position, which matches the lowest position match4 would reject.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      // Declared once at method level because cases 19 and 20 both fill it before their call.
      Object[] args;
      switch (method.selector)
        {
        case 14:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 19:
          {
            Component component;
            try
              {
                component = (Component)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String)arg2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String)arg3;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
              }
            try
              {
                // A non-array fourth argument is reported as position 4 of dispatchEvent; null
                // passes the cast.
                args = (Object[])arg4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
              }
            // dispatchEvent's boolean is boxed into the shared Boolean constants, unlike 20, which
            // returns Values.empty.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 20:
          {
            Component component;
            try
              {
                component = (Component)arg1;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
              }
            String eventName;
            try
              {
                eventName = (String)arg2;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
              }
            // Only the exact Boolean.FALSE object counts as false
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try
              {
                // The positions reported for dispatchGenericEvent are 1, 2 and 4; position 3 never
                // appears because arg3 is compared rather than cast.
                args = (Object[])arg4;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
              }
            // Example: a null third argument passes notAlreadyHandled as true, so only
            // Boolean.FALSE passes false.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          // Selectors other than 14, 19 and 20 are handled by ModuleBody.apply4.
          return super.apply4(method, arg1, arg2, arg3, arg4);
        } 
    }
}
