/*
 * Wraps a bare WebView; GoToUrl only loads the address.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Stand-in for App Inventor's WebViewer: an android.webkit.WebView in its container. */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public WebView getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
