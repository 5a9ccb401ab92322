package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame of procedure p$choose (REPL copy): holds the link of the checked box. Selector 3
 * routes to lambda25; lambda26 needs no frame and is reached through the screen's selector.
 */
public class EPISODE$frame2 extends ModuleBody {
  /**
   * lambda25 writes this during the range loop and p$choose reads it after the loop ends. It
   * therefore has to live in the frame, not in a local.
   */
  Object $link;
  /**
   * Selector 3 is the number apply1 and match1 test. 4097 packs the argument counts as max<<12 |
   * min, which is 1<<12 | 1: exactly one argument.
   */
  final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 3, null, 4097);

  // Keeps the offered link of box index when that box is checked.
  Object lambda25(Object index) throws Throwable {
    // A Package where the index should be is how the runtime marks an unbound variable. It is
    // reported as an error instead of being used as an index.
    Object i = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index;
    // Box i is fetched by id i from DynamicComponents1, and its link is item i of g$urls, so a
    // box's id must equal its position in g$urls. If several boxes are checked, the highest index
    // wins.
    if (runtime.getPropertyAndCheck(runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit54, LList.list1(i), EPISODE.Lit32), EPISODE.Lit56, EPISODE.Lit71) != Boolean.FALSE) {
      this.$link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EPISODE.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), i), EPISODE.Lit41, "select list item");
    }
    return Values.empty;
  }

  // Takes box index off the screen.
  static Object lambda26(Object index) throws Throwable {
    // The id is coerced to text, as Lit32 says.
    return runtime.callComponentMethod(EPISODE.Lit27, EPISODE.Lit30, LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EPISODE.Lit40), " is not bound in the current context"), "Unbound Variable") : index), EPISODE.Lit32);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 3 ? lambda25(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // This accepts the call: the argument goes to value1, pc 1 marks a one-argument call, and
    // returning 0 means matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
