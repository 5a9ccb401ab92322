/*
 * Holds one per-item callback over a shared list of HTML-like text fragments. Given an index, it
 * pulls the image source, the alt text and the rating out of the fragment at that index and passes
 * them to a component method. It then appends the fragment's href and alt text to two form-level
 * global lists. The enclosing code must set the $elements field before the callback is invoked,
 * and Kawa routes the callback's one-argument calls through apply1 and match1 using lambda$Fn51.
 * Each extraction splits the fragment on a marker, takes one piece, splits that piece on a closing
 * delimiter and takes one piece again.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SEARCH_ENGLISH$frame2 extends ModuleBody {
    /**
     * The fragment list shared by every call of lambda52. A value that is an instance of Package
     * counts as unbound, so each read signals an Unbound Variable runtime error named by Lit218.
     */
    Object $elements;
    /**
     * Procedure object for lambda52 with selector 3. 4097 is Kawa's packed arity, 1 + (1 << 12),
     * so exactly one argument is accepted.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 3, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 identifies lambda$Fn51; any other selector is handed to the ModuleBody
        // default.
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda52(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and sets pc to 1 so the later apply goes to apply1. Returning
        // 0 tells Kawa the argument matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Reads the same element four times, and each read rechecks that $elements and index are
     * bound, raising an Unbound Variable error (index named by Lit226) otherwise. For example,
     * splitting the text 'x src="a.jpg" y' on 'src="' gives 'x ' and 'a.jpg" y', and splitting the
     * second on the quote gives 'a.jpg' and ' y'. Lit57 and Lit167 choose which pieces are kept.
     * If a marker is absent, the split yields fewer pieces, so the chosen position may not exist.
     */
    Object lambda52(Object index) throws Throwable {
        // Calls Lit225 on component Lit268 with four arguments in this order: the src value, an
        // empty list, the alt value, and "Rating: " joined with the text after '<b>Rating</b> : '
        // cut at the next '<'.
        runtime.callComponentMethod(SEARCH_ENGLISH.Lit268, SEARCH_ENGLISH.Lit225, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit270, "select list item"), "src=\""), SEARCH_ENGLISH.Lit271, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit272, "select list item"), "\""), SEARCH_ENGLISH.Lit273, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit274, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit275, "select list item"), "alt=\""), SEARCH_ENGLISH.Lit276, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit277, "select list item"), "\""), SEARCH_ENGLISH.Lit278, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit279, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rating: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit280, "select list item"), "<b>Rating</b> : "), SEARCH_ENGLISH.Lit281, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit282, "select list item"), "<"), SEARCH_ENGLISH.Lit283, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit284, "select list item")), SEARCH_ENGLISH.Lit285, "join")), SEARCH_ENGLISH.Lit286);
        // Fetches global Lit6, falling back to the null value when it is not defined; the
        // add-items primitive then appends to that list in place.
        Object hrefList = runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Appends the element's href value to the Lit6 list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(hrefList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit287, "select list item"), "href=\""), SEARCH_ENGLISH.Lit288, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit289, "select list item"), "\""), SEARCH_ENGLISH.Lit290, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit291, "select list item")), SEARCH_ENGLISH.Lit292, "add items to list");
        // Appends the alt value to global Lit8 and returns that call's result. The href and alt
        // appends run one after the other, so the two lists stay position-aligned only while every
        // call completes both steps.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit293, "select list item"), "alt=\""), SEARCH_ENGLISH.Lit294, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit295, "select list item"), "\""), SEARCH_ENGLISH.Lit296, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit297, "select list item")), SEARCH_ENGLISH.Lit298, "add items to list");
    }
}
