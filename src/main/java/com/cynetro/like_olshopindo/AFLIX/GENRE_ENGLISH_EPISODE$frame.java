/*
 * Routes calls on numbered procedure objects of one App Inventor screen to the code that runs
 * them, using the Kawa ModuleBody protocol. Each ModuleMethod carries an integer selector. A
 * matchN method checks the N arguments for that selector, stages them and the procedure in the
 * CallContext and sets ctx.pc to N. The applyN method of the same arity switches on the same
 * selector to call an instance method of the screen object held in $main, or a static lambda of
 * the screen class or of GENRE_ENGLISH_EPISODE$frame0 and $frame1. Selectors not handled here go
 * to the ModuleBody superclass, and for each arity the matchN and applyN tables list the same
 * selectors, which must stay in step.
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
 * Declares only the $main field, so every decision here is taken from proc.selector and the
 * argument count alone.
 */
public class GENRE_ENGLISH_EPISODE$frame extends ModuleBody {
  /**
   * The screen instance that receives every non-static call; for example, selector 65 runs
   * GENRE_ENGLISH_EPISODE$Initialize on it. No code here assigns it, so it must be set before any
   * such selector is applied, or the call throws NullPointerException. The static lambdas do not
   * read it.
   */
  GENRE_ENGLISH_EPISODE $main;

