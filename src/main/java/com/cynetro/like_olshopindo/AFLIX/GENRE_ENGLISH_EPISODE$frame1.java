/*
 * Carries a second closure frame of the same shape, this time bound to selector 2.
 * addItemsToListAlt appends to the global named by Lit50 and to the captured URL list, taking
 * items from the captured name and x at one shared index. The procedure object lambda$Fn33 is the
 * way in, with apply1 and match1 routing selector 2 to that method and passing other selectors to
 * ModuleBody. The two static methods hold no frame state: lambda33proc forwards an item to a
 * component method, and lambda35 prepares the components reached by an index, ending with a
 * padding dictionary. A Package instance in any variable read stops the call with an Unbound
 * Variable error.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance has its own URL, name and x slots and a procedure built over them, so the values a
 * call sees are those of the frame the procedure belongs to.
 */
public class GENRE_ENGLISH_EPISODE$frame1 extends ModuleBody {
    /**
     * Handing this object to the runtime is how addItemsToListAlt gets called; it is assigned
     * once, in the initializer below.
     */
    final ModuleMethod lambda$Fn33;

    {
        // 4097 is 1 + (1 << 12), with the minimum argument count in the low 12 bits and the
        // maximum above them, so the procedure takes exactly one argument. Selector 2 is what
        // apply1 and match1 test for.
        this.lambda$Fn33 = new ModuleMethod(this, 2, null, 4097);
    }

    /**
     * Target of the second append, read when the method runs rather than when the frame is built.
     */
    Object $URL;
    Object $name;
    /**
     * Indexed at the same position as name, so the two items added in one call come from matching
     * positions.
     */
    Object $x;

    // Appends the item at the given index of name to the global OPTIONS, and the item at that index
    // of x to URL.
    Object addItemsToListAlt(Object index) throws Throwable {
        // The first append targets the global from Lit50, passing the runtime null value as the
        // lookup's default. For example, with name as [red, green] and index 1, red is added;
        // index 3 fails in the item lookup and nothing is added.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                $name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : $name,
                                index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                                GENRE_ENGLISH_EPISODE.Lit153, "select list item")),
                GENRE_ENGLISH_EPISODE.Lit154, "add items to list");
        // If the index into x fails here, OPTIONS has already gained its item while URL has not, so
        // the two lists end up one apart in length. The value returned is the result of this
        // second append.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($URL instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit105), " is not bound in the current context"), "Unbound Variable") : $URL,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : $x,
                                index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                                GENRE_ENGLISH_EPISODE.Lit155, "select list item")),
                GENRE_ENGLISH_EPISODE.Lit156, "add items to list");
    }

    /**
     * Selector 2 runs addItemsToListAlt with the argument; any other selector is handed to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return (moduleMethod.selector == 2) ? addItemsToListAlt(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Accepts a one-argument call only for selector 2, recording the argument and procedure in the
     * call context and returning 0 to report the match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            // Setting pc to 1 marks a single-argument call, so running the context later goes
            // through apply1.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }

    /**
     * Static, so it uses none of the frame slots. It passes item to the Lit99 method of the Lit57
     * component with Lit147 as the last argument and returns the result, or raises the Unbound
     * Variable error naming Lit63 when item is a Package instance.
     */
    public static Object lambda33proc(Object item) throws Throwable {
        return runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit99,
                LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item),
                GENRE_ENGLISH_EPISODE.Lit147);
    }

    /**
     * The steps run in sequence on components fetched through Lit62 with index. The component is
     * fetched anew for each property, and a failing step skips the rest.
     */
    static Object lambda35(Object index) throws Throwable {
        // This call takes two form-environment values and index, and it happens before any property
        // is set.
        runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit118,
                LList.list3(runtime.lookupInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit119),
                        runtime.lookupInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit120),
                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit160);
        // The global Lit50 is indexed by index, with the runtime's null value as the fallback for
        // the lookup. An out-of-range index raises the select-list-item error.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit161),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
                                index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                        GENRE_ENGLISH_EPISODE.Lit162, "select list item"), GENRE_ENGLISH_EPISODE.Lit34);
        // A newly fetched component gets property Lit126 set to the fixed value Lit127, with Lit65
        // and Lit20 passed through to the setter's coercion and check.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit163),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit126, GENRE_ENGLISH_EPISODE.Lit127, GENRE_ENGLISH_EPISODE.Lit20);
        // Property Lit129 is set to the constant Lit130; like the step above, it needs only index
        // to locate a component, not any list contents.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit164),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit129, GENRE_ENGLISH_EPISODE.Lit130, GENRE_ENGLISH_EPISODE.Lit20);
        // Property Lit68 receives the constant Lit132; each fetch passes its own last argument,
        // here Lit165, while the method and index stay the same.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit165),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit68, GENRE_ENGLISH_EPISODE.Lit132, GENRE_ENGLISH_EPISODE.Lit20);
        // Property Lit66 is set to Boolean.FALSE, with Lit6 given to the setter in place of Lit20.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57,
                GENRE_ENGLISH_EPISODE.Lit62, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings
                        .stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108),
                                " is not bound in the current context"), "Unbound Variable") : index),
                GENRE_ENGLISH_EPISODE.Lit166),
                GENRE_ENGLISH_EPISODE.Lit65, GENRE_ENGLISH_EPISODE.Lit66, Boolean.FALSE, GENRE_ENGLISH_EPISODE.Lit6);
        // Last, Lit134 is called with the component and a dictionary pairing PaddingRight,
        // PaddingLeft, PaddingBottom and PaddingTop, all with the one value Lit136, so editing
        // that constant moves all four sides together. This call's result is the return value of
        // lambda35.
        return runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit134, LList.list2(
                runtime.callComponentMethod(GENRE_ENGLISH_EPISODE.Lit57, GENRE_ENGLISH_EPISODE.Lit62,
                        LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime
                                .getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit108), " is not bound in the current context"), "Unbound Variable") : index),
                        GENRE_ENGLISH_EPISODE.Lit167),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight",
                                GENRE_ENGLISH_EPISODE.Lit136), GENRE_ENGLISH_EPISODE.Lit168, "make a pair"),
                                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                        LList.list2("PaddingLeft", GENRE_ENGLISH_EPISODE.Lit136),
                                        GENRE_ENGLISH_EPISODE.Lit169, "make a pair"),
                                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom",
                                        GENRE_ENGLISH_EPISODE.Lit136), GENRE_ENGLISH_EPISODE.Lit170, "make a pair"),
                                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingTop",
                                        GENRE_ENGLISH_EPISODE.Lit136), GENRE_ENGLISH_EPISODE.Lit171, "make a pair")),
                        GENRE_ENGLISH_EPISODE.Lit172, "make a dictionary")), GENRE_ENGLISH_EPISODE.Lit173);
    }
}
