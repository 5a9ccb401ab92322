package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** Stand-in for App Inventor's YailDictionary: a blocks dictionary, keys in insertion order. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
}
