/*
 * Holds a per-item callback that turns one fragment of a shared list into a displayed entry plus
 * entries in three form-level global lists. For a given index it picks an image address, then
 * passes that image to a component method along with an empty list, the alt text with every
 * "Nonton anime " removed, and the separator " - ". After that it appends a prefixed href, the raw
 * alt text and the img src to globals Lit5, Lit7 and Lit52, in that order. The $elements field
 * must be set before the callback runs through lambda$Fn52.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SEARCH_ENGLISH$frame3 extends ModuleBody {
    /**
     * The fragment list read by each call of lambda53. A Package value makes each read signal an
     * Unbound Variable error named by Lit218, and a Package index does the same with Lit226.
     */
    Object $elements;
    SEARCH_ENGLISH staticLink;
    /**
     * Procedure object for lambda53 with selector 4. Its packed arity 4097 = 1 + (1 << 12), so it
     * takes exactly one argument.
     */
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 4, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 4 is handled here; any other selector falls through to the ModuleBody
        // default.
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda53(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the lone argument and sets pc to 1 so Kawa dispatches the call to apply1. The 0
        // result reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Fetches the element at index up to five times, the first only inside the image branch. Each
     * fetch re-runs the bound checks on $elements and index, and a missing marker in any
     * extraction can leave the chosen split position absent.
     */
    Object lambda53(Object index) throws Throwable {
        Object image;
        // The image is taken from the current element only when the Lit29 call on Lit28 with
        // "review" and "" returns anything other than false. Otherwise the image stays an empty
        // string.
        if (runtime.callComponentMethod(SEARCH_ENGLISH.Lit28, SEARCH_ENGLISH.Lit29, LList.list2("review", ""), SEARCH_ENGLISH.Lit308) != Boolean.FALSE) {
            // Fetches the element once here and reuses it for the image extraction below.
            Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit310, "select list item");
            // Takes the text after 'data-src="' and cuts it at '?', which drops any query string.
            // For 'data-src="p.jpg?w=1"' the split on the marker leaves 'p.jpg?w=1"', and
            // splitting that on '?' gives 'p.jpg' and 'w=1"'. Lit57 and Lit167 choose the kept
            // pieces.
            image = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "data-src=\""), SEARCH_ENGLISH.Lit309, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit310, "select list item"), "?"), SEARCH_ENGLISH.Lit311, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit312, "select list item");
        } else {
            image = "";
        }
        // Calls Lit225 on component Lit306 with the image, an empty list, the cleaned alt text and
        // " - ". Replace all deletes every occurrence of "Nonton anime ", so "Nonton anime Foo"
        // becomes "Foo".
        runtime.callComponentMethod(SEARCH_ENGLISH.Lit306, SEARCH_ENGLISH.Lit225, LList.list4(image, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit313, "select list item"), "alt=\""), SEARCH_ENGLISH.Lit314, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit315, "select list item"), "\""), SEARCH_ENGLISH.Lit316, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit317, "select list item"), "Nonton anime ", ""), SEARCH_ENGLISH.Lit318, "replace all"), " - "), SEARCH_ENGLISH.Lit319);
        // Appends to global Lit5 the join of item Lit31 of a second Lit29 lookup on Lit28 with the
        // element's href value. That lookup is not cached, so it runs again on every call.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(SEARCH_ENGLISH.Lit28, SEARCH_ENGLISH.Lit29, LList.list2("airtable", ""), SEARCH_ENGLISH.Lit320), SEARCH_ENGLISH.Lit31), SEARCH_ENGLISH.Lit321, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit322, "select list item"), "href=\""), SEARCH_ENGLISH.Lit323, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit324, "select list item"), "\""), SEARCH_ENGLISH.Lit325, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit326, "select list item")), SEARCH_ENGLISH.Lit327, "join")), SEARCH_ENGLISH.Lit328, "add items to list");
        // Appends to global Lit7 the alt text as it appears in the element, without the replace
        // applied to the displayed title.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit329, "select list item"), "alt=\""), SEARCH_ENGLISH.Lit330, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit331, "select list item"), "\""), SEARCH_ENGLISH.Lit332, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit333, "select list item")), SEARCH_ENGLISH.Lit334, "add items to list");
        // Appends the value after 'img src="' to global Lit52 and returns that call's result. This
        // marker differs from the data-src one used for the displayed image, so the two can yield
        // different addresses.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_ENGLISH.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit218), " is not bound in the current context"), "Unbound Variable") : $elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_ENGLISH.Lit226), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_ENGLISH.Lit335, "select list item"), "img src=\""), SEARCH_ENGLISH.Lit336, "split"), SEARCH_ENGLISH.Lit57), SEARCH_ENGLISH.Lit337, "select list item"), "\""), SEARCH_ENGLISH.Lit338, "split"), SEARCH_ENGLISH.Lit167), SEARCH_ENGLISH.Lit339, "select list item")), SEARCH_ENGLISH.Lit340, "add items to list");
    }
}
