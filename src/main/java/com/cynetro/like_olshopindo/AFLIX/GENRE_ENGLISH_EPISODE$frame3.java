/*
 * Closure frame whose procedure checks one item for up to three quality markers (n, h and o, each
 * wrapped in quotes and commas) and records a download link and a label for each marker it finds.
 * Each link is the fixed download URL plus the global id in Lit54, the mode letter, and a hash cut
 * out of the captured elements text. The links go into the captured list x and the labels into the
 * captured list name, so the two lists grow in step, one pair per matched marker. apply1 and
 * match1 expose the procedure through proc$Fn113 under selector 4.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class GENRE_ENGLISH_EPISODE$frame3 extends ModuleBody {
   /**
    * Source text that the hash is cut from: it is split on the same marker that matched, not taken
    * from item.
    */
   Object $elements;
   /**
    * Receives one label per matched marker, in the same order as the links added to x.
    */
   Object $name;
   /**
    * Receives one download URL per matched marker.
    */
   Object $x;
   /**
    * Handle for lambda114proc, named by Lit702, with selector 4 and an arity encoding for exactly
    * one argument.
    */
   final ModuleMethod proc$Fn113 = new ModuleMethod(this, 4, GENRE_ENGLISH_EPISODE.Lit702, 4097);

   // For each quality mode (n, h, o) found in the item, adds a download link and its label.
   public Object lambda114proc(Object item) throws Throwable {
      // Both item and marker are lowercased before the contains test, so the match ignores case;
      // any result other than Boolean.FALSE counts as found.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item),
            GENRE_ENGLISH_EPISODE.Lit666, "downcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("','n','"), GENRE_ENGLISH_EPISODE.Lit667, "downcase")),
            GENRE_ENGLISH_EPISODE.Lit668, "string contains") != Boolean.FALSE) {
         // Builds the link from the download base, the global id, "&mode=n&hash=" and a hash. The
         // hash comes from splitting elements on the marker, selecting the piece at the Lit213
         // position, splitting that on single quotes and keeping the Lit42 piece. Too few pieces
         // raises a runtime error before anything is added to x.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://sbplay.one/dl?op=download_orig&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)),
               GENRE_ENGLISH_EPISODE.Lit669, "join"), "&mode=n&hash=",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$elements, "','n','"),
               GENRE_ENGLISH_EPISODE.Lit670, "split"), GENRE_ENGLISH_EPISODE.Lit213),
               GENRE_ENGLISH_EPISODE.Lit671, "select list item"), "'"),
               GENRE_ENGLISH_EPISODE.Lit672, "split"), GENRE_ENGLISH_EPISODE.Lit42),
               GENRE_ENGLISH_EPISODE.Lit673, "select list item")),
               GENRE_ENGLISH_EPISODE.Lit674, "join")),
               GENRE_ENGLISH_EPISODE.Lit675, "add items to list");
         // Added only after the link, so a failing hash lookup leaves x and name the same length.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, "Medium Quality"),
               GENRE_ENGLISH_EPISODE.Lit676, "add items to list");
      }
      // Independent of the n check: an item holding several markers gets one link and label for
      // each, added in n, h, o order.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item),
            GENRE_ENGLISH_EPISODE.Lit677, "downcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("','h','"), GENRE_ENGLISH_EPISODE.Lit678, "downcase")),
            GENRE_ENGLISH_EPISODE.Lit679, "string contains") != Boolean.FALSE) {
         // Same hash extraction as the n branch, except that elements is split on the h marker and
         // the URL carries mode=h.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://sbplay.one/dl?op=download_orig&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)),
               GENRE_ENGLISH_EPISODE.Lit680, "join"), "&mode=h&hash=",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$elements, "','h','"),
               GENRE_ENGLISH_EPISODE.Lit681, "split"), GENRE_ENGLISH_EPISODE.Lit213),
               GENRE_ENGLISH_EPISODE.Lit682, "select list item"), "'"),
               GENRE_ENGLISH_EPISODE.Lit683, "split"), GENRE_ENGLISH_EPISODE.Lit42),
               GENRE_ENGLISH_EPISODE.Lit684, "select list item")),
               GENRE_ENGLISH_EPISODE.Lit685, "join")),
               GENRE_ENGLISH_EPISODE.Lit686, "add items to list");
         // Label paired with the mode=h link just added to x.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, "High Quality"),
               GENRE_ENGLISH_EPISODE.Lit687, "add items to list");
      }
      // Only this last check decides the return value. For example, an item holding only the h
      // marker adds the High Quality pair and then returns Values.empty.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
            LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit63), " is not bound in the current context"), "Unbound Variable") : item),
            GENRE_ENGLISH_EPISODE.Lit688, "downcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("','o','"), GENRE_ENGLISH_EPISODE.Lit689, "downcase")),
            GENRE_ENGLISH_EPISODE.Lit690, "string contains") != Boolean.FALSE) {
         // Same hash extraction again, splitting elements on the o marker and building a mode=o
         // URL.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$x,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://sbplay.one/dl?op=download_orig&id=", runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH_EPISODE.Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)),
               GENRE_ENGLISH_EPISODE.Lit691, "join"), "&mode=o&hash=",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$elements, "','o','"),
               GENRE_ENGLISH_EPISODE.Lit692, "split"), GENRE_ENGLISH_EPISODE.Lit213),
               GENRE_ENGLISH_EPISODE.Lit693, "select list item"), "'"),
               GENRE_ENGLISH_EPISODE.Lit694, "split"), GENRE_ENGLISH_EPISODE.Lit42),
               GENRE_ENGLISH_EPISODE.Lit695, "select list item")),
               GENRE_ENGLISH_EPISODE.Lit696, "join")),
               GENRE_ENGLISH_EPISODE.Lit697, "add items to list");
         // Returns whatever the list-add primitive yields for the Original label.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH_EPISODE.Lit103), " is not bound in the current context"), "Unbound Variable") : this.$name, "Original"),
               GENRE_ENGLISH_EPISODE.Lit698, "add items to list");
      } else {
         // No o marker: the procedure yields no value, even if the n or h branches added entries.
         return Values.empty;
      }
   }

   /**
    * Selector 4 runs lambda114proc with the argument; other selectors fall back to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 4 ? this.lambda114proc(arg) : super.apply1(method, arg);
   }

   /**
    * Accepts selector 4 by storing the argument and procedure in the context and returning 0;
    * other selectors go to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 4) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
