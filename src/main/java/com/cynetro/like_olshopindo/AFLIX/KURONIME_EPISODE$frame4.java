package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class KURONIME_EPISODE$frame4 extends ModuleBody {
    /**
     * Target list for lambda102proc, set from outside before the procedure runs; a Package value
     * here raises an "Unbound Variable" error naming Lit34.
     */
    Object $name;
    final ModuleMethod proc$Fn101 = new ModuleMethod(this, 5, KURONIME_EPISODE.Lit466, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda102proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public static Object lambda103proc(Object animekuLink) throws Throwable {
        boolean unbound = animekuLink instanceof Package;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"),
                "Unbound Variable") : animekuLink, "https://animeku"), KURONIME_EPISODE.Lit624, "string contains") != Boolean.FALSE) {
            // Overwrites global Lit16 on every matching call, so after several matches only the
            // last link's piece remains. Splitting `x"y` on a double quote gives `x` and `y`, and
            // item Lit19 picks one of them.
            return runtime.addGlobalVarToCurrentFormEnvironment(KURONIME_EPISODE.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"),
                    "Unbound Variable") : animekuLink, "\""), KURONIME_EPISODE.Lit625, "split"), KURONIME_EPISODE.Lit19), KURONIME_EPISODE.Lit626, "select list item"));
        }
        return Values.empty;
    }

    public Object lambda102proc(Object zippyLink) throws Throwable {
        boolean unbound = zippyLink instanceof Package;
        // Same substring test, so "zippyshare.com" appearing anywhere in the link, including in a
        // path or query, passes.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"),
                "Unbound Variable") : zippyLink, "zippyshare.com"), KURONIME_EPISODE.Lit619, "string contains") != Boolean.FALSE) {
            // Appends instead of overwriting, so each matching link adds one entry to $name,
            // duplicates included.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit34), " is not bound in the current context"),
                    "Unbound Variable") : this.$name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(KURONIME_EPISODE.Lit30), " is not bound in the current context"),
                    "Unbound Variable") : zippyLink, "\""), KURONIME_EPISODE.Lit620, "split"), KURONIME_EPISODE.Lit19), KURONIME_EPISODE.Lit621, "select list item")), KURONIME_EPISODE.Lit622, "add items to list");
        }
        return Values.empty;
    }
}
