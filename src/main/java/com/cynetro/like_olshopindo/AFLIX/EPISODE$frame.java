/*
 * Routes numbered procedure calls, made through gnu.mapping ModuleMethod objects, to the screen's
 * code in EPISODE and in the helper classes EPISODE$frame0 to EPISODE$frame5, using each method's
 * selector number. Each call has two steps. First a matchN method checks the argument count and,
 * for some selectors, the argument types, stores the arguments, the procedure and the count in the
 * CallContext, and returns 0. Then the applyN method with the same argument count runs the target.
 * Instance handlers go through the shared $main reference and static lambdas go straight to their
 * classes. Targets that return nothing give back Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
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
 * Extends ModuleBody so that the Kawa runtime can reach this screen's many procedures through a
 * few switch-based entry points instead of one class per procedure.
 */
public class EPISODE$frame extends ModuleBody {
  /**
   * Receives every instance-level call, such as event handlers, onCreate and the form-environment
   * helpers. Nothing in this class assigns it, so it must be set before any selector that calls
   * through it runs. Selectors that call static EPISODE or frame lambdas do not read it.
   */
  EPISODE $main;
  
  /**
   * Zero-argument dispatch. The cases are not in numeric order, but switch matches by value, so
   * their order has no effect. Any selector not listed here, such as 164 through 165 of another
   * arity, goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 164:
        return EPISODE.lambda118();
      case 165:
        return EPISODE.lambda119();
      case 151:
        return EPISODE.lambda111();
      case 152:
        return EPISODE.lambda112();
      case 156:
        return EPISODE.lambda114();
      case 157:
        return EPISODE.lambda115();
      case 159:
        return EPISODE.lambda116();
      case 160:
        return EPISODE.lambda117();
      case 161:
        // Event handlers such as this one run on the screen instance through $main. The
        // surrounding lambdaNN cases are static, so they do not need an instance.
        return this.$main.Applovin_Interstitial1$AdLoaded();
      case 140:
        return this.$main.Tiny_Web_DB1$ValueStored();
      case 141:
        return EPISODE.lambda105();
      case 136:
        return this.$main.Clock1$Timer();
      case 38:
        return EPISODE.lambda10();
      case 39:
        return EPISODE.lambda11();
      case 40:
        return EPISODE.lambda12();
      case 41:
        return EPISODE.lambda13();
      case 42:
        return EPISODE.lambda14();
      case 45:
        return EPISODE.lambda15();
      case 48:
        return EPISODE.lambda20();
      case 49:
        return EPISODE.lambda19();
      case 51:
        return EPISODE.lambda24();
      case 53:
        return EPISODE.lambda28();
      case 54:
        return EPISODE.lambda27();
      case 57:
        return EPISODE.lambda32();
      case 58:
        return EPISODE.lambda33();
      case 59:
        return EPISODE.lambda34();
      case 60:
        return EPISODE.lambda35();
      case 61:
        return EPISODE.lambda36();
      case 62:
        return EPISODE.lambda38();
      case 63:
        return EPISODE.lambda37();
      case 64:
        return EPISODE.lambda39();
      case 65:
        return EPISODE.lambda40();
      case 66:
        return EPISODE.lambda41();
      case 67:
        return EPISODE.lambda42();
      case 68:
        return this.$main.EPISODE$Initialize();
      case 69:
        return this.$main.EPISODE$BackPressed();
      case 70:
        return this.$main.EPISODE$OnResume();
      case 72:
        return EPISODE.lambda43();
      case 73:
        return EPISODE.lambda44();
      case 74:
        return EPISODE.lambda45();
      case 75:
        return EPISODE.lambda46();
      case 76:
        return EPISODE.lambda47();
      case 77:
        return EPISODE.lambda48();
      case 78:
        return EPISODE.lambda49();
      case 79:
        return EPISODE.lambda50();
      case 80:
        return EPISODE.lambda51();
      case 81:
        return EPISODE.lambda52();
      case 82:
        return this.$main.CANCEL$Click();
      case 83:
        return EPISODE.lambda53();
      case 84:
        return EPISODE.lambda54();
      case 85:
        return this.$main.CHOOSE$Click();
      case 86:
        return EPISODE.lambda55();
      case 87:
        return EPISODE.lambda56();
      case 88:
        return EPISODE.lambda57();
      case 89:
        return EPISODE.lambda58();
      case 90:
        return EPISODE.lambda59();
      case 91:
        return EPISODE.lambda60();
      case 92:
        return EPISODE.lambda61();
      case 93:
        return EPISODE.lambda62();
      case 94:
        return EPISODE.lambda63();
      case 95:
        return EPISODE.lambda64();
      case 96:
        return EPISODE.lambda65();
      case 97:
        return EPISODE.lambda66();
      case 98:
        return EPISODE.lambda67();
      case 99:
        return EPISODE.lambda68();
      case 100:
        return EPISODE.lambda69();
      case 101:
        return EPISODE.lambda70();
      case 102:
        return EPISODE.lambda71();
      case 103:
        return EPISODE.lambda72();
      case 104:
        return EPISODE.lambda73();
      case 105:
        return EPISODE.lambda74();
      case 106:
        return EPISODE.lambda75();
      case 107:
        return EPISODE.lambda76();
      case 108:
        return EPISODE.lambda77();
      case 109:
        return EPISODE.lambda78();
      case 110:
        return EPISODE.lambda79();
      case 111:
        return EPISODE.lambda80();
      case 112:
        return EPISODE.lambda81();
      case 113:
        return EPISODE.lambda82();
      case 114:
        return EPISODE.lambda83();
      case 115:
        return EPISODE.lambda84();
      case 118:
        return EPISODE.lambda85();
      case 119:
        return EPISODE.lambda86();
      case 120:
        return EPISODE.lambda87();
      case 121:
        return EPISODE.lambda88();
      case 122:
        return EPISODE.lambda89();
      case 123:
        return EPISODE.lambda90();
      case 124:
        return EPISODE.lambda91();
      case 125:
        return EPISODE.lambda92();
      case 126:
        return EPISODE.lambda93();
      case 127:
        return EPISODE.lambda94();
      case 128:
        return this.$main.List_View1$AfterPicking();
      case 129:
        return EPISODE.lambda95();
      case 130:
        return EPISODE.lambda96();
      case 134:
        return EPISODE.lambda101();
      case 135:
        return EPISODE.lambda102();
      case 137:
        return EPISODE.lambda103();
      case 138:
        return EPISODE.lambda104();
      case 142:
        return EPISODE.lambda106();
      case 143:
        return EPISODE.lambda107();
      case 144:
        return EPISODE.lambda108();
      case 27:
        return EPISODE.lambda2();
      case 28:
        // $define returns nothing, so the case returns Values.empty itself to give the caller a
        // non-null "no values" result.
        this.$main.$define();
        return Values.empty;
      case 29:
        return EPISODE.lambda3();
      case 32:
        return EPISODE.lambda4();
      case 33:
        return EPISODE.lambda5();
      case 34:
        return EPISODE.lambda6();
      case 35:
        return EPISODE.lambda7();
      case 36:
        return EPISODE.lambda8();
      case 37:
        return EPISODE.lambda9();
    } 
  }
  
  /**
   * Accepts zero-argument calls for its listed selectors. With no arguments there is nothing to
   * type-check, so each case records only the procedure and sets pc to 0. Unknown selectors go to
   * ModuleBody.match0, which decides the rejection code.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      case 164:
        // pc holds the number of stored arguments, 0 here, to match the 1, 2, 3 and 4 set by
        // match1 to match4. The apply step uses it to pick the method of the right arity.
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 29 leaves the switch and reaches the shared tail below, which does exactly what
      // the other cases do.
      case 29:
        break;
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Accepts one-argument calls. Most selectors take any value. Selectors 16, 14 and 11 are checked
   * here to match the casts in apply1, so a bad argument makes this method return a negative code
   * and nothing is stored, instead of apply1 throwing later.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 163:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 162:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 117:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 116:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 158:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 155:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 154:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 153:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 150:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 149:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 148:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 147:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 146:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 133:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 132:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 131:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 55:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 52:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 50:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 47:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 46:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 44:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 43:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 23:
        // Selector 23 takes any exception; selector 11 takes a saved-state Bundle or null, as
        // apply1 casts it.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 22:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 21:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 16 reaches isBoundInFormEnvironment, which apply1 calls with a Symbol, so a
      // non-Symbol is rejected before anything is put in the context.
      case 16:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 14 also appears in match2. It can be called with one or two arguments, and apply1
      // and apply2 call the matching lookupInFormEnvironment overload.
      case 14:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        // instanceof is false for null, so without the separate null test a null saved state would
        // be rejected along with wrong types. Example: null passes, a Bundle passes, and a String
        // returns -786431.
        if (value1 != null && !(value1 instanceof Bundle))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 10, getSimpleName, falls to the shared tail and accepts any value, including
      // null.
      case 10:
        break;
    } 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Accepts two-argument calls. Selectors 17, 14 and 13 need a Symbol first argument because
   * apply2 casts arg1 to Symbol for each of them. The other selectors store both values unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 139:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 71:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 56:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 26:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 18:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 13 falls to the shared tail, which applies the same Symbol check to value1 before
      // storing it. This keeps it in step with the add-to-form-environment cast in apply2.
      case 13:
        break;
    } 
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Accepts three-argument calls for selectors 145, 31 and 30 without any type check, because the
   * apply3 targets take plain Objects. Other selectors go to ModuleBody.match3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match3(proc, value1, value2, value3, context);
      case 145:
        break;
      case 31:
        break;
      case 30:
        break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.proc = proc;
    context.pc = 3;
    return 0;
  }
  
  /**
   * Accepts four-argument calls. Selector 24 checks all four types, selector 25 checks the first
   * two, and selector 19 checks none. Each argument position that fails has its own return code,
   * so the caller can tell which argument was wrong.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 25:
        if (!(value1 instanceof Component))
          return -786431; 
        // value1 is stored before value2 is checked. If value2 is rejected, context.value1 still
        // holds the first argument even though the call was not accepted.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        // The flag and the fourth argument are not checked for selector 25, although apply4 later
        // casts the fourth to Object[], so a wrong value there only fails at apply time.
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 24 checks, in order, Component, String, String and Object[], the same order in
      // which apply4 casts them for dispatchEvent. The first mismatch stops the checks.
      case 24:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 19:
        break;
    } 
    // Selector 19, addToComponents, falls here and stores all four values unchecked, since its
    // apply4 call passes them through without casts.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * One-argument dispatch. Most handlers go to $main. Selectors 47, 46, 44, 43, 52 and 50 call
   * static lambdas in the EPISODE$frame0 to EPISODE$frame3 classes, and selector 132 ends at
   * EPISODE$frame5. Void targets return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 163:
        return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
      case 162:
        return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
      case 117:
        return this.$main.Bottom_Navigation1$OnItemReSelected(arg);
      case 116:
        return this.$main.Bottom_Navigation1$OnItemSelected(arg);
      case 158:
        return this.$main.Custom_ListView1$OnItemClick(arg);
      case 155:
        return this.$main.AFTER$GotElements(arg);
      case 154:
        return this.$main.BEFORE$GotError(arg);
      case 153:
        return this.$main.BEFORE$GotElements(arg);
      case 150:
        return this.$main.WebScrapper2$GotError(arg);
      case 149:
        return this.$main.WebScrapper2$GotElements(arg);
      case 147:
        // Selectors 147 and 55 call static lambda procedures on EPISODE itself, so $main is not
        // read for them.
        return EPISODE.lambda109proc(arg);
      case 146:
        return this.$main.GAMBAR$GotElements(arg);
      case 148:
        return this.$main.SELECT$GotElements(arg);
      case 47:
        return EPISODE$frame1.lambda23(arg);
      case 46:
        return EPISODE$frame1.lambda21proc(arg);
      case 44:
        return EPISODE$frame0.lambda18(arg);
      case 43:
        return EPISODE$frame0.lambda16proc(arg);
      case 131:
        return this.$main.INFO$GotElements(arg);
      case 133:
        return this.$main.LIST$GotElements(arg);
      case 55:
        return EPISODE.lambda31proc(arg);
      case 52:
        return EPISODE$frame3.lambda30(arg);
      case 50:
        return EPISODE$frame2.lambda26(arg);
      case 23:
        // processException, sendError, addToFormDoAfterCreation and androidLogForm return nothing,
        // so each case supplies Values.empty as the result.
        this.$main.processException(arg);
        return Values.empty;
      case 22:
        this.$main.sendError(arg);
        return Values.empty;
      case 21:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 16:
        // A failed cast is rethrown as WrongType, carrying the procedure's Scheme name and
        // argument position 1, so the error names which call and argument were wrong. match1
        // already rejects non-Symbols, so this path matters only when apply1 is reached without
        // that check.
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // apply1 must return an Object, so the boolean is mapped to the shared Boolean constants,
        // not boxed anew.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      case 12:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 11:
        try {
          // Casting null succeeds, so a null argument reaches onCreate as a null Bundle, as match1
          // allows.
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      case 10:
        return this.$main.getSimpleName(arg);
      // Selector 132 leaves the switch and is handled by the static lambda100 in EPISODE$frame5 on
      // the last line.
      case 132:
        break;
    } 
    return EPISODE$frame5.lambda100(arg);
  }
  
  /**
   * Two-argument dispatch. It covers a database value callback, the other-screen-closed event, the
   * generic checkbox handler and the form and global environment helpers. Symbol casts mirror the
   * checks in match2, and void helpers return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 139:
        return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
      case 71:
        return this.$main.EPISODE$OtherScreenClosed(arg1, arg2);
      case 56:
        return this.$main.any$CheckBox$Changed(arg1, arg2);
      case 26:
        // lookupHandler's result is returned unchanged, so its value goes straight back to the
        // caller.
        return this.$main.lookupHandler(arg1, arg2);
      case 20:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 14:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // This is the two-argument overload of lookupInFormEnvironment, while apply1 selector 14
        // calls the one-argument form with the same Symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 13:
        break;
    } 
    // Selector 13 reaches here. arg1 becomes the Symbol key for addToFormEnvironment and arg2 is
    // stored with it unchanged.
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
    } 
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Three-argument dispatch. Selectors 31 and 30 are the generic WebScrapper error and elements
   * handlers, and 145 is a OneSignal send callback. All three pass their arguments through
   * unchanged.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply3(method, arg1, arg2, arg3);
      case 145:
        return this.$main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3);
      case 31:
        return this.$main.any$WebScrapper$GotError(arg1, arg2, arg3);
      case 30:
        break;
    } 
    // Selector 30, the generic GotElements handler, reaches here after leaving the switch.
    return this.$main.any$WebScrapper$GotElements(arg1, arg2, arg3);
  }
  
  /**
   * Four-argument dispatch for event delivery and component registration. Each cast that fails
   * becomes a WrongType naming the Java method and the 1-based position of the argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String componentName;
    String eventName;
    boolean notAlreadyHandled;
    Object[] args;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 25:
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          // The flag is tested by identity against Boolean.FALSE, so only that exact object gives
          // false. null, Boolean.TRUE or any other value gives true. Example: Boolean.FALSE gives
          // notAlreadyHandled false, and the string "no" gives true.
          if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
          } else {
            notAlreadyHandled = true;
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // dispatchGenericEvent returns nothing here, so the call gives back Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      case 24:
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // dispatchEvent reports through a boolean whether the event was handled. That boolean is
        // turned into Boolean.TRUE or Boolean.FALSE for the Object return.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        break;
    } 
    // Selector 19 reaches here. addToComponents receives all four arguments as plain Objects, with
    // no casts, so a wrong type can surface only inside that method.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
