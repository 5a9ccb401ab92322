package com.cynetro.like_olshopindo.AFLIX;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import site.SiteServer;

/**
 * The app's start, with Robolectric as its host: starts the stand-in site server, builds the screen
 * named by -Dscreen (with the start value -Dstart), lets its work land, and prints what it shows and what it started.
 * It asserts nothing. Run: mvn -q test -Dtest=Start -Dscreen=FB
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.setProperty("aflix.site", SiteServer.start(0));
        // TinyDB config whose setting code is not in the repo: the site base of the KURONIME links.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("server", "\"https://kuronime.example/\"").commit();
        String screen = System.getProperty("screen");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.cynetro.like_olshopindo.AFLIX." + screen);
        if (System.getProperty("start") != null) {
            intent.putExtra("APP_INVENTOR_START", System.getProperty("start"));
        }
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        Host.settle();
        System.out.println("== " + screen + " shows:");
        for (String text : Host.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        System.out.println("== started:");
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  " + next.getComponent().getShortClassName() + " " + next.getExtras());
        }
        System.out.println("== finishing: " + activity.isFinishing());
    }
}
