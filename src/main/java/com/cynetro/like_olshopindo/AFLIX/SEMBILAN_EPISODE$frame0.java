/*
 * Keeps three list values ($URL, $name and $x) and offers addItems as a one-argument procedure
 * through the selector-1 ModuleMethod, which apply1 and match1 route to it. addItems takes an
 * index and appends the index-th item of $name to the global Lit50 and the index-th item of $x to
 * $URL. Two static helpers call component methods on Lit57: lambda28proc passes a text value to
 * Lit99, and lambda30 uses an index to fetch a component through Lit62, set its Lit123 property
 * from Lit50, set several fixed properties, and apply equal padding. Any checked argument or field
 * that is a java.lang.Package instance counts as an unbound variable and raises an Unbound
 * Variable runtime error instead of being passed on.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends Kawa's ModuleBody, so the runtime can call addItems through apply1 once match1 has
 * accepted the call.
 */
public class SEMBILAN_EPISODE$frame0 extends ModuleBody {
  /**
   * Target list that addItems appends the selected $x item to; it goes through the Package check
   * before that append.
   */
  Object $URL;
  /**
   * Source list for the Lit50 append; addItems reads it with the index it receives, counting from
   * 1.
   */
  Object $name;
  /**
   * Source list for the $URL append; an unbound (Package) value here raises its error naming
   * Lit16.
   */
  Object $x;
  /**
   * Carries selector 1, the number that apply1 and match1 compare against; if it changes without
   * both methods changing, calls fall through to ModuleBody's defaults.
   */
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Returns whatever the Lit99 component method on Lit57 returns for a one-element argument list
   * holding text, with Lit100 as the last argument.
   */
  public static Object lambda28proc(Object text) throws Throwable {
    // If text is a Package, signalRuntimeError runs while the argument list is built, so the error
    // naming Lit63 is raised before Lit99 is ever called.
    return runtime.callComponentMethod(
            SEMBILAN_EPISODE.Lit57,
            SEMBILAN_EPISODE.Lit99,
            LList.list1(text instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable")
                    : text),
            SEMBILAN_EPISODE.Lit100
    );
  }

  /**
   * Styles and fills the component chosen by index, in a fixed order of steps, and returns what
   * the final Lit134 call returns.
   */
  static Object lambda30(Object index) throws Throwable {
    // Calls Lit118 with the two form-environment values Lit119 and Lit120 plus the index; the
    // result is discarded, so only its side effect counts, and it happens before any property
    // below is set.
    runtime.callComponentMethod(
            SEMBILAN_EPISODE.Lit57,
            SEMBILAN_EPISODE.Lit118,
            LList.list3(
                    runtime.lookupInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit119),
                    runtime.lookupInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit120),
                    index instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable")
                            : index),
            SEMBILAN_EPISODE.Lit121
    );
    // Fetches the component via Lit62 for this index and sets its Lit123 property to the index-th
    // item of the global Lit50, which is looked up with the null value as the default; for index 3
    // that is Lit50's third item.
    runtime.setAndCoercePropertyAndCheck$Ex(
            runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit122),
            SEMBILAN_EPISODE.Lit65,
            SEMBILAN_EPISODE.Lit123,
            runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                    SEMBILAN_EPISODE.Lit124,
                    "select list item"
            ),
            SEMBILAN_EPISODE.Lit34
    );
    // Runs the Lit62 lookup again for the same index instead of reusing the earlier result, then
    // sets Lit126 to the fixed Lit127.
    runtime.setAndCoercePropertyAndCheck$Ex(
            runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit125),
            SEMBILAN_EPISODE.Lit65,
            SEMBILAN_EPISODE.Lit126,
            SEMBILAN_EPISODE.Lit127,
            SEMBILAN_EPISODE.Lit20
    );
    // Same pattern: a fresh Lit62 lookup, then Lit129 is set to the fixed Lit130.
    runtime.setAndCoercePropertyAndCheck$Ex(
            runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit128),
            SEMBILAN_EPISODE.Lit65,
            SEMBILAN_EPISODE.Lit129,
            SEMBILAN_EPISODE.Lit130,
            SEMBILAN_EPISODE.Lit20
    );
    // A fresh Lit62 lookup, then Lit68 is set to the fixed Lit132.
    runtime.setAndCoercePropertyAndCheck$Ex(
            runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit131),
            SEMBILAN_EPISODE.Lit65,
            SEMBILAN_EPISODE.Lit68,
            SEMBILAN_EPISODE.Lit132,
            SEMBILAN_EPISODE.Lit20
    );
    // Sets Lit66 to Boolean.FALSE, the only value in this method given as a Java boolean rather
    // than a Lit constant, with Lit6 as the last argument.
    runtime.setAndCoercePropertyAndCheck$Ex(
            runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit133),
            SEMBILAN_EPISODE.Lit65,
            SEMBILAN_EPISODE.Lit66,
            Boolean.FALSE,
            SEMBILAN_EPISODE.Lit6
    );
    // The result is whatever Lit134 returns for the component and a four-entry dictionary;
    // PaddingRight, PaddingLeft, PaddingBottom and PaddingTop all map to Lit136, so the four sides
    // get the same value.
    return runtime.callComponentMethod(
            SEMBILAN_EPISODE.Lit57,
            SEMBILAN_EPISODE.Lit134,
            LList.list2(
                    runtime.callComponentMethod(SEMBILAN_EPISODE.Lit57, SEMBILAN_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index), SEMBILAN_EPISODE.Lit135),
                    runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mndictionary,
                            LList.list4(
                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit137, "make a pair"),
                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit138, "make a pair"),
                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit139, "make a pair"),
                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", SEMBILAN_EPISODE.Lit136), SEMBILAN_EPISODE.Lit140, "make a pair")
                            ),
                            SEMBILAN_EPISODE.Lit141,
                            "make a dictionary"
                    )
            ),
            SEMBILAN_EPISODE.Lit142
    );
  }

  // Appends the item at the given index of $name to the global OPTIONS, and the item of $x to $URL.
  Object addItems(Object index) throws Throwable {
    // Indices count from 1: $name [a, b] with index 2 adds b to OPTIONS.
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
                    SEMBILAN_EPISODE.Lit109,
                    "select list item"
            )),
            SEMBILAN_EPISODE.Lit110,
            "add items to list"
    );
    // $x is read only after the append to OPTIONS. index indexes it the same way, counting from 1.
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
                    SEMBILAN_EPISODE.Lit111,
                    "select list item"
            )),
            SEMBILAN_EPISODE.Lit112,
            "add items to list"
    );
  }

  /**
   * Entry point that Kawa uses for one-argument calls on this module's methods.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Only selector 1 is handled here; the argument becomes the index that addItems uses.
    if (moduleMethod.selector == 1) {
      return addItems(arg);
    }
    // Any other selector goes to ModuleBody, whose default behaviour applies.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Decides whether a one-argument call is accepted and, if it is, stores it in callContext for
   * the later apply.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    // Selector 1 must match the value given to lambda$Fn28, or the call falls to the superclass.
    if (moduleMethod.selector == 1) {
      // value1 keeps the argument, which later reaches apply1 as arg and then addItems as index.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      // pc 1 records that one argument is stored in the context.
      callContext.pc = 1;
      // Returning 0 tells Kawa's matching protocol that the call matched.
      return 0;
    }
    // Calls with other selectors use ModuleBody's matching.
    return super.match1(moduleMethod, arg, callContext);
  }
}
