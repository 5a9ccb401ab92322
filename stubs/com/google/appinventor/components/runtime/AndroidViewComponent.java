package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, which
 * a subclass adds to its container once the view exists.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Width in pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width) {
        size(width, true);
    }

    public int Width() {
        return getView().getWidth();
    }

    /** Height in pixels; -1 is automatic, -2 fills the parent. */
    public void Height(int height) {
        size(height, false);
    }

    private void size(int pixels, boolean width) {
        // Other negatives pass through as pixels; App Inventor reads -1000 and below as
        // percentages.
        int value = pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (width) {
            params.width = value;
        } else {
            params.height = value;
        }
        getView().setLayoutParams(params);
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
