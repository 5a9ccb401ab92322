/*
 * Holds a captured element list for a one-argument procedure that turns one scraped HTML fragment
 * into catalogue data. apply1 and match1 route selector 2 to lambda38. lambda38 reads the element
 * at the given index and, when it contains src=", derives a cover image URL, a link URL and a
 * readable title from it. It passes those values to a component call on Lit95 and appends them to
 * three form-level global lists, Lit4, Lit7 and Lit8. $elements must be set before the procedure
 * is applied.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class GENRE_ENGLISH$frame1 extends ModuleBody
{
  /**
   * Captured list of scraped fragments that lambda38 reads by index on every call. A Package value
   * here counts as an unbound variable and raises an error instead of being indexed.
   */
  Object $elements;
  
  /**
   * Procedure object with selector 2, the selector that apply1 and match1 recognise and send to
   * lambda38.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Returns the result of the last add-to-list call when the element qualifies, otherwise
   * Values.empty. The element is re-read from $elements and re-split for each derived value rather
   * than cached, so every read repeats the unbound-variable checks and every split runs again.
   */
  Object lambda38(Object index) throws Throwable
  {
    Object result;
    // Each operand is first checked against Package, which is how an unbound variable shows up
    // here. A Package value raises an Unbound Variable runtime error naming Lit197 or Lit198
    // instead of indexing the list.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(
            this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context" }), "Unbound Variable") : this.$elements,
            index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context" }), "Unbound Variable") : index),
        GENRE_ENGLISH.Lit248, "select list item");
    // Only fragments containing src=" go further. Any other fragment is skipped and adds nothing
    // to Lit4, Lit7 or Lit8, so those lists gain entries only for fragments that pass this test.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "src=\""), GENRE_ENGLISH.Lit249, "string contains") != Boolean.FALSE)
    {
      Object cover;
      // The result of this component call with "review" and "" only decides whether a real cover
      // URL is passed to the Lit95 call. Any result other than Boolean.FALSE counts as true.
      if (runtime.callComponentMethod(GENRE_ENGLISH.Lit103, GENRE_ENGLISH.Lit104, LList.list2("review", ""), GENRE_ENGLISH.Lit250) != Boolean.FALSE)
      {
        // cover URL: base url + "/img/coversjpg/" + part between "/img/coversjpg/" and ".webp"
        cover = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/img/coversjpg/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                    this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context" }), "Unbound Variable") : this.$elements,
                                    index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context" }), "Unbound Variable") : index),
                                    GENRE_ENGLISH.Lit251, "select list item"),
                                "/img/coversjpg/"), GENRE_ENGLISH.Lit252, "split"),
                            GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit253, "select list item"),
                        ".webp"), GENRE_ENGLISH.Lit254, "split"),
                    GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit255, "select list item")),
            GENRE_ENGLISH.Lit256, "join");
      }
      else
      {
        // An empty cover is passed to the Lit95 call when the check fails. The full cover URL is
        // still appended to Lit4 below, so Lit4 does not depend on this branch.
        cover = "";
      }
      // Passes four arguments: the cover, an empty string, a title and the global Lit9. The title
      // comes from splitting on href="/ (with the slash), taking piece Lit84 and cutting it at the
      // next quote. Hyphens are then replaced with spaces, so the-dark-night becomes the dark
      // night, and the text goes through component Lit209's Lit70 method.
      runtime.callComponentMethod(GENRE_ENGLISH.Lit95, GENRE_ENGLISH.Lit201,
          LList.list4(
              cover,
              "",
              runtime.callComponentMethod(GENRE_ENGLISH.Lit209, GENRE_ENGLISH.Lit70,
                  LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                          runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                  runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                          this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context" }), "Unbound Variable") : this.$elements,
                                          index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context" }), "Unbound Variable") : index),
                                          GENRE_ENGLISH.Lit257, "select list item"),
                                      "href=\"/"), GENRE_ENGLISH.Lit258, "split"),
                                  GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit259, "select list item"),
                              "\""), GENRE_ENGLISH.Lit260, "split"),
                          GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit261, "select list item"),
                      "-", " "), GENRE_ENGLISH.Lit262, "replace all")),
                  GENRE_ENGLISH.Lit263),
              runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
          GENRE_ENGLISH.Lit264);
      // Appends a cover URL to the global list Lit4, built from the global base Lit10 with the
      // same split steps as the cover above. This runs whatever the review check returned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                  "/img/coversjpg/",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                      runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                      this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context" }), "Unbound Variable") : this.$elements,
                                      index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context" }), "Unbound Variable") : index),
                                      GENRE_ENGLISH.Lit265, "select list item"),
                                  "/img/coversjpg/"), GENRE_ENGLISH.Lit266, "split"),
                              GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit267, "select list item"),
                          ".webp"), GENRE_ENGLISH.Lit268, "split"),
                      GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit269, "select list item")),
                  GENRE_ENGLISH.Lit270, "join")),
          GENRE_ENGLISH.Lit271, "add items to list");
      // Appends the link URL to Lit7: the base Lit10 joined directly to the href value with no
      // separator. Unlike the title, this splits on href=" without the slash, so any leading slash
      // in the href is kept between the base and the path.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                      runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                      this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context" }), "Unbound Variable") : this.$elements,
                                      index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context" }), "Unbound Variable") : index),
                                      GENRE_ENGLISH.Lit272, "select list item"),
                                  "href=\""), GENRE_ENGLISH.Lit273, "split"),
                              GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit274, "select list item"),
                          "\""), GENRE_ENGLISH.Lit275, "split"),
                      GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit276, "select list item")),
                  GENRE_ENGLISH.Lit277, "join")),
          GENRE_ENGLISH.Lit278, "add items to list");
      // Appends the same transformed title used for the Lit95 call to Lit8, and the return value
      // of this append becomes the method's result. Lit4, Lit7 and Lit8 each gain one entry per
      // accepted fragment, so entries at the same position belong to the same fragment.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(GENRE_ENGLISH.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callComponentMethod(GENRE_ENGLISH.Lit209, GENRE_ENGLISH.Lit70,
                  LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                          runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                  runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                                      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                          this.$elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit197), " is not bound in the current context" }), "Unbound Variable") : this.$elements,
                                          index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GENRE_ENGLISH.Lit198), " is not bound in the current context" }), "Unbound Variable") : index),
                                          GENRE_ENGLISH.Lit279, "select list item"),
                                      "href=\"/"), GENRE_ENGLISH.Lit280, "split"),
                                  GENRE_ENGLISH.Lit84), GENRE_ENGLISH.Lit281, "select list item"),
                              "\""), GENRE_ENGLISH.Lit282, "split"),
                          GENRE_ENGLISH.Lit25), GENRE_ENGLISH.Lit283, "select list item"),
                      "-", " "), GENRE_ENGLISH.Lit284, "replace all")),
                  GENRE_ENGLISH.Lit285)),
          GENRE_ENGLISH.Lit286, "add items to list");
    }
    else
    {
      // Skipped fragments return the runtime's no-value result and leave every global list
      // unchanged.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Dispatches one-argument calls. Selector 2 runs lambda38 with the argument as the index, and
   * any other selector falls through to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    return 
      method.selector == 2 ? 
      lambda38(arg) : 
      super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // For selector 2, the call is accepted by storing the argument and the procedure in the call
    // context. Returning 0 reports a successful match, and other selectors are left to ModuleBody.
    if (proc.selector == 2)
    {
      context.value1 = value;
      context.proc = proc;
      // pc is set to 1 to mark this as a one-argument match, matching the apply1 path above.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
