/*
 * Checks one item for three download-quality markers and, for each marker found, appends a built
 * download link to $x and a matching label to $name. The item only decides which branches run. The
 * hash in each link is cut from the shared $elements text, and the id comes from the global Lit54.
 * lambda112proc is reached through proc$Fn111: match1 binds the single argument and apply1 routes
 * selector 4 to it. Because $x and $name are fields, repeated calls keep appending to the same two
 * lists, so the caller must set all three fields before the first call.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SEMBILAN_EPISODE$frame3 extends ModuleBody {
    /**
     * Text searched for the hash that follows each marker. It is the same for every item, so two
     * items with the same marker yield the same hash.
     */
    Object $elements;
    /**
     * Receives a quality label after each link lands in $x, which keeps the label list in step
     * with the link list.
     */
    Object $name;
    /**
     * Callable for this frame, dispatched by selector 4. Its name is taken from Lit709.
     */
    final ModuleMethod proc$Fn111;
    /**
     * Receives the built download links, one per matched marker.
     */
    Object $x;

    // For each quality marker found in the page, adds its download link and its label.
    public Object lambda112proc(Object item) throws Throwable {
        // The item is lowercased before the search, so a marker in any letter case matches. The
        // marker literal is lowercase already, so lowering it changes nothing. The three checks
        // are separate ifs, not else-ifs, so an item holding several markers adds several link and
        // label pairs.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item), SEMBILAN_EPISODE.Lit673, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("','n','"), SEMBILAN_EPISODE.Lit674, "downcase")), SEMBILAN_EPISODE.Lit675, "string contains") != Boolean.FALSE) {
            // The id comes from the global Lit54, looked up fresh on each call. If it is unset,
            // the form's null value is joined in instead.
            // The hash is taken from $elements, not from the argument: split on the marker, take
            // part Lit213, split on a single quote, take part Lit42. For example,
            // "...','n','abc'..." yields abc, and the link ends in &mode=n&hash=abc. If the marker
            // is absent from $elements, the select-list-item step fails.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://sbplay.one/dl?op=download_orig&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), SEMBILAN_EPISODE.Lit676, "join"), "&mode=n&hash=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit448), " is not bound in the current context"), "Unbound Variable") : this.$elements, "','n','"), SEMBILAN_EPISODE.Lit677, "split"), SEMBILAN_EPISODE.Lit213), SEMBILAN_EPISODE.Lit678, "select list item"), "'"), SEMBILAN_EPISODE.Lit679, "split"), SEMBILAN_EPISODE.Lit42), SEMBILAN_EPISODE.Lit680, "select list item")), SEMBILAN_EPISODE.Lit681, "join")), SEMBILAN_EPISODE.Lit682, "add items to list");
            // The label is added only after the link succeeds. If the hash extraction fails,
            // neither list grows for this marker.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, "Medium Quality"), SEMBILAN_EPISODE.Lit683, "add items to list");
        }
        // Same pattern as the first branch, with the h marker. The built link carries mode=h, and
        // the hash is cut after the h marker in $elements.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item), SEMBILAN_EPISODE.Lit684, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("','h','"), SEMBILAN_EPISODE.Lit685, "downcase")), SEMBILAN_EPISODE.Lit686, "string contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://sbplay.one/dl?op=download_orig&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), SEMBILAN_EPISODE.Lit687, "join"), "&mode=h&hash=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit448), " is not bound in the current context"), "Unbound Variable") : this.$elements, "','h','"), SEMBILAN_EPISODE.Lit688, "split"), SEMBILAN_EPISODE.Lit213), SEMBILAN_EPISODE.Lit689, "select list item"), "'"), SEMBILAN_EPISODE.Lit690, "split"), SEMBILAN_EPISODE.Lit42), SEMBILAN_EPISODE.Lit691, "select list item")), SEMBILAN_EPISODE.Lit692, "join")), SEMBILAN_EPISODE.Lit693, "add items to list");
            // Adds the label for the h link right after that link, so the two lists stay aligned
            // by position.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, "High Quality"), SEMBILAN_EPISODE.Lit694, "add items to list");
        }
        // Last marker check, using o. Only this branch returns the add result directly.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item), SEMBILAN_EPISODE.Lit695, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("','o','"), SEMBILAN_EPISODE.Lit696, "downcase")), SEMBILAN_EPISODE.Lit697, "string contains") != Boolean.FALSE) {
            // Builds the o link the same way as the others: the id from Lit54, then mode=o, then
            // the hash between the o marker and the next single quote in $elements.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://sbplay.one/dl?op=download_orig&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(SEMBILAN_EPISODE.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), SEMBILAN_EPISODE.Lit698, "join"), "&mode=o&hash=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit448), " is not bound in the current context"), "Unbound Variable") : this.$elements, "','o','"), SEMBILAN_EPISODE.Lit699, "split"), SEMBILAN_EPISODE.Lit213), SEMBILAN_EPISODE.Lit700, "select list item"), "'"), SEMBILAN_EPISODE.Lit701, "split"), SEMBILAN_EPISODE.Lit42), SEMBILAN_EPISODE.Lit702, "select list item")), SEMBILAN_EPISODE.Lit703, "join")), SEMBILAN_EPISODE.Lit704, "add items to list");
            // This return skips the final Values.empty, so a call whose item has the o marker
            // returns the add-to-list result.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEMBILAN_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, "Original"), SEMBILAN_EPISODE.Lit705, "add items to list");
        }
        // Reached when the o marker is absent, even if the n or h branch added entries. The caller
        // gets no value in that case.
        return Values.empty;
    }

    public SEMBILAN_EPISODE$frame3() {
        // Selector 4 and the packed arity 4097 (one required and at most one argument) tie this
        // procedure to the single-argument apply1 and match1.
        this.proc$Fn111 = new ModuleMethod(this, 4, SEMBILAN_EPISODE.Lit709, 4097);
    }

    /**
     * Calls with a selector other than 4 fall through to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 4 ? lambda112proc(arg) : super.apply1(moduleMethod, arg);
    }

    /**
     * Kawa calls this first to check and bind the argument, and only then calls apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Saves the argument and procedure, with pc = 1 for one argument. Returning 0 tells Kawa
        // the match succeeded.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
