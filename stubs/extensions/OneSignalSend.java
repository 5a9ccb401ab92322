package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stand-in for the push-notification sender extension: a plain component with no push service
 * behind it. The screens make it but nothing in them sends, so AfterSendBySegments never comes.
 */
public class OneSignalSend extends AndroidNonvisibleComponent {
    public OneSignalSend(ComponentContainer container) {
        super(container.$form());
    }
}
