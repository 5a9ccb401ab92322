package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalScrollArrangement: its components side by side, scrolling sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }

    /** Scrolls so that x pixels of the row lie to the left of the view. */
    public void ScrollTo(int x) {
        getView().scrollTo(x, 0);
    }
}
