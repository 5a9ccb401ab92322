/*
 * Works as a closure frame with list variables $URL and $name and one single-argument procedure,
 * lambda$Fn20, which appends to both lists the items found at one index in two form-level global
 * lists. A call reaches lambda21 through match1 and apply1, which both test selector 2. The static
 * helpers lambda20proc and lambda22 do not touch the frame. The first forwards a value to
 * component method Lit29 on Lit26. The second sets up one indexed entry on Lit26 with property
 * values and a padding dictionary, using its own set of literal keys, Lit110 to Lit123.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class KURONIME_EPISODE$frame1 extends ModuleBody
{
  /**
   * Both fields are read but never assigned here, so they must hold lists before lambda21 runs. A
   * Package value in either one is treated as an unbound variable.
   */
  Object $URL;
  Object $name;
  /**
   * Selector 2 is what apply1 and match1 test to route this procedure to lambda21, so all three
   * must agree.
   */
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 2, null, 4097);

  public static Object lambda20proc(Object value) throws Throwable
  {
    // Same unbound check as elsewhere: a Package argument produces an Unbound Variable error
    // naming Lit30. Otherwise the value is the single argument to Lit29, described by Lit94.
    return runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit29, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"), "Unbound Variable") : value), KURONIME_EPISODE.Lit94);
  }

  static Object lambda22(Object index)
    throws Throwable
  {
    // Evaluated once because index stays fixed, and every step below repeats the same
    // error-or-value choice with it.
    boolean unbound = index instanceof Package;
    // Lit56 receives the form values Lit57 and Lit58 plus the index before the entry's properties
    // are set.
    runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit56, LList.list3(runtime.lookupInCurrentFormEnvironment(KURONIME_EPISODE.Lit57), runtime.lookupInCurrentFormEnvironment(KURONIME_EPISODE.Lit58), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit110);
    // Sets property Lit63 on the object that Lit60 returns for this index and key Lit111, using
    // the item of global list Lit24 at that same index. For index 2, the item at position 2 of
    // Lit24 goes to entry 2's object.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit111), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit112, "select list item"), KURONIME_EPISODE.Lit65);
    // The next three steps assign fixed literals to Lit67, Lit71 and Lit74 on objects chosen by
    // keys Lit113 to Lit115.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit113), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit67, KURONIME_EPISODE.Lit68, KURONIME_EPISODE.Lit69);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit114), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit71, KURONIME_EPISODE.Lit72, KURONIME_EPISODE.Lit69);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit115), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit74, KURONIME_EPISODE.Lit75, KURONIME_EPISODE.Lit69);
    // Lit77 receives Boolean.FALSE on the object for key Lit116.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit116), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit77, Boolean.FALSE, KURONIME_EPISODE.Lit6);
    // The method returns what Lit78 returns for the Lit117 object and a dictionary that maps
    // PaddingRight, PaddingLeft, PaddingBottom and PaddingTop to one shared value, Lit80.
    return runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit78, LList.list2(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit117), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit118, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit119, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit120, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit121, "make a pair")), KURONIME_EPISODE.Lit122, "make a dictionary")), KURONIME_EPISODE.Lit123);
  }

  Object lambda21(Object index)
    throws Throwable
  {
    // Adds the Lit21 item at index to $name before the Lit17 item at the same index is added to
    // $URL. This keeps the two lists aligned position by position as long as they started equal.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit100, "select list item")), KURONIME_EPISODE.Lit101, "add items to list");
    // The result of this second append becomes the procedure's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit36), " is not bound in the current context"), "Unbound Variable") : this.$URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit102, "select list item")), KURONIME_EPISODE.Lit103, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Anything other than selector 2 is passed on to ModuleBody.
    if (method.selector == 2)
      return lambda21(arg);
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 2)
    {
      // Stores the argument and target procedure in the call context and returns 0 to accept the
      // single-argument call.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
