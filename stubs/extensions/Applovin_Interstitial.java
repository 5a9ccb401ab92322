package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for the interstitial-ad extension: no ad service is reached, so an ad never loads
 * (AdFailedToLoad) and none can be shown (AdFailedToDisplay).
 */
public class Applovin_Interstitial extends AndroidNonvisibleComponent {
    public Applovin_Interstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        // Always fails, unlike a real AppLovin ad request; the event is posted, so it arrives
        // after LoadAd returns.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad service"));
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "no ad loaded");
    }
}
