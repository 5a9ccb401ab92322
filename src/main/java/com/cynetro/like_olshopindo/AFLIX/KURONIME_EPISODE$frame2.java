/*
 * Closure frame whose single procedure, proc$Fn92, selected by 3 and named by Lit466, sends one
 * value to component method Lit454 on Lit453 and stores the result in $name.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class KURONIME_EPISODE$frame2 extends ModuleBody
{
  Object $name;
  final ModuleMethod proc$Fn92 = new ModuleMethod(this, 3, KURONIME_EPISODE.Lit466, 4097);

  public void lambda93proc(Object value)
    throws Throwable
  {
    // Each call overwrites $name with the method's result. A Package argument is reported as an
    // unbound variable instead.
    this.$name = runtime.callComponentMethod(KURONIME_EPISODE.Lit453, KURONIME_EPISODE.Lit454, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"), "Unbound Variable") : value), KURONIME_EPISODE.Lit455);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 3)
    {
      lambda93proc(arg);
      // lambda93proc returns nothing, so apply1 answers with Values.empty.
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 3)
    {
      // Only selector 3 is accepted, and its argument is kept in the context for the apply step.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
