package com.cynetro.like_olshopindo.AFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBTest {
    @Test
    public void initializeLoadsThePageAndBackClosesTheScreen() {
        FB fb = Robolectric.buildActivity(FB.class).setup().get();
        WebView page = (WebView) ((WebViewer) fb.lookupInFormEnvironment(FB.Lit4)).getView();
        assertEquals("https://m.facebook.com/", shadowOf(page).getLastLoadedUrl());
        assertTrue(EventDispatcher.dispatchEvent(fb, "BackPressed"));
        assertTrue(fb.isFinishing());
    }
}
