/*
 * Holds $URL, $name and $x and offers addItems as a one-argument procedure under selector 2,
 * dispatched by apply1 after match1 accepts the call. addItems appends the index-th item of $name
 * to the global Lit50 and the index-th item of $x to $URL. lambda33proc passes a text value to the
 * Lit99 component method, and lambda35 uses an index to pick a component via Lit62, fill its
 * Lit123 property from Lit50, set fixed properties and apply equal padding. Any checked argument
 * or field that is a java.lang.Package raises an Unbound Variable runtime error instead of being
 * used.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * ModuleBody subclass whose apply1 and match1 handle only selector 2.
 */
public class SEMBILAN_EPISODE$frame1 extends ModuleBody {
  /**
   * List that addItems extends with the selected $x item, after the Package check.
   */
  Object $URL;
  /**
   * List read by index (counting from 1) to choose what addItems appends to Lit50.
   */
  Object $name;
  /**
   * List read by the same index to choose what addItems appends to $URL.
   */
  Object $x;
  /**
   * Selector 2 here must match the checks in apply1 and match1 for addItems to be reachable
   * through this method.
   */
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Returns the result of Lit99 on Lit57 called with text as its only argument and Lit147 as the
   * last argument.
   */
  public static Object lambda33proc(Object text) throws Throwable {
    // A Package value for text raises the error naming Lit63 while the argument list is being
    // built, before Lit99 runs.
    return runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit99,
        LList.list1((text instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : text), SEMBILAN_EPISODE.Lit147);
  }

  /**
   * Runs a fixed sequence of component calls for the given index and returns the final Lit134
   * result.
   */
  static Object lambda35(Object index) throws Throwable {
    // First calls Lit118 with the form-environment values Lit119 and Lit120 and the index, and
    // discards the result, so only the side effect happens before styling.
    runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit118, LList.list3(runtime.lookupInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit119), runtime.lookupInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit120), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit160);
    // Sets Lit123 on the Lit62 component to the index-th item of global Lit50 (null value as the
    // lookup default); with index 2 this is Lit50's second item.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit161), SEMBILAN_EPISODE.Lit65, SEMBILAN_EPISODE.Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit162, "select list item"), SEMBILAN_EPISODE.Lit34);
    // Each of the following steps calls Lit62 afresh with the same index, and this one sets Lit126
    // to Lit127.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit163), SEMBILAN_EPISODE.Lit65, SEMBILAN_EPISODE.Lit126, SEMBILAN_EPISODE.Lit127, SEMBILAN_EPISODE.Lit20);
    // Sets Lit129 to Lit130 on a freshly looked-up component.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit164), SEMBILAN_EPISODE.Lit65, SEMBILAN_EPISODE.Lit129, SEMBILAN_EPISODE.Lit130, SEMBILAN_EPISODE.Lit20);
    // Sets Lit68 to Lit132 on a freshly looked-up component.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit165), SEMBILAN_EPISODE.Lit65, SEMBILAN_EPISODE.Lit68, SEMBILAN_EPISODE.Lit132, SEMBILAN_EPISODE.Lit20);
    // Sets Lit66 to Boolean.FALSE, with Lit6 as the last argument.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit166), SEMBILAN_EPISODE.Lit65, SEMBILAN_EPISODE.Lit66, Boolean.FALSE, SEMBILAN_EPISODE.Lit6);
    // Passes the component and a dictionary with PaddingRight, PaddingLeft, PaddingBottom and
    // PaddingTop all set to Lit136 to Lit134, and returns that call's result.
    return runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit134, LList.list2(runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit167), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit168, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit169, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit170, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit171, "make a pair")), SEMBILAN_EPISODE.Lit172, "make a dictionary")), SEMBILAN_EPISODE.Lit173);
  }

  // Appends the item at the given index of $name to the global OPTIONS, and the item of $x to $URL.
  Object addItems(Object index) throws Throwable {
    // Evaluates $name before index, so an unbound $name is reported first; an error here stops the
    // method before either list changes.
    runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(this.$name instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable")
                            : this.$name,
                            index instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable")
                            : index),
                    SEMBILAN_EPISODE.Lit153,
                    "select list item"
            )),
            SEMBILAN_EPISODE.Lit154,
            "add items to list"
    );
    // $x is read after OPTIONS has been extended. index selects from it counting from 1.
    return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(this.$URL instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit105), " is not bound in the current context"), "Unbound Variable")
                    : this.$URL, runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(this.$x instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable")
                            : this.$x,
                            index instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable")
                            : index),
                    SEMBILAN_EPISODE.Lit155,
                    "select list item"
            )),
            SEMBILAN_EPISODE.Lit156,
            "add items to list"
    );
  }

  /**
   * Kawa calls this to run a one-argument call on this module's methods.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selector 2 runs addItems with the argument as its index.
    if (moduleMethod.selector == 2) {
      return addItems(arg);
    }
    // Other selectors use ModuleBody's apply1.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Accepts one-argument calls for selector 2 by filling callContext; the runtime then completes
   * the call through apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    if (moduleMethod.selector == 2) {
      // The stored value1 is the argument that later reaches addItems.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      // pc 1 marks that one argument was stored.
      callContext.pc = 1;
      // 0 signals a successful match to Kawa.
      return 0;
    }
    // Unmatched selectors are left to ModuleBody.
    return super.match1(moduleMethod, arg, callContext);
  }
}
