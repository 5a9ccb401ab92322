/*
 * Turns one indexed entry of two list fields into entries of two form-global lists. buildLinks
 * takes the href value from the $name item and appends it to global Lit18. It then takes link text
 * from the $elements item, strips punctuation and fixed substrings, passes the text through a
 * component method and appends the result to global Lit19. Calls reach buildLinks through
 * lambda$Fn90, whose selector 4 is routed by match1 and apply1. lambda92 is a separate static
 * reader of Lit19 by index.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NONTON_EPISODE$frame3 extends ModuleBody {
   /**
    * List that buildLinks indexes for the link text; if it holds a Package instance, buildLinks
    * signals an Unbound Variable runtime error instead of reading it.
    */
   Object $elements;
   /**
    * List whose indexed item buildLinks splits for its href value; it gets the same Package check
    * as $elements.
    */
   Object $name;
   /**
    * One-argument procedure object bound to this frame; match1 and apply1 both test its selector 4
    * to reach buildLinks, so the three must change together.
    */
   final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 4, null, 4097);

   /**
    * Accepts a single-argument call for selector 4 by storing the argument and the procedure in
    * the call context and returning 0; any other selector falls through to the ModuleBody default.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
      if (moduleMethod.selector == 4) {
         callContext.value1 = o;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, o, callContext);
      }
   }

   /**
    * Runs buildLinks for selector 4 once match1 has accepted the call; lambda92 is static and is
    * not reached through this dispatch.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 4 ? this.buildLinks(arg1) : super.apply1(moduleMethod, arg1);
   }

   /**
    * Calls a component method with an empty first argument, an empty list on either side, and the
    * trimmed entry at position index of the Lit19 global list. It therefore reads back the text that
    * buildLinks added for the same position.
    */
   static Object lambda92(Object index) throws Throwable {
      // The index gets the same Package check as in buildLinks, which raises an Unbound Variable
      // error before Lit19 is read; the two empty lists around the trimmed text are built fresh on
      // each call.
      return runtime.callComponentMethod(
         NONTON_EPISODE.Lit507,
         NONTON_EPISODE.Lit510,
         LList.list4(
            "",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(
               runtime.string$Mntrim,
               LList.list1(
                  runtime.callYailPrimitive(
                     runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                        index instanceof Package
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable")
                           : index
                     ),
                     NONTON_EPISODE.Lit511,
                     "select list item"
                  )
               ),
               NONTON_EPISODE.Lit512,
               "trim"
            ),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")
         ),
         NONTON_EPISODE.Lit513
      );
   }

   // Adds the item's href target and its cleaned-up link text to the two global lists.
   Object buildLinks(Object index) throws Throwable {
      // First append: split the $name item at href=" and take piece Lit192, then split that piece
      // at the next double quote and take piece Lit16, which leaves the attribute value. For an
      // item like <a href="/ep/2">, the first split separates the text before href=" from the text
      // after it, and the second split cuts /ep/2 off from the rest of the tag. If a split yields
      // too few pieces for the chosen position, select list item signals an error and the second
      // append never runs.
      runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(
                  runtime.callYailPrimitive(
                     runtime.string$Mnsplit,
                     LList.list2(
                        runtime.callYailPrimitive(
                           runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(
                              runtime.callYailPrimitive(
                                 runtime.string$Mnsplit,
                                 LList.list2(
                                    runtime.callYailPrimitive(
                                       runtime.yail$Mnlist$Mnget$Mnitem,
                                       LList.list2(
                                          this.$name instanceof Package
                                             ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit38), " is not bound in the current context"), "Unbound Variable")
                                             : this.$name,
                                          index instanceof Package
                                             ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable")
                                             : index
                                       ),
                                       NONTON_EPISODE.Lit483,
                                       "select list item"
                                    ),
                                    "href=\""
                                 ),
                                 NONTON_EPISODE.Lit484,
                                 "split"
                              ),
                              NONTON_EPISODE.Lit192
                           ),
                           NONTON_EPISODE.Lit485,
                           "select list item"
                        ),
                        "\""
                     ),
                     NONTON_EPISODE.Lit486,
                     "split"
                  ),
                  NONTON_EPISODE.Lit16
               ),
               NONTON_EPISODE.Lit487,
               "select list item"
            )
         ),
         NONTON_EPISODE.Lit488,
         "add items to list"
      );
      // Second append: split the $elements item at link="internal"> and take piece Lit192, then
      // split at < and take piece Lit16. The replacements then run in order: remove '.', turn '-'
      // into spaces, remove '/', remove 'nonton', remove 'https:', then trim. For example
      // 'nonton-episode-2.html/' becomes 'nonton-episode-2html/', then 'nonton episode 2html/',
      // 'nonton episode 2html', ' episode 2html' and finally 'episode 2html'. The component
      // method's return value lands in Lit19, not the raw text, and this append's result is what
      // buildLinks returns.
      return runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
         LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(NONTON_EPISODE.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callComponentMethod(
               NONTON_EPISODE.Lit202,
               NONTON_EPISODE.Lit182,
               LList.list1(
                  runtime.callYailPrimitive(
                     runtime.string$Mntrim,
                     LList.list1(
                        runtime.callYailPrimitive(
                           runtime.string$Mnreplace$Mnall,
                           LList.list3(
                              runtime.callYailPrimitive(
                                 runtime.string$Mnreplace$Mnall,
                                 LList.list3(
                                    runtime.callYailPrimitive(
                                       runtime.string$Mnreplace$Mnall,
                                       LList.list3(
                                          runtime.callYailPrimitive(
                                             runtime.string$Mnreplace$Mnall,
                                             LList.list3(
                                                runtime.callYailPrimitive(
                                                   runtime.string$Mnreplace$Mnall,
                                                   LList.list3(
                                                      runtime.callYailPrimitive(
                                                         runtime.yail$Mnlist$Mnget$Mnitem,
                                                         LList.list2(
                                                            runtime.callYailPrimitive(
                                                               runtime.string$Mnsplit,
                                                               LList.list2(
                                                                  runtime.callYailPrimitive(
                                                                     runtime.yail$Mnlist$Mnget$Mnitem,
                                                                     LList.list2(
                                                                        runtime.callYailPrimitive(
                                                                           runtime.string$Mnsplit,
                                                                           LList.list2(
                                                                              runtime.callYailPrimitive(
                                                                                 runtime.yail$Mnlist$Mnget$Mnitem,
                                                                                 LList.list2(
                                                                                    this.$elements instanceof Package
                                                                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit438), " is not bound in the current context"), "Unbound Variable")
                                                                                       : this.$elements,
                                                                                    index instanceof Package
                                                                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NONTON_EPISODE.Lit43), " is not bound in the current context"), "Unbound Variable")
                                                                                       : index
                                                                                 ),
                                                                                 NONTON_EPISODE.Lit489,
                                                                                 "select list item"
                                                                              ),
                                                                              "link=\"internal\">"
                                                                           ),
                                                                           NONTON_EPISODE.Lit490,
                                                                           "split"
                                                                        ),
                                                                        NONTON_EPISODE.Lit192
                                                                     ),
                                                                     NONTON_EPISODE.Lit491,
                                                                     "select list item"
                                                                  ),
                                                                  "<"
                                                               ),
                                                               NONTON_EPISODE.Lit492,
                                                               "split"
                                                            ),
                                                            NONTON_EPISODE.Lit16
                                                         ),
                                                         NONTON_EPISODE.Lit493,
                                                         "select list item"
                                                      ),
                                                      ".",
                                                      ""
                                                   ),
                                                   NONTON_EPISODE.Lit494,
                                                   "replace all"
                                                ),
                                                "-",
                                                " "
                                             ),
                                             NONTON_EPISODE.Lit495,
                                             "replace all"
                                          ),
                                          "/",
                                          ""
                                       ),
                                       NONTON_EPISODE.Lit496,
                                       "replace all"
                                    ),
                                    "nonton",
                                    ""
                                 ),
                                 NONTON_EPISODE.Lit497,
                                 "replace all"
                              ),
                              "https:",
                              ""
                           ),
                           NONTON_EPISODE.Lit498,
                           "replace all"
                        )
                     ),
                     NONTON_EPISODE.Lit499,
                     "trim"
                  )
               ),
               NONTON_EPISODE.Lit500
            )
         ),
         NONTON_EPISODE.Lit501,
         "add items to list"
      );
   }
}
