package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface: every block-visible object. Its events go to
 * the form that handles its dispatching.
 */
public interface Component {
    String COLOR_BLACK = "&HFF000000";

    Form getDispatchDelegate();
}
