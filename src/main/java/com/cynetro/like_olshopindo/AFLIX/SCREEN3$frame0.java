/*
 * Runs one-argument blocks for SCREEN3 on the object that method Lit96 of component Lit83 returns
 * for the argument. The selector-1 procedure reaches accumulate in two steps: match1 stores the
 * argument in the CallContext, then apply1 runs. accumulate adds to the $name field, which is kept
 * on this frame, so the running total persists from one call to the next.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SCREEN3$frame0 extends ModuleBody
{
  Object $name;
  final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * Sends method Lit95 the Lit96 result for value, plus a dictionary that sets PaddingRight,
   * PaddingLeft and PaddingBottom to Lit99 and FontBold to false. A Package instance as value is
   * taken as unbound and reported with Lit97 as the variable's name.
   */
  static Object lambda17(Object value) throws Throwable
  {
    return runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit95,
        LList.list2(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
            LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : value), SCREEN3.Lit98),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SCREEN3.Lit99), SCREEN3.Lit100, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SCREEN3.Lit99), SCREEN3.Lit101, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SCREEN3.Lit99), SCREEN3.Lit102, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FontBold", Boolean.FALSE), SCREEN3.Lit103, "make a pair")),
                SCREEN3.Lit104, "make a dictionary")), SCREEN3.Lit105);
  }
  
  public static Object lambda19proc(Object value) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
        LList.list1(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit124), " is not bound in the current context"), "Unbound Variable")
            : value), SCREEN3.Lit125), SCREEN3.Lit110, SCREEN3.Lit126, SCREEN3.Lit127, SCREEN3.Lit128);
  }
  
  void accumulate(Object value) throws Throwable
  {
    // Reads property Lit111 of the Lit96 result and adds Lit112 to it. If the property were 3,
    // Lit112 were 1 and $name were 10, increment would be 4, and $name would be 14 after the next
    // step.
    Object increment = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
            LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : value), SCREEN3.Lit109), SCREEN3.Lit110, SCREEN3.Lit111), SCREEN3.Lit112),
        SCREEN3.Lit113, "+");
    // A $name that was never assigned is still null and enters the addition as it is. A Package
    // instance instead triggers the Unbound Variable error named by Lit114.
    this.$name = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(increment, this.$name instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable")
            : this.$name), SCREEN3.Lit115, "+");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 1)
    {
      accumulate(value);
      // accumulate produces no value, so the call returns Values.empty.
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    if (method.selector == 1)
    {
      // Saving the argument and procedure and setting pc to 1 makes the later apply step use
      // apply1 with the saved argument. Returning 0 reports a match, and other selectors fall
      // through to ModuleBody.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    else
    {
      result = super.match1(method, value, context);
    }
    return result;
  }
}
