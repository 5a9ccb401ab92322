/*
 * Holds two list variables, $URL and $name, for one closure, and offers one single-argument
 * procedure, lambda$Fn15. That procedure appends the item at a given index from two form-level
 * global lists onto those variables. A call to lambda$Fn15 reaches lambda16 through match1 and
 * apply1, and both of them dispatch on selector 1. The two static helpers use none of the frame's
 * state. lambda15proc forwards one value to a component method on Lit26, and lambda17 configures
 * one indexed entry on Lit26 by setting several properties and a four-sided padding dictionary.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class KURONIME_EPISODE$frame0 extends ModuleBody
{
  /**
   * This frame only reads $URL and $name. Each must already hold a list before lambda16 runs, and
   * a Package value is reported as an Unbound Variable runtime error.
   */
  Object $URL;
  Object $name;
  /**
   * Selector 1 binds this procedure object to lambda16. If it changes, the checks in both apply1
   * and match1 must change with it.
   */
  final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 1, null, 4097);

  public static Object lambda15proc(Object value) throws Throwable
  {
    // An instance of Package marks an unbound variable, so that case signals a runtime error
    // naming Lit30. Any other value is passed as the only argument of component method Lit29.
    return runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit29, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"), "Unbound Variable") : value), KURONIME_EPISODE.Lit31);
  }

  static Object lambda17(Object index)
    throws Throwable
  {
    // The unbound test runs once and is reused by every step below, since index is never
    // reassigned.
    boolean unbound = index instanceof Package;
    // Calls Lit56 first, with the form-environment values Lit57 and Lit58 and the index, before
    // any property of the entry at that index is set.
    runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit56, LList.list3(runtime.lookupInCurrentFormEnvironment(KURONIME_EPISODE.Lit57), runtime.lookupInCurrentFormEnvironment(KURONIME_EPISODE.Lit58), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit59);
    // Asks Lit26's Lit60 method for the object at this index under key Lit61, then sets property
    // Lit63 on it to the item of global list Lit24 at the same index. For example, with index 3
    // the item at position 3 of Lit24 goes to entry 3's object.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit61), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit64, "select list item"), KURONIME_EPISODE.Lit65);
    // This step and the next two set fixed literal values, so only the previous step depends on
    // list data.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit66), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit67, KURONIME_EPISODE.Lit68, KURONIME_EPISODE.Lit69);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit70), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit71, KURONIME_EPISODE.Lit72, KURONIME_EPISODE.Lit69);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit73), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit74, KURONIME_EPISODE.Lit75, KURONIME_EPISODE.Lit69);
    // Property Lit77 is set straight to Boolean.FALSE rather than to a literal from the form
    // class.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit76), KURONIME_EPISODE.Lit62, KURONIME_EPISODE.Lit77, Boolean.FALSE, KURONIME_EPISODE.Lit6);
    // Returns the result of Lit78, which is applied to the entry's object and a dictionary whose
    // four padding keys all map to the same Lit80 value.
    return runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit78, LList.list2(runtime.callComponentMethod(KURONIME_EPISODE.Lit26, KURONIME_EPISODE.Lit60, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit79), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit81, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit82, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit83, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", KURONIME_EPISODE.Lit80), KURONIME_EPISODE.Lit84, "make a pair")), KURONIME_EPISODE.Lit85, "make a dictionary")), KURONIME_EPISODE.Lit86);
  }

  Object lambda16(Object index)
    throws Throwable
  {
    // $name is appended before $URL, so each call grows both lists by one. If the lists start the
    // same length, the Lit21 item and the Lit17 item for one index end up at matching positions.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable") : this.$name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit40, "select list item")), KURONIME_EPISODE.Lit41, "add items to list");
    // Returns the result of the second append. A Package index is reported as unbound in either
    // step.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit36), " is not bound in the current context"), "Unbound Variable") : this.$URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(KURONIME_EPISODE.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit39), " is not bound in the current context"), "Unbound Variable") : index), KURONIME_EPISODE.Lit42, "select list item")), KURONIME_EPISODE.Lit43, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only selector 1 belongs to this frame, and any other selector is handed to ModuleBody.
    if (method.selector == 1)
      return lambda16(arg);
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 1)
    {
      // Records the argument and the procedure in the call context, then returns 0 to accept the
      // call so it can proceed with value1 as the argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
