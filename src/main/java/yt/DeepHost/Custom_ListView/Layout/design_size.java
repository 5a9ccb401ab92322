package yt.DeepHost.Custom_ListView.Layout;

import android.content.Context;

/** Turns the list's design units (density-independent pixels) into pixels of this display. */
public class design_size {
    private final float density;

    public design_size(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int units) {
        // With density 2.0, 8 units give 16 pixels; 1.5 × 3 = 4.5 rounds to 5.
        return Math.round(units * density);
    }
}
