/*
 * Shows one fixed mobile web address in a web viewer on an App Inventor screen, and closes the
 * screen when Back is pressed. The constructor wraps each block in a ModuleMethod, and all of them
 * share one FB$frame. run then registers a null global, a do-after-creation thunk that sets the
 * title, the two screen events under their FB$ names, and WebViewer1. When Initialize fires,
 * FB$Initialize sends the address to WebViewer1.GoToUrl. The static FB field points at the running
 * instance from the moment run starts.
 */
package com.cynetro.like_olshopindo.AFLIX;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The FB screen: the app's Facebook page in a WebViewer (left at its default properties), loaded
 * when the screen starts; Back closes the screen. Every block of the screen is a ModuleMethod on
 * FB$frame, whose selectors route to the form-environment methods, the lambdas and the handlers
 * below.
 */
public class FB extends Form implements Runnable {
    /**
     * Only run writes this field, setting it to the instance being built.
     */
    public static FB FB;
    static final SimpleSymbol Lit0 = Symbol.valueOf("FB");
    static final SimpleSymbol Lit1 = Symbol.valueOf("*the-null-value*");
    static final SimpleSymbol Lit2 = Symbol.valueOf("Title");
    static final SimpleSymbol Lit3 = Symbol.valueOf("text");
    static final SimpleSymbol Lit4 = Symbol.valueOf("WebViewer1");
    static final SimpleSymbol Lit5 = Symbol.valueOf("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol Lit6 = Symbol.valueOf("GoToUrl");
    /**
     * Type list for GoToUrl's arguments; it has one entry because exactly one argument is passed.
     */
    static final Object Lit7 = LList.list1(Lit3);
    static final SimpleSymbol Lit8 = Symbol.valueOf("BackPressed");
    static final SimpleSymbol Lit9 = Symbol.valueOf("FB$BackPressed");
    static final SimpleSymbol Lit10 = Symbol.valueOf("Initialize");
    static final SimpleSymbol Lit11 = Symbol.valueOf("FB$Initialize");
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    final ModuleMethod lambda$Fn2;
    public final ModuleMethod $define;
    final ModuleMethod lambda$Fn3;
    public final ModuleMethod FB$BackPressed;
    public final ModuleMethod FB$Initialize;

    public FB() {
        FB$frame frame = new FB$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max<<12 | min. 4097 is 1<<12 | 1,
        // exactly one argument; 8194 means two, 16388 means four and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, null, 4097);
        this.onCreate = new ModuleMethod(frame, 2, null, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, null, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 8194);
        // 8193 is 2<<12 | 1, so this method accepts one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, null, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, null, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, null, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, null, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, null, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, null, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, null, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, null, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, null, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, null, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, null, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, null, 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Only the two event handlers get a name symbol, and it equals the key that run binds them
        // under.
        this.FB$BackPressed = new ModuleMethod(frame, 21, Lit9, 0);
        this.FB$Initialize = new ModuleMethod(frame, 22, Lit11, 0);
    }

    /** Registers the screen's parts; Form.onCreate runs this, then $define builds the screen. */
    @Override
    public void run() {
        FB = this;
        // The global holding the runtime's null value starts as null, through lambda2.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        // The title thunk runs only after the form has been created.
        addToFormDoAfterCreation(this.lambda$Fn3);
        // Each event is first listed for the FB component, then its handler is bound under the
        // symbol FB$<event>, so that dispatch can find it by name.
        addToEvents(Lit0, Lit8);
        addToFormEnvironment(Lit9, this.FB$BackPressed);
        addToEvents(Lit0, Lit10);
        addToFormEnvironment(Lit11, this.FB$Initialize);
        // FALSE in place of a property thunk means no setter runs when WebViewer1 is created.
        addToComponents(Lit0, Lit5, Lit4, Boolean.FALSE);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        // Sets the screen's Title property, coercing "FB" as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "FB", Lit3);
    }

    public Object FB$BackPressed() throws Throwable {
        // The close-screen primitive takes no arguments, so both the value list and the type list
        // are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object FB$Initialize() throws Throwable {
        // Runs on each Initialize of this screen; GoToUrl's reply goes back to the event
        // dispatcher.
        return runtime.callComponentMethod(Lit4, Lit6, LList.list1("https://m.facebook.com/"), Lit7);
    }
}
