/*
 * Holds a closure frame for screen code. The frame keeps two list variables, $name and $URL, and
 * exposes one procedure through the lambda$Fn16 ModuleMethod. When Kawa applies that procedure
 * with an index, it goes through match1 and apply1 to addItemsWithName. That method copies the
 * item at the index from two global lists into the two frame lists. Two static helpers sit beside
 * it: one forwards a value to a component method, the other sets up a row of components for an
 * index.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class EPISODE$frame0 extends ModuleBody {
  /**
   * Receives the URL-side item on each addItemsWithName call. The field is read at call time, so
   * it must hold a list before the procedure runs; a Package value there raises an Unbound
   * Variable error.
   */
  Object $URL;
  /**
   * Receives the name-side item on each call. It is filled before $URL, so an error on the URL
   * side leaves this list one element longer.
   */
  Object $name;
  /**
   * Procedure object bound to this frame with selector 1. apply1 and match1 test for that same
   * selector to route the call to addItemsWithName, so all three places must agree.
   */
  final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 1, null, 4097);

  /**
   * A Package value marks an unbound variable. In that case an Unbound Variable error naming the
   * variable is signalled instead of calling the component method with it.
   */
  public static Object lambda16proc(Object value) throws Throwable {
    return runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit30,
			    LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit31), " is not bound in the current context"), "Unbound Variable") : value),
			    EPISODE.Lit32);
  }

  // Builds the list entry for the given index and styles its child components
  static Object lambda18(Object index) throws Throwable {
    // The unbound test runs once and is reused for every use of index. The first call already
    // evaluates index, so an unbound index raises before any component property is set.
    boolean unbound = index instanceof Package;
    // Calls a component method with two values looked up in the form environment plus the index.
    // Every later step fetches a component by this same index through a separate method call.
    runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit50, LList.list3(runtime.lookupInCurrentFormEnvironment(EPISODE.Lit51),
			    runtime.lookupInCurrentFormEnvironment(EPISODE.Lit52),
			    unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index),
			    EPISODE.Lit53);
    // Fetches the component for this index and sets a property to the item at the same position of
    // a global list. A missing global falls back to the runtime null value, and the label string
    // names the block for error reports.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit55),
			    EPISODE.Lit56, EPISODE.Lit57,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
			    unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index),
						     EPISODE.Lit58, "select list item"),
			    EPISODE.Lit59);
    // Gives three more components for the same index fixed property values. Each uses the same
    // fetch-by-index call with a different component key.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit60),
			    EPISODE.Lit56, EPISODE.Lit61, EPISODE.Lit62, EPISODE.Lit63);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit64),
			    EPISODE.Lit56, EPISODE.Lit65, EPISODE.Lit66, EPISODE.Lit63);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit67),
			    EPISODE.Lit56, EPISODE.Lit68, EPISODE.Lit69, EPISODE.Lit63);
    // This component's property is set to false, coerced with a type argument that differs from
    // the three before it.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit70),
			    EPISODE.Lit56, EPISODE.Lit71, Boolean.FALSE, EPISODE.Lit6);
    // The lambda returns the result of this last call. It applies a dictionary of four padding
    // keys, all mapped to one shared value, to one more component for the index.
    return runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit72, LList.list2(
			    runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit73),
			    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", EPISODE.Lit74), EPISODE.Lit75, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", EPISODE.Lit74), EPISODE.Lit76, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", EPISODE.Lit74), EPISODE.Lit77, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", EPISODE.Lit74), EPISODE.Lit78, "make a pair")), EPISODE.Lit79, "make a dictionary")),
			    EPISODE.Lit80);
  }

  /**
   * Appends one element to $name and one to $URL, both taken from two global lists at the same
   * index, so the two frame lists grow in step. For example, index 2 adds the second item of each
   * global list.
   */
  Object addItemsWithName(Object index) throws Throwable {
    Object nameTarget = this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit35), " is not bound in the current context"), "Unbound Variable") : this.$name;
    // A missing global does not fail here. The runtime null value is passed on to the list-get
    // step instead.
    Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    boolean unbound = index instanceof Package;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
			    LList.list2(nameTarget,
			    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
			    LList.list2(names,
			    unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index),
			    EPISODE.Lit41,
			    "select list item")),
			    EPISODE.Lit42,
			    "add items to list");
    // Repeats the same get-and-append for the second global list. The method returns whatever the
    // add-to-list primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				     LList.list2(this.$URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit37), " is not bound in the current context"), "Unbound Variable") : this.$URL,
				     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
							       LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
									   unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index),
														       EPISODE.Lit43,
							       "select list item")
),
					     EPISODE.Lit44,
					     "add items to list");
  }

  /**
   * Kawa dispatches one-argument calls on this module body here. Only selector 1 belongs to this
   * frame; any other selector is handed to the superclass.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 1) {
      return super.apply1(moduleMethod, obj);
    }
    return addItemsWithName(obj);
  }

  /**
   * For selector 1 the argument is not type-checked. It is stored with the procedure and pc 1 in
   * the call context, and 0 is returned to accept the call, leaving the unbound check to
   * addItemsWithName.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
