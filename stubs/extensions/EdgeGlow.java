package extensions;

import android.os.Build;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the per-page extension that SCREEN3 and SCREEN4 hand each page with a number (its
 * type is not named anywhere; taken here as the colour of a scroll view's over-scroll glow).
 */
public class EdgeGlow extends AndroidNonvisibleComponent {
    public EdgeGlow(ComponentContainer container) {
        super(container.$form());
    }

    public void SetColor(AndroidViewComponent scroller, int color) {
        if (scroller.getView() instanceof ScrollView && Build.VERSION.SDK_INT >= 29) {
            ((ScrollView) scroller.getView()).setEdgeEffectColor(color);
        }
    }
}