  /**
   * Stages a one-argument call. On success it stores arg1 in ctx.value1 and the procedure in
   * ctx.proc, sets ctx.pc to 1 and returns 0. Only selectors 6, 9 and 11 check the argument's
   * type. All the others accept any object and leave any checking to the method that apply1 later
   * calls.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      // The cases without a type check are identical apart from their label. A new one-argument
      // selector needs a case here as well as in apply1.
      case 5:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Null is let through: the test only rejects a non-null value that is not a Bundle. A null
      // arg1 therefore reaches onCreate as a null Bundle, while a String returns -786431 and
      // nothing is stored in ctx.
      case 6:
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
      // Unlike selector 6, a null argument fails here, because instanceof is false for null.
      // Lookups (9) and bound checks (11) therefore reject null before anything is written to ctx.
      case 9:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 28:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 51:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 55:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 114:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 115:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 129:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 130:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 131:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 144:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 145:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 146:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 149:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 150:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 151:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 154:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 155:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 156:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 157:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 158:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 159:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 163:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 164:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // A selector that is valid only at another arity, such as 8 called with a single argument,
    // also lands here and is left to the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a zero-argument call by switching on the selector that match0 staged. Most cases return
   * the result of a static lambda on the screen class. Selectors 64, 65, 66, 124, 134, 138 and 162
   * call event methods on $main, and 23 runs $main.$define().
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
      switch (proc.selector)
        {
        case 22:
          return GENRE_ENGLISH_EPISODE.lambda2();
        case 23:
          // $define gives no result here, so the case answers with Values.empty, the empty
          // multiple-value result, rather than null.
          this.$main.$define();
          return Values.empty;
        case 24:
          return GENRE_ENGLISH_EPISODE.lambda3();
        case 29:
          return GENRE_ENGLISH_EPISODE.lambda5();
        case 30:
          return GENRE_ENGLISH_EPISODE.lambda7();
        case 31:
          return GENRE_ENGLISH_EPISODE.lambda8();
        case 32:
          return GENRE_ENGLISH_EPISODE.lambda9();
        case 33:
          return GENRE_ENGLISH_EPISODE.lambda10();
        case 34:
          return GENRE_ENGLISH_EPISODE.lambda11();
        case 35:
          return GENRE_ENGLISH_EPISODE.lambda12();
        case 36:
          return GENRE_ENGLISH_EPISODE.lambda13();
        case 37:
          return GENRE_ENGLISH_EPISODE.lambda14();
        case 38:
          return GENRE_ENGLISH_EPISODE.lambda15();
        case 39:
          return GENRE_ENGLISH_EPISODE.lambda16();
        case 40:
          return GENRE_ENGLISH_EPISODE.lambda17();
        case 41:
          return GENRE_ENGLISH_EPISODE.lambda18();
        case 42:
          return GENRE_ENGLISH_EPISODE.lambda19();
        case 43:
          return GENRE_ENGLISH_EPISODE.lambda20();
        case 44:
          return GENRE_ENGLISH_EPISODE.lambda21();
        case 47:
          return GENRE_ENGLISH_EPISODE.lambda23();
        case 48:
          return GENRE_ENGLISH_EPISODE.lambda24();
        // Selector order and lambda numbering differ here: 49 calls lambda26 and 50 calls
        // lambda25. Entries must therefore be located by selector, not by the number in the
        // lambda's name.
        case 49:
          return GENRE_ENGLISH_EPISODE.lambda26();
        case 50:
          return GENRE_ENGLISH_EPISODE.lambda25();
        case 57:
          return GENRE_ENGLISH_EPISODE.lambda31();
        case 58:
          return GENRE_ENGLISH_EPISODE.lambda36();
        case 59:
          return GENRE_ENGLISH_EPISODE.lambda37();
        case 60:
          return GENRE_ENGLISH_EPISODE.lambda38();
        case 61:
          return GENRE_ENGLISH_EPISODE.lambda39();
        case 62:
          return GENRE_ENGLISH_EPISODE.lambda40();
        case 63:
          return GENRE_ENGLISH_EPISODE.lambda41();
        case 64:
          // These three selectors in a row go to $main. They fail with NullPointerException if
          // $main is unset, unlike the static lambdas around them.
          return this.$main.GENRE_ENGLISH_EPISODE$BackPressed();
        case 65:
          return this.$main.GENRE_ENGLISH_EPISODE$Initialize();
        case 66:
          return this.$main.GENRE_ENGLISH_EPISODE$OnResume();
        case 68:
          return GENRE_ENGLISH_EPISODE.lambda42();
        case 69:
          return GENRE_ENGLISH_EPISODE.lambda43();
        case 70:
          return GENRE_ENGLISH_EPISODE.lambda44();
        case 71:
          return GENRE_ENGLISH_EPISODE.lambda45();
        case 72:
          return GENRE_ENGLISH_EPISODE.lambda46();
        case 73:
          return GENRE_ENGLISH_EPISODE.lambda47();
        case 74:
          return GENRE_ENGLISH_EPISODE.lambda48();
        case 75:
          return GENRE_ENGLISH_EPISODE.lambda49();
        case 76:
          return GENRE_ENGLISH_EPISODE.lambda50();
        case 77:
          return GENRE_ENGLISH_EPISODE.lambda51();
        case 78:
          return GENRE_ENGLISH_EPISODE.lambda52();
        case 79:
          return GENRE_ENGLISH_EPISODE.lambda53();
        case 80:
          return GENRE_ENGLISH_EPISODE.lambda54();
        case 81:
          return GENRE_ENGLISH_EPISODE.lambda55();
        case 82:
          return GENRE_ENGLISH_EPISODE.lambda56();
        case 83:
          return GENRE_ENGLISH_EPISODE.lambda57();
        case 84:
          return GENRE_ENGLISH_EPISODE.lambda58();
        case 85:
          return GENRE_ENGLISH_EPISODE.lambda59();
        case 86:
          return GENRE_ENGLISH_EPISODE.lambda60();
        case 87:
          return GENRE_ENGLISH_EPISODE.lambda61();
        case 88:
          return GENRE_ENGLISH_EPISODE.lambda62();
        case 89:
          return GENRE_ENGLISH_EPISODE.lambda63();
        case 90:
          return GENRE_ENGLISH_EPISODE.lambda64();
        case 91:
          return GENRE_ENGLISH_EPISODE.lambda65();
        case 92:
          return GENRE_ENGLISH_EPISODE.lambda66();
        case 93:
          return GENRE_ENGLISH_EPISODE.lambda67();
        case 94:
          return GENRE_ENGLISH_EPISODE.lambda68();
        case 95:
          return GENRE_ENGLISH_EPISODE.lambda69();
        case 96:
          return GENRE_ENGLISH_EPISODE.lambda70();
        case 97:
          return GENRE_ENGLISH_EPISODE.lambda71();
        case 98:
          return GENRE_ENGLISH_EPISODE.lambda72();
        case 99:
          return GENRE_ENGLISH_EPISODE.lambda73();
        case 100:
          return GENRE_ENGLISH_EPISODE.lambda74();
        case 101:
          return GENRE_ENGLISH_EPISODE.lambda75();
        case 102:
          return GENRE_ENGLISH_EPISODE.lambda76();
        case 103:
          return GENRE_ENGLISH_EPISODE.lambda77();
        case 104:
          return GENRE_ENGLISH_EPISODE.lambda78();
        case 105:
          return GENRE_ENGLISH_EPISODE.lambda79();
        case 106:
          return GENRE_ENGLISH_EPISODE.lambda80();
        case 107:
          return GENRE_ENGLISH_EPISODE.lambda81();
        case 108:
          return GENRE_ENGLISH_EPISODE.lambda82();
        case 109:
          return GENRE_ENGLISH_EPISODE.lambda83();
        case 110:
          return GENRE_ENGLISH_EPISODE.lambda84();
        case 111:
          return GENRE_ENGLISH_EPISODE.lambda85();
        case 112:
          return GENRE_ENGLISH_EPISODE.lambda86();
        case 113:
          return GENRE_ENGLISH_EPISODE.lambda87();
        case 116:
          return GENRE_ENGLISH_EPISODE.lambda88();
        case 117:
          return GENRE_ENGLISH_EPISODE.lambda89();
        case 118:
          return GENRE_ENGLISH_EPISODE.lambda90();
        case 119:
          return GENRE_ENGLISH_EPISODE.lambda91();
        case 120:
          return GENRE_ENGLISH_EPISODE.lambda92();
        case 121:
          return GENRE_ENGLISH_EPISODE.lambda93();
        case 122:
          return GENRE_ENGLISH_EPISODE.lambda94();
        case 123:
          return GENRE_ENGLISH_EPISODE.lambda95();
        case 124:
          // Selector 124 sits between the static lambda95 and lambda96 cases but goes to a handler
          // on $main. The selector alone, not its position in the list, decides the target.
          return this.$main.List_View1$AfterPicking();
        case 125:
          return GENRE_ENGLISH_EPISODE.lambda96();
        case 126:
          return GENRE_ENGLISH_EPISODE.lambda97();
        case 127:
          return GENRE_ENGLISH_EPISODE.lambda98();
        case 128:
          return GENRE_ENGLISH_EPISODE.lambda99();
        case 132:
          return GENRE_ENGLISH_EPISODE.lambda101();
        case 133:
          return GENRE_ENGLISH_EPISODE.lambda102();
        case 134:
          return this.$main.Clock1$Timer();
        case 135:
          return GENRE_ENGLISH_EPISODE.lambda103();
        case 136:
          return GENRE_ENGLISH_EPISODE.lambda104();
        case 138:
          return this.$main.Tiny_Web_DB1$ValueStored();
        case 139:
          return GENRE_ENGLISH_EPISODE.lambda105();
        case 140:
          return GENRE_ENGLISH_EPISODE.lambda106();
        case 141:
          return GENRE_ENGLISH_EPISODE.lambda107();
        case 142:
          return GENRE_ENGLISH_EPISODE.lambda108();
        case 147:
          return GENRE_ENGLISH_EPISODE.lambda109();
        case 148:
          return GENRE_ENGLISH_EPISODE.lambda110();
        case 152:
          return GENRE_ENGLISH_EPISODE.lambda112();
        case 153:
          return GENRE_ENGLISH_EPISODE.lambda113();
        case 160:
          return GENRE_ENGLISH_EPISODE.lambda117();
        case 161:
          return GENRE_ENGLISH_EPISODE.lambda118();
        case 162:
          return this.$main.Applovin_Interstitial1$AdLoaded();
        case 165:
          return GENRE_ENGLISH_EPISODE.lambda119();
        case 166:
          return GENRE_ENGLISH_EPISODE.lambda120();
        // Selectors not listed here, for example any that take arguments, are passed to
        // ModuleBody.apply0 unchanged.
        default:
          return super.apply0(proc);
        }
    }

  /**
   * Stages a call with no arguments. Every listed selector only records the procedure and sets
   * ctx.pc to 0, so none of them can be rejected here. The list matches apply0 case for case, and
   * a selector added to apply0 but not here would be handled by super.match0 instead.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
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
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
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
      case 62:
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
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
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
      case 87:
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
      case 91:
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
      case 94:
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
      case 97:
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
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Reached by selectors that need arguments, such as 5 or 19 called with none.
    return super.match0(proc, ctx);
  }

  /**
   * Runs one-argument calls staged by match1. Selectors 5 to 18 call helper methods on $main such
   * as getSimpleName and sendError. Most selectors from 114 on are component event handlers on
   * $main. The rest are static lambdas, some of them in GENRE_ENGLISH_EPISODE$frame0 and $frame1.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
      switch (proc.selector)
        {
        case 5:
          return this.$main.getSimpleName(arg1);
        case 6:
          {
            Bundle savedInstanceState;
            // The cast repeats the check from match1. A call that reaches apply1 with a wrong type
            // therefore still yields a WrongType naming onCreate and argument 1, not a bare
            // ClassCastException.
            try {
              savedInstanceState = (Bundle) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
            // onCreate yields no value here, so the case returns Values.empty.
            this.$main.onCreate(savedInstanceState);
            return Values.empty;
          }
        // androidLogForm, addToFormDoAfterCreation, sendError and processException are called for
        // their effect only; each of these cases answers Values.empty.
        case 7:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 9:
          {
            Symbol key;
            try {
              key = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(key);
          }
        case 11:
          {
            Symbol key;
            try {
              key = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to one of the two shared Boolean constants. Identity tests
            // such as arg3 != Boolean.FALSE in apply4 rely on exactly those objects.
            return this.$main.isBoundInFormEnvironment(key)?Boolean.TRUE:Boolean.FALSE;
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
        case 27:
          return GENRE_ENGLISH_EPISODE.lambda4(arg1);
        case 28:
          return GENRE_ENGLISH_EPISODE.lambda6(arg1);
        case 45:
          return GENRE_ENGLISH_EPISODE.lambda22proc(arg1);
        case 51:
          // Selectors 51, 52, 54 and 55 call static methods of GENRE_ENGLISH_EPISODE$frame0 and
          // $frame1 rather than of the screen class, so changes to those lambdas belong in those
          // classes.
          return GENRE_ENGLISH_EPISODE$frame0.lambda28proc(arg1);
        case 52:
          return GENRE_ENGLISH_EPISODE$frame0.lambda30(arg1);
        case 54:
          return GENRE_ENGLISH_EPISODE$frame1.lambda33proc(arg1);
        case 55:
          return GENRE_ENGLISH_EPISODE$frame1.lambda35(arg1);
        case 114:
          // From here on, most selectors pass the single event argument straight to a named
          // component handler on $main and return its result unchanged.
          return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
        case 115:
          return this.$main.Bottom_Navigation1$OnItemReSelected(arg1);
        case 129:
          return this.$main.INFO$GotElements(arg1);
        case 130:
          return this.$main.LIST$GotError(arg1);
        case 131:
          return this.$main.LIST$GotElements(arg1);
        case 144:
          return this.$main.SINOPSIS$GotElements(arg1);
        case 145:
          return this.$main.SELECT$GotError(arg1);
        case 146:
          return this.$main.SELECT$GotElements(arg1);
        case 149:
          return this.$main.BEFORE$GotError(arg1);
        case 150:
          return GENRE_ENGLISH_EPISODE.lambda111proc(arg1);
        case 151:
          return this.$main.BEFORE$GotElements(arg1);
        case 154:
          return this.$main.Custom_ListView1$OnItemClick(arg1);
        case 155:
          return this.$main.SBPLAY$GotElements(arg1);
        case 156:
          return GENRE_ENGLISH_EPISODE.lambda115proc(arg1);
        case 157:
          return this.$main.STREAMANI$GotElements(arg1);
        case 158:
          return GENRE_ENGLISH_EPISODE.lambda116proc(arg1);
        case 159:
          return this.$main.FINAL$GotElements(arg1);
        case 163:
          return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
        case 164:
          return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
        // Selectors this method does not know, including 8, 12 and other multi-argument ones, are
        // passed to the superclass.
        default:
          return super.apply1(proc, arg1);
        }
    }

  /**
   * Runs two-argument calls staged by match2. Selectors 8, 9 and 12 cast arg1 to Symbol and wrap a
   * failed cast in a WrongType for argument position 1. arg2 is never checked and is passed on as
   * it is.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
      switch (proc.selector)
        {
        case 8:
          {
            Symbol key;
            try {
              key = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(key, arg2);
            return Values.empty;
          }
        case 9:
          {
            Symbol key;
            try {
              key = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of selector 9. The one-argument form in apply1 calls
            // lookupInFormEnvironment(key), while this one also passes arg2 through.
            return this.$main.lookupInFormEnvironment(key, arg2);
          }
        case 12:
          {
            Symbol key;
            try {
              key = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(key, arg2);
            return Values.empty;
          }
        // Selectors 13 and 15 hand both values to $main and return Values.empty. Selectors 21, 46,
        // 53, 56, 67 and 137 return their callee's result.
        case 13:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 15:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 21:
          return this.$main.lookupHandler(arg1, arg2);
        case 46:
          return this.$main.any$CheckBox$Changed(arg1, arg2);
        case 53:
          return GENRE_ENGLISH_EPISODE.lambda27(arg1, arg2);
        case 56:
          return GENRE_ENGLISH_EPISODE.lambda32(arg1, arg2);
        case 67:
          return this.$main.GENRE_ENGLISH_EPISODE$OtherScreenClosed(arg1, arg2);
        case 137:
          return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
        }
    }

  /**
   * Stages a two-argument call. Only 8, 9 and 12 check a type, and only on arg1. Labels in a group
   * share one body, so adding a selector to a group gives it that group's check, or none.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The check comes before any store, so a rejected call leaves ctx untouched. For example,
      // selector 12 with a String arg1 returns -786431 and stores nothing. With a Symbol, both
      // values are stored and ctx.pc becomes 2.
      case 8:
      case 9:
      case 12:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 13:
      case 15:
      case 21:
      case 46:
      case 53:
      case 56:
      case 67:
      case 137:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Any other selector, including a one-argument one such as 5 called with two values, goes to
    // the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument calls. Selector 14 forwards all four values to addToComponents untouched.
   * Selectors 19 and 20 cast each typed argument in turn and report the first failed cast as a
   * WrongType with its 1-based position, then call dispatchEvent or dispatchGenericEvent on $main.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
      switch (proc.selector)
        {
        case 14:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 19:
          {
            Component component;
            try {
              // The casts run in argument order, so when both arg1 and arg2 have the wrong type
              // only argument 1 is reported.
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String registeredName;
            try {
              registeredName = (String) arg2;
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
            // dispatchEvent's boolean result is boxed to a shared Boolean constant. Selector 20
            // below ignores any result and returns Values.empty.
            return this.$main.dispatchEvent(component, registeredName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          }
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
            // Any value other than #f counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // Position 3 has no cast for this selector, so a WrongType here can only name argument
            // 1, 2 or 4.
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

  /**
   * Stages four-argument calls. For 19 the checks run in argument order, and the returned code
   * gives the first failing position: -786431 for arg1, counting up to -786428 for arg4. Values
   * stored before a failure stay in ctx; for example, a bad arg3 leaves value1 and value2 already
   * set.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 14 accepts any four objects, matching apply4, which forwards them without casts.
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 19:
        if (! (arg1 instanceof Component))
          return -786431;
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
        // The flag and the fourth value are stored here without a type check. apply4 casts the
        // fourth later.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Selectors that take a different number of arguments, such as 19 given only its first values
    // at another arity, are not handled at this arity and go to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs three-argument calls. Selectors 25 and 26 are the any$WebScrapper handlers and 143 is
   * OneSignalSend1$AfterSendBySegments, all on $main. The three arguments pass through without
   * casts, and the handler's result is returned as it is.
   */
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
      switch (proc.selector)
        {
        case 25:
          return this.$main.any$WebScrapper$GotElements(arg1, arg2, arg3);
        case 26:
          return this.$main.any$WebScrapper$GotError(arg1, arg2, arg3);
        case 143:
          return this.$main.OneSignalSend1$AfterSendBySegments(arg1, arg2, arg3);
        default:
          return super.apply3(proc, arg1, arg2, arg3);
        }
    }

  /**
   * Accepts the three-argument selectors with no type checks, storing all three values and setting
   * ctx.pc to 3. The three labels share one body, and apply3 lists the same three selectors.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 25:
      case 26:
      case 143:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      }
    // Anything else, including a four-argument selector called with three values, goes to the
    // superclass.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
}
