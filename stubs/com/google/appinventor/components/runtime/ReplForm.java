package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ReplForm, the form of the live-testing companion. This app never
 * runs in the companion; the extensions only test for it.
 */
public class ReplForm extends Form {
}
