package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the bottom-navigation component: a row of items, each with an id and a title.
 * Tapping an item raises OnItemSelected(id), or OnItemReSelected(id) when it is already selected.
 */
public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;
    private int selected;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(view.getContext());
        item.setText(title);
        item.setPadding(16, 16, 16, 16);
        item.setOnClickListener(v -> {
            boolean again = selected == id;
            selected = id;
            EventDispatcher.dispatchEvent(this, again ? "OnItemReSelected" : "OnItemSelected", id);
        });
        view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    /** Marks the item with this id as selected, without raising an event. */
    public void SelectedItem(int id) {
        selected = id;
    }
}
