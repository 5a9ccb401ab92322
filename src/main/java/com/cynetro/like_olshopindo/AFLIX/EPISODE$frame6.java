/*
 * Tests a text item for the substring "googlevideo" and, when it is present, appends a URL built
 * from the item to the list in $x. The one method is reached as selector 8 through apply1 and
 * match1, and each matching call grows $x in place.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class EPISODE$frame6 extends ModuleBody {
    /**
     * Shared target list that every matching call appends to.
     */
    Object $x;

    // For texts containing "googlevideo", adds a redirector URL built from the quoted part to x.
    public Object lambda110proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit31), " is not bound in the current context"), "Unbound Variable") : item), EPISODE.Lit670, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("googlevideo"), EPISODE.Lit671, "downcase")), EPISODE.Lit672, "string contains") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit334), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://redirector.", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit31), " is not bound in the current context"), "Unbound Variable") : item, "\'"), EPISODE.Lit673, "split"), EPISODE.Lit20), EPISODE.Lit674, "select list item")), EPISODE.Lit675, "join")), EPISODE.Lit676, "add items to list");
    }
    /**
     * Registered under selector 8 with the name EPISODE.Lit722, the same name used by the frame
     * that splits on double quotes.
     */
    final ModuleMethod proc$Fn109 = new ModuleMethod(this, 8, EPISODE.Lit722, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                return lambda110proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
