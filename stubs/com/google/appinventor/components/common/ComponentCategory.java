package com.google.appinventor.components.common;

/** Stand-in for App Inventor's palette categories; the extensions name only EXTENSION. */
public enum ComponentCategory {
    EXTENSION
}
