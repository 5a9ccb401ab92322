/*
 * Holds one per-index callback. lambda100 reads an item of $elements and acts only when the item's
 * text contains "categories". On a match it advances the $name counter, passes the counter to four
 * component methods on Lit464, and appends an extracted link and a "#"-prefixed title to two
 * global lists. $name is written back to the field, so each matching call sees the count left by
 * the previous one. The Kawa runtime reaches lambda100 through lambda$Fn99: match1 stores the
 * argument in the call context, then apply1 routes selector 4 to lambda100.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.appinventor.components.common.ChipType;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SCREEN4$frame3 extends ModuleBody {
    /**
     * State shared with the code that sets it; it is read on every call, and the error branches
     * fire if it still holds a Package marker.
     */
    Object $elements;
    /**
     * Counter kept across calls; it is only increased when an item matches, so non-matching items
     * leave it unchanged.
     */
    Object $name;
    /**
     * Procedure object wrapping lambda100; its selector 4 is the value that apply1 and match1
     * test, so all three must change together.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 4, null, 4097);

    // For an element that links to a category, bumps the counter, updates the components and records link and title.
    Object lambda100(Object index) throws Throwable {
        // A Package value marks an unbound variable here; the runtime error is signalled before
        // any list access so a missing binding never reaches "select list item".
        // Computed once and reused by every later item lookup, so each of them raises the same
        // unbound-variable error for the index.
        boolean indexUnbound = index instanceof Package;
        // Reads the raw item for the contains test only; later steps fetch the same item from
        // $elements again instead of reusing this value.
        Object element = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$elements, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit807, "select list item");
        Object containsCategories = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(element, "categories"), SCREEN4.Lit808, "string contains");
        // Any result other than Boolean.FALSE counts as a match, so items without "categories"
        // fall through to Values.empty with no side effects.
        if (containsCategories != Boolean.FALSE) {
            // Stores the sum back into the field before the component calls, so all four receive
            // the updated counter rather than the old one.
            this.$name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name, SCREEN4.Lit119), SCREEN4.Lit809, "+");
            runtime.callComponentMethod(SCREEN4.Lit464, SCREEN4.Lit810, LList.list4(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name, ChipType.Entry, SCREEN4.Lit811, SCREEN4.Lit812), SCREEN4.Lit813);
            runtime.callComponentMethod(SCREEN4.Lit464, SCREEN4.Lit139, LList.list3(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name, SCREEN4.Lit814, SCREEN4.Lit815), SCREEN4.Lit816);
            runtime.callComponentMethod(SCREEN4.Lit464, SCREEN4.Lit817, LList.list3(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name, SCREEN4.Lit818, SCREEN4.Lit819), SCREEN4.Lit820);
            // Builds the display title: split on "categories/", take piece Lit223, split that on a
            // double quote, take piece Lit119, turn hyphens into spaces, pass the text through
            // Lit230 on Lit229 and prefix "#". If the item has fewer pieces than those positions,
            // select list item raises a runtime error.
            runtime.callComponentMethod(SCREEN4.Lit464, SCREEN4.Lit347, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit127), " is not bound in the current context"), "Unbound Variable") : this.$name, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callComponentMethod(SCREEN4.Lit229, SCREEN4.Lit230, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$elements, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit821, "select list item"), "categories/"), SCREEN4.Lit822, "split"), SCREEN4.Lit223), SCREEN4.Lit823, "select list item"), "\""), SCREEN4.Lit824, "split"), SCREEN4.Lit119), SCREEN4.Lit825, "select list item"), "-", " "), SCREEN4.Lit826, "replace all")), SCREEN4.Lit827)), SCREEN4.Lit828, "join")), SCREEN4.Lit829);
            // Fetches the shared link list, with the null value as the fallback when the global is
            // not defined; add items to list then changes that list in place.
            Object linkList = runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The link is the text after href=" up to the next double quote, picked with the same
            // piece positions Lit223 and Lit119 as the title.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(linkList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$elements, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit830, "select list item"), "href=\""), SCREEN4.Lit831, "split"), SCREEN4.Lit223), SCREEN4.Lit832, "select list item"), "\""), SCREEN4.Lit833, "split"), SCREEN4.Lit119), SCREEN4.Lit834, "select list item")), SCREEN4.Lit835, "add items to list");
            Object titleList = runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit287, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The title is computed the same way as in the component call above and appended to
            // the second global list; the result of that add becomes the return value for a
            // matching item.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(titleList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", runtime.callComponentMethod(SCREEN4.Lit229, SCREEN4.Lit230, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit563), " is not bound in the current context"), "Unbound Variable") : this.$elements, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit836, "select list item"), "categories/"), SCREEN4.Lit837, "split"), SCREEN4.Lit223), SCREEN4.Lit838, "select list item"), "\""), SCREEN4.Lit839, "split"), SCREEN4.Lit119), SCREEN4.Lit840, "select list item"), "-", " "), SCREEN4.Lit841, "replace all")), SCREEN4.Lit842)), SCREEN4.Lit843, "join")), SCREEN4.Lit844, "add items to list");
        }
        // Non-matching items return Values.empty, Kawa's empty multiple-value result.
        return Values.empty;
    }

    /**
     * Kawa calls this for one-argument invocations; selectors other than 4 go to ModuleBody's
     * default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        return moduleMethod.selector == 4 ? lambda100(argument) : super.apply1(moduleMethod, argument);
    }

    /**
     * Runs before apply1 to check that the call can proceed; only selector 4 is handled here.
     */
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, argument, callContext);
        }
        // Storing the argument and procedure in the context and setting pc to 1 records a ready
        // one-argument call; returning 0 reports that the argument was accepted.
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
