package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for the vertical-scroll-handler extension: watches a vertical scroll arrangement and
 * raises ReachBottom when it is scrolled down to its end.
 */
public class VerticalScrollHandler extends AndroidNonvisibleComponent {
    public VerticalScrollHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void Register(AndroidViewComponent arrangement) {
        arrangement.getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y > oldY && !v.canScrollVertically(1)) {
                ReachBottom();
            }
        });
    }

    public void ReachBottom() {
        EventDispatcher.dispatchEvent(this, "ReachBottom");
    }
}
