package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * Stand-in for App Inventor's ListView: an android.widget.ListView of texts. A tap selects the
 * item and raises AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private YailList elements = new YailList();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public android.widget.ListView getView() {
        return view;
    }

    public void Elements(YailList items) {
        elements = items;
        selectionIndex = 0;
        view.setAdapter(new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, items.toStringArray()));
    }

    public YailList Elements() {
        return elements;
    }

    /** The 1-based index of the picked item, 0 when none is. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** The picked item's text, "" when none is. */
    public String Selection() {
        return selectionIndex == 0 ? "" : elements.toStringArray()[selectionIndex - 1];
    }
}
