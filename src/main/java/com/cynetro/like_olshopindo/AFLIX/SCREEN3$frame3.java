/*
 * Holds the state for a one-argument procedure that scans a list of markup strings by index. For
 * each index it gets, lambda95 checks whether that entry contains "View all". If so, it raises the
 * shared $name counter and calls several methods on component Lit409 with that counter. It also
 * sets text taken from the entry's title attribute and appends the entry's href value and that
 * title text to two form-level global lists. $elements and $name persist across calls, so the
 * counter keeps growing over successive matches, and $elements must be set before the procedure
 * runs. Calls reach lambda95 through lambda$Fn94, first via match1 and then apply1.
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

/**
 * Closure frame for lambda95: the fields are the state its calls share, so each instance keeps its
 * own counter and list.
 */
public class SCREEN3$frame3 extends ModuleBody {
    /**
     * List of strings read by index in lambda95; a Package value here is treated as unbound and
     * raises an "Unbound Variable" runtime error.
     */
    Object $elements;
    /**
     * Running counter, increased by Lit106 on each matching entry and passed first to every Lit409
     * call, so successive matches pass successively larger values.
     */
    Object $name;
    /**
     * Procedure object for lambda95; selector 4 is the value apply1 and match1 test to route calls
     * here.
     */
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 4, null, 4097);

    /**
     * item is an index into $elements, not the string itself; each read of item or a field first
     * turns a Package value into an "Unbound Variable" error.
     */
    Object lambda95(Object item) throws Throwable {
        // Only entries whose text contains "View all" do anything; any other entry skips to
        // returning Values.empty.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit501), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable") : item), SCREEN3.Lit723, "select list item"), "View all"), SCREEN3.Lit724, "string contains") != Boolean.FALSE) {
            // The increment comes before the component calls so that all of them in this match see
            // the updated counter.
            this.$name = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$name, SCREEN3.Lit106), SCREEN3.Lit725, "+");
            // Each of these three calls passes the updated $name followed by fixed literal
            // arguments, so only $name varies between matches.
            runtime.callComponentMethod(SCREEN3.Lit409, SCREEN3.Lit726, LList.list4(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$name, ChipType.Entry, SCREEN3.Lit727, SCREEN3.Lit728), SCREEN3.Lit729);
            runtime.callComponentMethod(SCREEN3.Lit409, SCREEN3.Lit126, LList.list3(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$name, SCREEN3.Lit730, SCREEN3.Lit731), SCREEN3.Lit732);
            runtime.callComponentMethod(SCREEN3.Lit409, SCREEN3.Lit733, LList.list3(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$name, SCREEN3.Lit734, SCREEN3.Lit735), SCREEN3.Lit736);
            // Derives the title text: split the entry on `title="`, take part Lit352, split that
            // on a quote, take part Lit106, then replace "View all series in " with "#"; a title
            // "View all series in Drama" becomes "#Drama".
            runtime.callComponentMethod(SCREEN3.Lit409, SCREEN3.Lit290, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit114), " is not bound in the current context"), "Unbound Variable") : this.$name, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit501), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable") : item), SCREEN3.Lit737, "select list item"), "title=\""), SCREEN3.Lit738, "split"), SCREEN3.Lit352), SCREEN3.Lit739, "select list item"), "\""), SCREEN3.Lit740, "split"), SCREEN3.Lit106), SCREEN3.Lit741, "select list item"), "View all series in ", "#"), SCREEN3.Lit742, "replace all")), SCREEN3.Lit743);
            // The same two-step split, on `href="` and then a quote, extracts the href value and
            // appends it in place to global list Lit217, looked up with the null value as
            // fallback.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit501), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable") : item), SCREEN3.Lit744, "select list item"), "href=\""), SCREEN3.Lit745, "split"), SCREEN3.Lit352), SCREEN3.Lit746, "select list item"), "\""), SCREEN3.Lit747, "split"), SCREEN3.Lit106), SCREEN3.Lit748, "select list item")), SCREEN3.Lit749, "add items to list");
            // Appends the same title-derived text to global list Lit230, so Lit217 and Lit230 each
            // gain one entry per match; the add's result is returned.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN3.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit501), " is not bound in the current context"), "Unbound Variable") : this.$elements, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCREEN3.Lit97), " is not bound in the current context"), "Unbound Variable") : item), SCREEN3.Lit750, "select list item"), "title=\""), SCREEN3.Lit751, "split"), SCREEN3.Lit352), SCREEN3.Lit752, "select list item"), "\""), SCREEN3.Lit753, "split"), SCREEN3.Lit106), SCREEN3.Lit754, "select list item"), "View all series in ", "#"), SCREEN3.Lit755, "replace all")), SCREEN3.Lit756, "add items to list");
        }
        // A non-matching entry leaves the counter and both global lists unchanged.
        return Values.empty;
    }

    /**
     * Dispatch for one-argument calls: selector 4 runs lambda95, and every other selector goes to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda95(obj);
    }

    /**
     * Accepts the argument for selector 4 by storing it and the procedure in callContext;
     * returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 steers the later invocation to the one-argument path.
        callContext.pc = 1;
        return 0;
    }
}
