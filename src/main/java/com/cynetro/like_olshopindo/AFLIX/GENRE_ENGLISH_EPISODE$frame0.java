/*
 * Holds the closure state and one-argument procedures for a list-building step and a per-index
 * component setup. addItemsToList reads the three captured slots URL, name and x when it runs and
 * appends to two lists. The procedure object lambda$Fn28 reaches it under selector 1, because
 * apply1 and match1 send that selector back to it. lambda28proc and lambda30 are static and use no
 * frame state: the first forwards one item to a component method, and the second fetches
 * components by index, sets their properties one after another and ends with a padding dictionary
 * call. Each variable read passes the same check, where a Package instance raises an Unbound
 * Variable runtime error naming the variable.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Instances act as the closure frame: one object carries the captured URL, name and x slots, and
 * the ModuleMethod built in the initializer points back at it, so each instance pairs its own slot
 * values with the procedure.
 */
public class GENRE_ENGLISH_EPISODE$frame0 extends ModuleBody {
    /**
     * Calling this procedure object reaches apply1 on this frame with selector 1, which runs
     * addItemsToList.
     */
    final ModuleMethod lambda$Fn28;

    {
        // 4097 is 1 + (1 << 12): Kawa packs the minimum argument count into the low 12 bits and
        // the maximum above them, so exactly one argument is accepted. Selector 1 must match the
        // checks in apply1 and match1.
        this.lambda$Fn28 = new ModuleMethod(this, 1, null, 4097);
    }

    /**
     * Read at call time as the target of the second append, so whatever list sits here when the
     * procedure runs is the one that grows.
     */
    Object $URL;
    Object $name;
    /**
     * Indexed with the same index as name, so the item taken from x comes from the same position
     * as the one taken from name.
     */
    Object $x;

    // Appends the item at the given index of name to the global OPTIONS, and the item at that index
    // of x to URL. List indices in this runtime start at 1.
    Object addItemsToList(Object index) throws Throwable {
        // The target comes from the global Lit50, with the runtime null value passed as the
        // lookup's default. For example, with name holding [a, b, c] and index 2, b is appended;
        // an index of 0 or 4 fails inside the select-list-item call, before this append changes
        // anything.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                $name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : $name,
                                index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                                GENRE_ENGLISH_EPISODE.Lit109, "select list item")),
                GENRE_ENGLISH_EPISODE.Lit110, "add items to list");
        // This runs only after the OPTIONS append succeeds. If the lookup in x then fails, OPTIONS
        // has already grown and URL has not, so the two lists end up one apart in length. The result
        // of this append is what the method returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit105), " is not bound in the current context"), "Unbound Variable") : $URL,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : $x,
                                index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                                GENRE_ENGLISH_EPISODE.Lit111, "select list item")),
                GENRE_ENGLISH_EPISODE.Lit112, "add items to list");
    }

    /**
     * Selector 1 goes to addItemsToList and any other selector falls to ModuleBody, so this test
     * must stay in step with the selector given to lambda$Fn28.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return (moduleMethod.selector == 1) ? addItemsToList(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Checks whether a one-argument call fits before it runs; on selector 1 it stores the argument
     * and procedure in the call context and returns 0 to signal a match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            // pc 1 marks the stored call as a one-argument call, so the later run goes through
            // apply1 with value1.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }

    /**
     * Forwards item alone to the Lit99 method of the Lit57 component, with Lit100 as the last
     * argument, and returns that call's result. It touches none of the frame's slots; an item that
     * is a Package instance raises the Unbound Variable error naming Lit63 instead.
     */
    public static Object lambda28proc(Object item) throws Throwable {
        return runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit99,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item),
                GENRE_ENGLISH_EPISODE.Lit100);
    }

    /**
     * The steps run in order. Each property step calls Lit62 with index again rather than keeping
     * one reference, and an error in any step stops the steps after it.
     */
    static Object lambda30(Object index) throws Throwable {
        // This call gets two values looked up in the current form environment plus index, and it
        // runs before any property is set.
        runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit118,
                LList.list3(runtime.lookupInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit119),
                        runtime.lookupInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit120),
                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit121);
        // This indexes the global Lit50 by index, with the runtime's null value passed as the
        // fallback. An index outside the list raises the select-list-item error.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit122),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
                                index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                        GENRE_ENGLISH_EPISODE.Lit124, "select list item"), GENRE_ENGLISH_EPISODE.Lit34);
        // A fresh component from Lit62 with index gets property Lit126 set to the constant Lit127,
        // with Lit65 and Lit20 passed through to the setter's coercion and check.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit125),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit126, GENRE_ENGLISH_EPISODE.Lit127, GENRE_ENGLISH_EPISODE.Lit20);
        // Property Lit129 takes the fixed value Lit130; this step depends only on index resolving
        // a component, not on any list contents.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit128),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit129, GENRE_ENGLISH_EPISODE.Lit130, GENRE_ENGLISH_EPISODE.Lit20);
        // Property Lit68 is set to the constant Lit132 in the same way; the component fetches
        // differ from one step to the next only in their last argument, here Lit131.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit131),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit68, GENRE_ENGLISH_EPISODE.Lit132, GENRE_ENGLISH_EPISODE.Lit20);
        // Property Lit66 is set to Boolean.FALSE, the only plain Java value among these steps,
        // with Lit6 rather than Lit20 given to the setter.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit133),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit66, Boolean.FALSE, GENRE_ENGLISH_EPISODE.Lit6);
        // Calls Lit134 with the component and a four-entry dictionary keyed PaddingRight,
        // PaddingLeft, PaddingBottom and PaddingTop. All four keys share the value Lit136, so
        // changing that constant changes every side at once. The dictionary is built before the
        // Lit134 call, and that call's result is what lambda30 returns.
        return runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit134, LList.list2(
                runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit62,
                        LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime
                                .getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                        GENRE_ENGLISH_EPISODE.Lit135),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight",
                                GENRE_ENGLISH_EPISODE.Lit136), GENRE_ENGLISH_EPISODE.Lit137, "make a pair"),
                                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                        LList.list2("PaddingLeft", GENRE_ENGLISH_EPISODE.Lit136),
                                        GENRE_ENGLISH_EPISODE.Lit138, "make a pair"),
                                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom",
                                        GENRE_ENGLISH_EPISODE.Lit136), GENRE_ENGLISH_EPISODE.Lit139, "make a pair"),
                                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop",
                                        GENRE_ENGLISH_EPISODE.Lit136), GENRE_ENGLISH_EPISODE.Lit140, "make a pair")),
                        GENRE_ENGLISH_EPISODE.Lit141, "make a dictionary")), GENRE_ENGLISH_EPISODE.Lit142);
    }
}
