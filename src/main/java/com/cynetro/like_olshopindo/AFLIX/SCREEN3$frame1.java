/*
 * Repeats the accumulate pattern under selector 2 with its own literal slots. match1 saves the
 * argument in the CallContext, and apply1 then runs accumulateAlt, which adds property Lit111 of
 * the Lit96 result, plus Lit112, into this frame's $name. lambda22 sends method Lit95 a padding
 * and font dictionary. lambda24proc sets property Lit126 on the Lit96 result obtained with Lit156.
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

public class SCREEN3$frame1 extends ModuleBody
{
  Object $name;
  /**
   * apply1 and match1 both compare against selector 2, so the two checks and this value must
   * agree.
   */
  final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 2, null, 4097);
  
  static Object lambda22(Object value) throws Throwable
  {
    return runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit95,
        LList.list2(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
            LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : value), SCREEN3.Lit140),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SCREEN3.Lit99), SCREEN3.Lit141, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SCREEN3.Lit99), SCREEN3.Lit142, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SCREEN3.Lit99), SCREEN3.Lit143, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FontBold", Boolean.FALSE), SCREEN3.Lit144, "make a pair")),
                SCREEN3.Lit145, "make a dictionary")), SCREEN3.Lit146);
  }
  
  /**
   * Only the Lit156 argument separates this setter from lambda19proc. An unbound value is reported
   * under Lit124, not Lit97.
   */
  public static Object lambda24proc(Object value) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
        LList.list1(value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit124), " is not bound in the current context"), "Unbound Variable")
            : value), SCREEN3.Lit156), SCREEN3.Lit110, SCREEN3.Lit126, SCREEN3.Lit127, SCREEN3.Lit128);
  }
  
  void accumulateAlt(Object value) throws Throwable
  {
    // The sum passes Lit149 as its call info. A property of 5 with Lit112 at 2 would give an
    // increment of 7.
    Object increment = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getPropertyAndCheck(runtime.callComponentMethod(SCREEN3.Lit83, SCREEN3.Lit96,
            LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable")
                : value), SCREEN3.Lit148), SCREEN3.Lit110, SCREEN3.Lit111), SCREEN3.Lit112),
        SCREEN3.Lit149, "+");
    // Adds into $name, so two calls that each add 7 to a starting 0 leave 14. A null $name goes
    // into the addition unchanged, while a Package instance triggers the error named by Lit114.
    this.$name = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(increment, this.$name instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable")
            : this.$name), SCREEN3.Lit150, "+");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    if (method.selector == 2)
    {
      accumulateAlt(value);
      // Returns Values.empty because accumulateAlt itself produces no value.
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
    if (method.selector == 2)
    {
      // value1, proc and pc must be filled before returning 0, so that the matched call reaches
      // apply1 with the saved argument.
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
