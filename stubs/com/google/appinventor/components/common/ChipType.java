package com.google.appinventor.components.common;

/** Stand-in for the chip extension's option list of chip kinds; the screens make Entry chips. */
public enum ChipType {
    Entry
}
