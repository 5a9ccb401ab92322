/*
 * Checks the FB screen on its own, then checks for eleven screens that each form's compiled
 * runtime procedures accept the arguments the runtime passes them. Procedures are read from public
 * fields by reflection and matched through their Kawa module, where a result of 0 means the
 * arguments fit.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBTest {
    @Test
    public void initializeLoadsThePageAndBackClosesTheScreen() {
        // setup runs the activity through create, start and resume, so Initialize has already
        // loaded the page when it is read.
        FB fb = Robolectric.buildActivity(FB.class).setup().get();
        WebView page = (WebView) ((WebViewer) fb.lookupInFormEnvironment(FB.Lit4)).getView();
        assertEquals("https://m.facebook.com/", shadowOf(page).getLastLoadedUrl());
        // dispatchEvent must return true, meaning the screen handles BackPressed, and that handler
        // must finish the activity.
        assertTrue(EventDispatcher.dispatchEvent(fb, "BackPressed"));
        assertTrue(fb.isFinishing());
    }

    /** Each screen's frame matches the arguments that its runtime procedures are applied with. */
    @Test
    public void everyFrameMatchesWhatItsRuntimeProceduresTake() throws Exception {
        CallContext context = new CallContext();
        for (Form form : new Form[] {new EPISODE(), new FB(), new GENRE_ENGLISH(), new GENRE_ENGLISH_EPISODE(),
                new KURONIME_EPISODE(), new NONTON_EPISODE(), new SCREEN3(), new SCREEN4(), new SEARCH_ENGLISH(),
                new SEARCH_INDO(), new SEMBILAN_EPISODE()}) {
            // The simple class name is the assertion message, so a failure names the screen.
            String screen = form.getClass().getSimpleName();
            ModuleMethod onCreate = procedure(form, "onCreate");
            // onCreate must accept a null Bundle as well as a real one.
            assertEquals(screen, 0, onCreate.module.match1(onCreate, new Bundle(), context));
            assertEquals(screen, 0, onCreate.module.match1(onCreate, null, context));
            ModuleMethod processException = procedure(form, "process$Mnexception");
            assertEquals(screen, 0, processException.module.match1(processException,
                    new YailRuntimeError("No page", "Web"), context));
            ModuleMethod dispatchEvent = procedure(form, "dispatchEvent");
            assertEquals(screen, 0, dispatchEvent.module.match4(dispatchEvent, form, screen, "Initialize",
                    new Object[0], context));
            ModuleMethod dispatchGenericEvent = procedure(form, "dispatchGenericEvent");
            assertEquals(screen, 0, dispatchGenericEvent.module.match4(dispatchGenericEvent, form, "Initialize",
                    Boolean.TRUE, new Object[0], context));
        }
    }

    /**
     * getField sees only public fields; a missing name throws NoSuchFieldException, and a field
     * that is not a ModuleMethod throws ClassCastException.
     */
    private static ModuleMethod procedure(Form form, String name) throws Exception {
        return (ModuleMethod) form.getClass().getField(name).get(form);
    }
}
