package com.cynetro.like_olshopindo.AFLIX;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one item-building procedure; elements holds the list of element strings the
 * procedure reads, and must be set before itemProc is called.
 */
public class SEARCH_INDO$frame3 extends ModuleBody {
  Object elements;
  /**
   * Selector 4 is the key apply1 and match1 use to route calls to buildItem; the last argument
   * 4097 packs the arity, so changing one side without the other breaks dispatch.
   */
  final ModuleMethod itemProc = new ModuleMethod(this, 4, null, 4097);

  // Cuts the src, title and href attributes out of one element, passes src and title to the component and stores href and title in the global lists.
  Object buildItem(Object index) throws Throwable {
    // A Package value marks an unbound variable here; the runtime raises an "Unbound Variable"
    // error instead of letting the list lookup run on it.
    // Splits the element on src=" and keeps the part after it, then splits that on the closing
    // quote and keeps the part before it. For a="x" src="p.jpg" alt the result is p.jpg. If the
    // element has no src=" the second item does not exist and the list lookup fails at runtime.
    Object imageSrc = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_INDO.Lit350, "select list item"), "src=\""), SEARCH_INDO.Lit351, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit352, "select list item"), "\""), SEARCH_INDO.Lit353, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit354, "select list item");
    // An empty list is passed as the second argument of the component call, so that slot always
    // receives no items.
    Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // elements and index are re-read and re-checked before each extraction, so each of the four
    // extractions raises the same unbound error on its own.
    // The title text gets "Nonton anime " removed before it is passed on; the component also
    // receives " - " and one further fixed argument. Example: title="Nonton anime Foo" yields Foo.
    runtime.callComponentMethod(SEARCH_INDO.Lit348, SEARCH_INDO.Lit268, LList.list4(imageSrc, emptyList, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_INDO.Lit355, "select list item"), "title=\""), SEARCH_INDO.Lit356, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit357, "select list item"), "\""), SEARCH_INDO.Lit358, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit359, "select list item"), "Nonton anime ", ""), SEARCH_INDO.Lit360, "replace all"), " - "), SEARCH_INDO.Lit361);
    // Reads the form-level global list that collects links; if that global is missing the null
    // value comes back, and adding to it fails.
    Object linkList = runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_INDO.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Appends the href value, cut the same way as src, so the link list grows by exactly one entry
    // per call.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(linkList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_INDO.Lit362, "select list item"), "href=\""), SEARCH_INDO.Lit363, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit364, "select list item"), "\""), SEARCH_INDO.Lit365, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit366, "select list item")), SEARCH_INDO.Lit367, "add items to list");
    Object titleList = runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_INDO.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Appends the cleaned title to the title list after the link was added, so the two global
    // lists stay index-aligned as long as both adds succeed. The value of this add is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(titleList, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit261), " is not bound in the current context"), "Unbound Variable") : this.elements, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SEARCH_INDO.Lit269), " is not bound in the current context"), "Unbound Variable") : index), SEARCH_INDO.Lit368, "select list item"), "title=\""), SEARCH_INDO.Lit369, "split"), SEARCH_INDO.Lit31), SEARCH_INDO.Lit370, "select list item"), "\""), SEARCH_INDO.Lit371, "split"), SEARCH_INDO.Lit45), SEARCH_INDO.Lit372, "select list item"), "Nonton anime ", ""), SEARCH_INDO.Lit373, "replace all")), SEARCH_INDO.Lit374, "add items to list");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 4) {
      return buildItem(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 4) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }
}
