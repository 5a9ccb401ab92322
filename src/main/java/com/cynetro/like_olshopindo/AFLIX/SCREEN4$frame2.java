/*
 * Works through several parallel lists held in SCREEN4 globals, all read at the same 1-based
 * index. lambda44 is reached through selector 3 of lambda$Fn43. It builds a URL from a base global
 * and a per-index entry, then asks the indexed scraper to fetch entries matching the $scraping
 * selector. After that it calls methods on the matching label and on two other indexed items, each
 * fed the index-th item of global Lit78. lambda43 sets properties on the index-th label and on the
 * component that method Lit109 returns for that index, ending with a padding dictionary and a true
 * flag. Any Package value for index is raised as an Unbound Variable error before use.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SCREEN4$frame2 extends ModuleBody {
    /**
     * Selector string passed to the scraper; lambda44 assigns it before reading it, so every call
     * uses the same fixed value.
     */
    Object $scraping;
    /**
     * Selector 3 routes to lambda44 in apply1 and match1; 4097 declares exactly one argument.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 3, null, 4097);

    static Object lambda43(Object index) throws Throwable {
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Global Lit29 is read with the null value as the fallback argument, so an unset global
        // reaches the list lookup below instead of failing at this step.
        Object labels = runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Picks the index-th entry of that list by 1-based position; a position past the end makes
        // the list primitive signal an error.
        Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(labels, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit332, "select list item");
        // Sets three properties in turn on the same list entry, each with component type Lit333;
        // the next two calls fetch the entry from Lit29 again instead of reusing label.
        runtime.setAndCoercePropertyAndCheck$Ex(label, SCREEN4.Lit333, SCREEN4.Lit334, SCREEN4.Lit335, SCREEN4.Lit141);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit336, "select list item"), SCREEN4.Lit333, SCREEN4.Lit337, SCREEN4.Lit338, SCREEN4.Lit141);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit339, "select list item"), SCREEN4.Lit333, SCREEN4.Lit340, SCREEN4.Lit341, SCREEN4.Lit141);
        // Calls method Lit342 on component Lit104 with the index and the index-th item of global
        // Lit78, pairing the two lists by position.
        runtime.callComponentMethod(SCREEN4.Lit104, SCREEN4.Lit342, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit343, "select list item")), SCREEN4.Lit344);
        // Passes the value bound to Lit323, the type name "Label" and the index to method Lit327
        // on Lit96.
        runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit327, LList.list3(runtime.lookupInCurrentFormEnvironment(SCREEN4.Lit323), "Label", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit345);
        // Sets property Lit347 of the indexed component to the upper-cased index-th item of global
        // Lit67; for example, an item "abc" is stored as "ABC".
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit346), SCREEN4.Lit123, SCREEN4.Lit347, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit348, "select list item")), SCREEN4.Lit349, "upcase"), SCREEN4.Lit294);
        // Sets Lit139 to Lit351 with type Lit123, the same property that lambda20proc and
        // lambda25proc set to Lit140.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit350), SCREEN4.Lit123, SCREEN4.Lit139, SCREEN4.Lit351, SCREEN4.Lit141);
        // Applies the same padding and FontBold dictionary as the helpers in the other frames,
        // through method Lit108, but with this call's own literals.
        runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit108, LList.list2(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit352), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingRight", SCREEN4.Lit112), SCREEN4.Lit353, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingLeft", SCREEN4.Lit112), SCREEN4.Lit354, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("PaddingBottom", SCREEN4.Lit112), SCREEN4.Lit355, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("FontBold", Boolean.FALSE), SCREEN4.Lit356, "make a pair")), SCREEN4.Lit357, "make a dictionary")), SCREEN4.Lit358);
        // Sets property Lit360 to Lit125, the literal that lambda19 and lambda24 add as their
        // increment.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit359), SCREEN4.Lit123, SCREEN4.Lit360, SCREEN4.Lit125, SCREEN4.Lit141);
        // Writes true to Lit362 with type Lit180; this last setter's result is what lambda43
        // returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(SCREEN4.Lit96, SCREEN4.Lit109, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit361), SCREEN4.Lit123, SCREEN4.Lit362, Boolean.TRUE, SCREEN4.Lit180);
    }

    Object lambda44(Object index) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index, SCREEN4.Lit119), SCREEN4.Lit365, "=");
        // CSS selector of the entries to scrape
        this.$scraping = "li.video-block";
        // Global Lit59 supplies the list of scrapers, with the null value passed as the fallback
        // if it is unset.
        Object scrapers = runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Takes the scraper at the same 1-based position used for every other per-index list here,
        // so each of those lists must hold at least index items.
        Object scraper = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scrapers, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit366, "select list item");
        // Joins global Lit95 with the index-th item of global Lit84 into one string; for example,
        // "base/" and "page" give "base/page".
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit367, "select list item")), SCREEN4.Lit368, "join");
        // Invokes method Lit202 (type Lit201) on the scraper with the joined URL and the selector
        // string, and discards the return value.
        runtime.callComponentTypeMethod(scraper, SCREEN4.Lit201, SCREEN4.Lit202, LList.list2(url, this.$scraping instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit369), " is not bound in the current context"), "Unbound Variable") : this.$scraping), SCREEN4.Lit370);
        Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit371, "select list item");
        Object labelArg = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit373, "select list item");
        // Calls method Lit372 on the index-th label, passing the matching item of Lit78, the same
        // item lambda43 sends to Lit104.
        runtime.callComponentTypeMethod(label, SCREEN4.Lit333, SCREEN4.Lit372, LList.list1(labelArg), SCREEN4.Lit374);
        // Does the same for the index-th item of global Lit51, calling Lit322 with component type
        // Lit376 and the Lit78 item.
        runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit375, "select list item"), SCREEN4.Lit376, SCREEN4.Lit322, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit377, "select list item")), SCREEN4.Lit378);
        // Finally calls Lit381 on the index-th item of global Lit87 with the Lit78 item and
        // Lit383, and hands that result back to apply1.
        return runtime.callComponentTypeMethod(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit379, "select list item"), SCREEN4.Lit380, SCREEN4.Lit381, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN4.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN4.Lit110), " is not bound in the current context"), "Unbound Variable") : index), SCREEN4.Lit382, "select list item"), SCREEN4.Lit383), SCREEN4.Lit384);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // Unlike the other frames, the method's result is returned to the caller instead
                // of Values.empty.
                return lambda44(arg);
            default:
                // Other selectors fall back to ModuleBody's default.
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Saves the argument and the procedure in the call context with pc 1, and returns
                // 0 to report a match.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
