/*
 * Closure frame that holds two list variables, $name and $URL, and exposes addNameAndUrlItems
 * through the one-argument ModuleMethod lambda$Fn17. Kawa first calls match1 and then apply1, and
 * selector 1 routes the call. Given an episode index, addNameAndUrlItems copies the matching
 * entries from two form-global lists onto $name and $URL. The two static helpers use no frame
 * fields and rely only on the form environment and NONTON_EPISODE's literals: lambda17proc passes
 * one value to a component method, and lambda19 configures the components chosen by an episode
 * index.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NONTON_EPISODE$frame0 extends ModuleBody {
    /**
     * Target list for URL entries. A Package value here counts as unbound and makes
     * addNameAndUrlItems signal an error instead of appending.
     */
    Object $URL;
    /**
     * Target list for name entries, checked for the same Package-means-unbound case before each
     * append.
     */
    Object $name;
    /**
     * Selector 1 links this method object to addNameAndUrlItems in apply1 and match1. 4097 encodes
     * the arity: the minimum (1) sits in the low 12 bits and the maximum (1) above them, so the
     * method takes exactly one argument.
     */
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Calls component method Lit33 on Lit30 with $value as its only argument and returns that
     * call's result. A Package argument raises an "Unbound Variable" runtime error before the call
     * is made.
     */
    public static Object lambda17proc(Object $value) throws Throwable {
        return runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit33, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit34), " is not bound in the current context"), "Unbound Variable") : $value), NONTON_EPISODE.Lit35);
    }

    /**
     * Configures the components for one episode index. Each Lit60 call maps (episode, key) to a
     * component, and the properties on those components are then set in turn. The unbound check on
     * $episode is repeated at each use, so a Package argument fails at the very first call.
     */
    static Object lambda19(Object $episode) throws Throwable {
        // Runs before any Lit60 lookup, so whatever this call does is in place before the
        // components below are configured.
        runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit56, LList.list3(runtime.lookupInCurrentFormEnvironment(NONTON_EPISODE.Lit57), runtime.lookupInCurrentFormEnvironment(NONTON_EPISODE.Lit58), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit59);
        // The value is the episode-th item of global Lit28. YAIL lists are 1-based, so episode 3
        // selects the third item. If Lit28 is not defined, the lookup yields the runtime's null
        // value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit61), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit64, "select list item"), NONTON_EPISODE.Lit65);
        // This step and the next two set other components of the same episode to fixed literal
        // values, using the same component type, Lit62.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit66), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit67, NONTON_EPISODE.Lit68, NONTON_EPISODE.Lit69);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit70), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit71, NONTON_EPISODE.Lit72, NONTON_EPISODE.Lit69);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit73), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit74, NONTON_EPISODE.Lit75, NONTON_EPISODE.Lit69);
        // Sets property Lit77 to false on one more of the episode's components.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit76), NONTON_EPISODE.Lit62, NONTON_EPISODE.Lit77, Boolean.FALSE, NONTON_EPISODE.Lit6);
        // Applies Lit78 to the Lit79 component with a dictionary that gives all four padding sides
        // the same value, Lit80, and returns that call's result.
        return runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit78, LList.list2(runtime.callComponentMethod(NONTON_EPISODE.Lit30, NONTON_EPISODE.Lit60, LList.list1($episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit79), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit81, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit82, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit83, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop", NONTON_EPISODE.Lit80), NONTON_EPISODE.Lit84, "make a pair")), NONTON_EPISODE.Lit85, "make a dictionary")), NONTON_EPISODE.Lit86);
    }

    /**
     * Appends the episode-th entry of global Lit25 to $name, then the episode-th entry of global
     * Lit22 to $URL. When every call succeeds, the two lists each grow by one per call, in step.
     */
    Object addNameAndUrlItems(Object $episode) throws Throwable {
        // Checked before any list read, so an unbound $name fails before $URL is touched.
        Object nameList = this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit38), " is not bound in the current context"), "Unbound Variable") : this.$name;
        // Indexes Lit25 by $episode, so episode 2 takes its second item. An undefined Lit25 yields
        // the runtime's null value.
        Object nameItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit44, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, nameItem), NONTON_EPISODE.Lit45, "add items to list");
        // Read only after the name append has finished. If anything from here on raises, the name
        // already added stays in $name.
        Object urlList = this.$URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : this.$URL;
        Object urlItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $episode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable") : $episode), NONTON_EPISODE.Lit46, "select list item");
        // The URL append's result becomes the method's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(urlList, urlItem), NONTON_EPISODE.Lit47, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 1 runs addNameAndUrlItems here. Any other selector is passed to
        // ModuleBody's default handling.
        return moduleMethod.selector == 1 ? addNameAndUrlItems(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // A method object with any other selector is passed to the superclass, which decides
        // whether the argument matches.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stages the single argument and the procedure in the call context so that apply1 can
        // later be invoked with them. Returning 0 accepts the match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
