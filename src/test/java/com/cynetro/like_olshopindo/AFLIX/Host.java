package com.cynetro.like_olshopindo.AFLIX;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import site.SiteServer;

/** What the start and the tests share: letting the screen's work land, and reading what it shows. */
final class Host {
    /**
     * The server's base address; it is static so that one server serves every test class in the
     * JVM.
     */
    private static String site;

    private Host() {
    }

    /** Starts the stand-in site server once for all tests, and points aflix.site at it. */
    static void site() throws IOException {
        if (site == null) {
            // Port 0 lets the system pick a free port.
            site = SiteServer.start(0);
        }
        // Set on every call, also when the server is already running.
        System.setProperty("aflix.site", site);
    }

    /** Starts screen as the app does, handing it startValue when there is one, and lets its work land. */
    static <T extends Activity> T open(Class<T> screen, String startValue) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            // APP_INVENTOR_START is the extra an App Inventor screen reads its start value from;
            // without a start value the extra is left out.
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        // setup() runs create, start and resume; scrapes begun in that time land only during the
        // settle that follows.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The component bound under name on the form. */
    static Object component(Form form, String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Runs the main looper until nothing new has arrived for half a second (at most 20 s). */
    static void settle() throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 20000;
        // The quiet window starts again each time the looper had work, so results from background
        // threads get 500 ms to arrive. Work at 0 and 300 ms ends the wait no sooner than 800 ms;
        // the 20 s cap ends a looper that never idles.
        while (System.currentTimeMillis() - quietSince < 500 && System.currentTimeMillis() < end) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).idle();
                quietSince = System.currentTimeMillis();
            }
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(20);
        }
    }

    /** The texts of the visible views under view, in order; an adapter view's items as their texts. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** Types text into the activity's first text box, presses Enter when enter is set, and lets the work land. */
    static void type(Activity activity, String text, boolean enter) throws InterruptedException {
        EditText box = find(activity.getWindow().getDecorView(), EditText.class);
        box.setText(text);
        if (enter) {
            // The action passed is IME_ACTION_SEARCH, the one the search boxes act on.
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        settle();
    }

    /** Taps the item at position of the first list under view. */
    static void tap(View view, int position) {
        AdapterView<?> list = find(view, AdapterView.class);
        // Clicks with a freshly built item view, and uses the position as the id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The next screen started, as its name and start value. */
    static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The short class name is relative to the package, as in ".SCREEN4", so substring(1) drops
        // the dot; with no start value the text ends in "null".
        return intent.getComponent().getShortClassName().substring(1) + " " + intent.getStringExtra("APP_INVENTOR_START");
    }

    /** The first view of this type under view, or null. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The loop condition checks the ViewGroup type on every pass, so a leaf view yields no
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the first visible view under view that shows text: a list's item by one of its texts, or a text view. */
    static boolean tap(View view, String text) {
        // A hidden view hides its whole subtree, so none of it can be tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (texts(list.getAdapter().getView(i, null, list)).contains(text)) {
                    // Returns the result of performItemClick, which is false when the list has no
                    // item listener.
                    return list.performItemClick(null, i, i);
                }
            }
        } else if (view instanceof TextView) {
            if (text.equals(((TextView) view).getText().toString())) {
                view.performClick();
                return true;
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(View view, List<String> texts) {
        // As in tap, a hidden view drops its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so a blank label does not shift the positions of the texts
        // after it.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            texts.add("web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                List<String> item = texts(list.getAdapter().getView(i, null, list));
                // Items are numbered from 1, and an item's texts are joined with " | ", as in
                // "item 3: Crimson Relay | English".
                texts.add("item " + (i + 1) + ": " + String.join(" | ", item));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
