/*
 * Pulls pieces out of scraped markup strings by splitting on delimiters and appends them to lists.
 * lambda98 and lambda99 run through apply1 under selectors 6 and 7 and share the list in $x:
 * lambda98 fills $x from $name, then lambda99 reads $x at an index, so $x must already hold an
 * item there. lambda99 appends a link piece and an "Episode " title to two global form lists, and
 * lambda100 later reads that title list back by index.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class EPISODE$frame5 extends ModuleBody {
    /**
     * Only read, as the source list that lambda98 indexes into.
     */
    Object $name;
    /**
     * Both a target that lambda98 appends to and a source that lambda99 reads from; appends change
     * this list in place.
     */
    Object $x;

    // Adds the "</a>"-split part of the indexed name item to x.
    Object lambda98(Object index) throws Throwable {
        // A Package value in $x, $name or index stands for an unbound variable and raises an
        // "Unbound Variable" error instead of being used. The item of $name at index is split on
        // "</a>", and the piece selected by EPISODE.Lit20 is appended to $x.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit334), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit35), " is not bound in the current context"), "Unbound Variable") : this.$name, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit514, "select list item"), "</a>"), EPISODE.Lit515, "split"), EPISODE.Lit20), EPISODE.Lit516, "select list item")), EPISODE.Lit517, "add items to list");
    }

    // Stores the link of the indexed item and its "Episode ..." title in the global lists.
    Object lambda99(Object index) throws Throwable {
        // Checked once and reused by both appends below, which read the same $x item.
        boolean indexUnbound = index instanceof Package;
        // The item is split on the `">` delimiter, and the piece selected by EPISODE.Lit20 goes
        // onto global list EPISODE.Lit16; if that global is undefined, the null value is passed as
        // the target.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit334), " is not bound in the current context"), "Unbound Variable") : this.$x, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit519, "select list item"), "\">"), EPISODE.Lit520, "split"), EPISODE.Lit20), EPISODE.Lit521, "select list item")), EPISODE.Lit522, "add items to list");
        // The piece selected by EPISODE.Lit239 is split again on "pisode " and prefixed with
        // "Episode "; splitting without the first letter cuts "Episode " and "episode " at the
        // same place. Each call adds one entry to each global list, so the two lists stay aligned
        // by position if they start aligned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Episode ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit334), " is not bound in the current context"), "Unbound Variable") : this.$x, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit523, "select list item"), "\">"), EPISODE.Lit524, "split"), EPISODE.Lit239), EPISODE.Lit525, "select list item"), "pisode "), EPISODE.Lit526, "split"), EPISODE.Lit239), EPISODE.Lit527, "select list item")), EPISODE.Lit528, "join")), EPISODE.Lit529, "add items to list");
    }

    // Passes the trimmed title at the given index to a component method.
    static Object lambda100(Object index) throws Throwable {
        // Takes the title at index from global EPISODE.Lit14, the list lambda99 fills, and trims
        // surrounding whitespace. It then calls method EPISODE.Lit538 on component EPISODE.Lit535
        // with an empty string, an empty list, the title and another empty list.
        return runtime.callComponentMethod(EPISODE.Lit535, EPISODE.Lit538, LList.list4("", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit539, "select list item")), EPISODE.Lit540, "trim"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), EPISODE.Lit541);
    }
    /**
     * apply1 and match1 route calls with selector 6 back to lambda98, and selector 7 to lambda99.
     */
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 6, null, 4097);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 7, null, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda98(obj);
            case 7:
                return lambda99(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
                // Only records the argument and procedure in the call context; the lambda body
                // does not run here.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // 0 reports a successful match.
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
