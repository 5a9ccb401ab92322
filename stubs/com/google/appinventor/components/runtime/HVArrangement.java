package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's HVArrangement: a LinearLayout that holds the views of the
 * components made in it, side by side or one under another; in a scroll arrangement it sits in a
 * view that scrolls that way.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final ViewGroup view;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, orientation, false);
    }

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        view = !scrolls ? layout : orientation == LinearLayout.VERTICAL
                ? new ScrollView(container.$context()) : new HorizontalScrollView(container.$context());
        if (scrolls) {
            view.addView(layout);
        }
        container.$add(this);
    }

    @Override
    public ViewGroup getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
