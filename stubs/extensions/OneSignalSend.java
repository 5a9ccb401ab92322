package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for the push-notification sender extension: sends nothing; it reports what it would
 * have sent through AfterSendBySegments.
 */
public class OneSignalSend extends AndroidNonvisibleComponent {
    public OneSignalSend(ComponentContainer container) {
        super(container.$form());
    }

    public void SendBySegments(String heading, String content, String segments) {
        EventDispatcher.dispatchEvent(this, "AfterSendBySegments", heading, content, segments);
    }
}
