/*
 * Turns one entry of the captured $elements list into an item for the GENRE_ENGLISH form: a cover
 * address, a link and a readable title. All three are cut out of the entry's text by repeated
 * splitting. lambda$Fn36 exposes lambda37 as a one-argument procedure. The runtime first calls
 * match1 to bind an argument to it and then apply1 to run it, and both route on selector 1. For an
 * entry that contains an image source, the procedure passes the values to a component method and
 * appends them to three global lists. Each read of $elements or of the index first checks whether
 * the value is a Package, and if so raises an "Unbound Variable" runtime error.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Each instance carries its own $elements value, and lambda$Fn36 is bound to that instance, so
 * every procedure object made from this frame reads the list of the frame that created it.
 */
public class GENRE_ENGLISH$frame0 extends ModuleBody {
   /**
    * List of entries that lambda37 indexes into and searches for src=", href=" and
    * "/img/coversjpg/". Nothing in this class assigns it, so it must be set before the procedure
    * is called; a Package value here makes every read raise an unbound-variable error.
    */
   Object $elements;
   /**
    * The selector 1 given here is the value that both match1 and apply1 switch on to reach
    * lambda37, so changing it means changing both switches.
    */
   final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Accepts one argument for selector 1 by storing the argument and the procedure in the call
    * context, setting pc to 1 and returning 0. Any other selector is left to ModuleBody's match1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         default:
            result = super.match1(proc, value, context);
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Runs lambda37 with the bound argument when the selector is 1; any other selector goes to
      // ModuleBody.
      return method.selector == 1 ? this.lambda37(arg) : super.apply1(method, arg);
   }

   /**
    * Uses index for every list lookup into $elements and returns the result of the final list
    * append. It returns Values.empty when the entry has no image source, so callers get no value
    * for skipped entries.
    */
   Object lambda37(Object index) throws Throwable {
      Object result;
      // Only entries that contain an image source are added to the lists
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : this.$elements,
                  index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context"), "Unbound Variable") : index),
                  GENRE_ENGLISH.Lit199, "select list item"), "src=\""), GENRE_ENGLISH.Lit200, "string contains") != Boolean.FALSE) {
         // Set in both branches below before the display call reads it.
         Object cover;
         // Calls a component method with "review" and "". A cover address is built only when that
         // call returns anything other than false; otherwise the display call gets an empty cover.
         if (runtime.callComponentMethod(GENRE_ENGLISH.Lit103, GENRE_ENGLISH.Lit104, LList.list2("review", ""), GENRE_ENGLISH.Lit202) != Boolean.FALSE) {
            // $elements is read again at each step instead of reusing the value checked at the
            // top, so every step uses the field as it is at that moment.
            // Joins the base URL, "/img/coversjpg/" and one piece of the element. The element is
            // split on "/img/coversjpg/", one piece is taken, and that piece is split again on
            // ".webp".
            cover = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "/img/coversjpg/",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : this.$elements,
                        index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context"), "Unbound Variable") : index),
                        GENRE_ENGLISH.Lit203, "select list item"), "/img/coversjpg/"),
                        GENRE_ENGLISH.Lit204, "split"), GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit205, "select list item"),
                        ".webp"), GENRE_ENGLISH.Lit206, "split"), GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit207,
                        "select list item")), GENRE_ENGLISH.Lit208, "join");
         } else {
            // Even with an empty cover, the display call and all three list appends below still
            // run.
            cover = "";
         }
         // Passes four values to a component method: the cover, an empty string, a title and a
         // global value. The title is the piece of the entry after splitting on href="/, cut at
         // the next quote, with every hyphen replaced by a space, and then passed through another
         // component method. For example, a piece reading my-film-name becomes my film name before
         // that call.
         runtime.callComponentMethod(GENRE_ENGLISH.Lit90, GENRE_ENGLISH.Lit201, LList.list4(cover, "",
               runtime.callComponentMethod(GENRE_ENGLISH.Lit209, GENRE_ENGLISH.Lit70, LList.list1(
               runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                     this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : this.$elements,
                     index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context"), "Unbound Variable") : index),
                     GENRE_ENGLISH.Lit210, "select list item"), "href=\"/"),
                     GENRE_ENGLISH.Lit211, "split"), GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit212, "select list item"),
                     "\""), GENRE_ENGLISH.Lit213, "split"), GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit214,
                     "select list item"), "-", " "), GENRE_ENGLISH.Lit215, "replace all")), GENRE_ENGLISH.Lit216),
               runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
               GENRE_ENGLISH.Lit217);
         // Appends a cover address, built exactly like the one above, to a global list. This
         // append does not depend on the "review" check, so the list gets the address even when
         // the displayed cover was left empty.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "/img/coversjpg/",
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                     this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : this.$elements,
                     index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context"), "Unbound Variable") : index),
                     GENRE_ENGLISH.Lit218, "select list item"), "/img/coversjpg/"),
                     GENRE_ENGLISH.Lit219, "split"), GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit220, "select list item"),
                     ".webp"), GENRE_ENGLISH.Lit221, "split"), GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit222,
                     "select list item")), GENRE_ENGLISH.Lit223, "join")), GENRE_ENGLISH.Lit224, "add items to list");
         // Appends a link to a second global list: the base global value joined with the piece of
         // the entry after href=" and before the next quote. Because this split marker has no
         // trailing slash, unlike the title's, an href value starting with a slash keeps that
         // slash here.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                     this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : this.$elements,
                     index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context"), "Unbound Variable") : index),
                     GENRE_ENGLISH.Lit225, "select list item"), "href=\""),
                     GENRE_ENGLISH.Lit226, "split"), GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit227, "select list item"),
                     "\""), GENRE_ENGLISH.Lit228, "split"), GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit229,
                     "select list item")), GENRE_ENGLISH.Lit230, "join")), GENRE_ENGLISH.Lit231, "add items to list");
         // Same title extraction as the display call above, so the stored title matches the shown
         // one.
         // The value of this last append becomes the method's result.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callComponentMethod(GENRE_ENGLISH.Lit209, GENRE_ENGLISH.Lit70, LList.list1(
               runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
               runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                     this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context"), "Unbound Variable") : this.$elements,
                     index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context"), "Unbound Variable") : index),
                     GENRE_ENGLISH.Lit232, "select list item"), "href=\"/"),
                     GENRE_ENGLISH.Lit233, "split"), GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit234, "select list item"),
                     "\""), GENRE_ENGLISH.Lit235, "split"), GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit236,
                     "select list item"), "-", " "), GENRE_ENGLISH.Lit237, "replace all")), GENRE_ENGLISH.Lit238)),
               GENRE_ENGLISH.Lit239, "add items to list");
      } else {
         // Entries without src=" leave all three lists and the display untouched.
         result = Values.empty;
      }
      // Either the last append's result or Values.empty; callers that only need the side effects
      // can ignore it.
      return result;
   }
}
