package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds views. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the view of a newly made component to this container. */
    void $add(AndroidViewComponent component);
}
