package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for App Inventor's YailList: a blocks list. Items are kept in order; blocks count
 * them from 1, Java from 0. It prints as App Inventor shows lists, in JSON form.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** The items' printed forms, in order. */
    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(get(i));
        }
        return strings;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            Object item = get(i);
            text.append(i == 0 ? "" : ", ");
            text.append(item instanceof CharSequence ? "\"" + item + "\"" : String.valueOf(item));
        }
        return text.append(']').toString();
    }
}
