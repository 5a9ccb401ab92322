/*
 * Closure frame with the same shape as frame0, except that selector 2 routes its one-argument
 * ModuleMethod lambda$Fn22 to addNameAndUrlItemsAlt. That method copies an episode's entries from
 * two form-global lists onto the frame's $name and $URL lists. The static helpers use only the
 * form environment and NONTON_EPISODE literals: lambda22proc forwards one value to a component
 * method, and lambda24 sets up the components for an episode index, using its own set of component
 * keys and literals.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NONTON_EPISODE$frame1 extends ModuleBody {
    /**
     * URL list filled by addNameAndUrlItemsAlt. A Package value counts as unbound and raises an
     * error.
     */
    Object $URL;
    /**
     * Name list filled first by addNameAndUrlItemsAlt, with the same Package-means-unbound check.
     */
    Object $name;
    /**
     * Selector 2 binds this method object to addNameAndUrlItemsAlt. 4097 means a minimum and
     * maximum of one argument.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Forwards $value as the sole argument of component method Lit33 on Lit30, with Lit94 as the
     * final argument, and returns that call's result. A Package value raises "Unbound Variable"
     * instead.
     */
    public static Object lambda22proc(Object $value) throws Throwable {
        return runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit33, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable") : $value), NONTON_EPISODE.Lit94);
    }

    /**
     * Sets up one episode's components through Lit60 lookups keyed by the episode and the literals
     * Lit109 to Lit115, after a first Lit56 call with two form-environment values.
     */
    static Object lambda24(Object $episode) throws Throwable {
        // This call comes first, so its effect precedes all the property writes below.
        runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit56, LList.list3(runtime.lookupInCurrentFormEnvironment(NONTON_EPISODE.Lit57), runtime.lookupInCurrentFormEnvironment(NONTON_EPISODE.Lit58), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit108);
        // Stores the episode-th item of global Lit28 on the Lit109 component. Indexing is 1-based,
        // so episode 1 takes the first item.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit109), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit110, "select list item"), NONTON_EPISODE.Lit65);
        // This write and the next two put constant literal values on three more components of the
        // episode.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit111), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit67, NONTON_EPISODE.Lit68, NONTON_EPISODE.Lit69);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit112), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit71, NONTON_EPISODE.Lit72, NONTON_EPISODE.Lit69);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit113), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit74, NONTON_EPISODE.Lit75, NONTON_EPISODE.Lit69);
        // Switches property Lit77 off on the Lit114 component.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit114), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit77, Boolean.FALSE, NONTON_EPISODE.Lit6);
        // Returns the result of applying Lit78 to the Lit115 component with equal Lit80 padding on
        // the right, left, bottom and top.
        return runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit78, LList.list2(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit115), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit116, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit117, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit118, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit119, "make a pair")), NONTON_EPISODE.Lit120, "make a dictionary")), NONTON_EPISODE.Lit121);
    }

    /**
     * For index $episode, appends Lit25's item to $name and then Lit22's item to $URL, and returns
     * the second append's result. Entries from successful calls therefore line up by position in
     * the two lists.
     */
    Object addNameAndUrlItemsAlt(Object $episode) throws Throwable {
        // The unbound check happens before any list access, so an unbound $name leaves both lists
        // untouched.
        Object nameList = this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$name;
        // For example, episode 4 selects the fourth item of global Lit25. An undefined Lit25 gives
        // the runtime's null value.
        Object nameItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit100, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, nameItem), NONTON_EPISODE.Lit101, "add items to list");
        // Reached only after the name has been appended. A failure from here on leaves $name one
        // item longer than $URL.
        Object urlList = this.$URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : this.$URL;
        Object urlItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit102, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(urlList, urlItem), NONTON_EPISODE.Lit103, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 2 alone reaches addNameAndUrlItemsAlt. All other selectors fall through to
        // ModuleBody.
        return moduleMethod.selector == 2 ? addNameAndUrlItemsAlt(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Method objects with other selectors are not matched here but by the superclass.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Keeps the argument and procedure in the context for the later apply1 call. Returning 0
        // reports a successful match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
