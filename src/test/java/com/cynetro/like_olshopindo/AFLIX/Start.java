package com.cynetro.like_olshopindo.AFLIX;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import extensions.ViewPager_Animation;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;


/**
 * The app's start, with Robolectric as its host: starts the stand-in site server, builds the screen
 * named by -Dscreen (default the launcher, SCREEN3; with the start value -Dstart), after the launcher
 * when it is another screen, since a user passes the launcher, which keeps the app's config, first;
 * types -Dquery into its text box and presses Enter, lets its work land, and prints what it shows (each page of its
 * view pager in turn) and, after taps on the texts -Dtap (separated by ;), what it started. It asserts nothing.
 * Run: mvn -q test -Dtest=Start -Dscreen=FB
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Host.site();
        String screen = System.getProperty("screen", "SCREEN3");
        // Any other screen opens after SCREEN3, which keeps the app's config.
        if (!screen.equals("SCREEN3")) {
            Host.open(SCREEN3.class, null);
        }
        // -Dscreen must name a class in this package extending Activity, or the run fails here.
        Activity activity = Host.open(Class.forName("com.cynetro.like_olshopindo.AFLIX." + screen).asSubclass(Activity.class),
                System.getProperty("start"));
        if (System.getProperty("query") != null) {
            Host.type(activity, System.getProperty("query"), true);
        }
        System.out.println("== " + screen + " shows:");
        for (String text : Host.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        Object pager = ((Form) activity).lookupInFormEnvironment(Symbol.valueOf("ViewPager_Animation1"));
        // Page 1 is already printed with the whole window. Pages 2 up to the pager's child count
        // follow, and nothing is printed when ViewPager_Animation1 is absent.
        for (int page = 2; pager instanceof ViewPager_Animation && page <= ((ViewPager_Animation) pager).getView().getChildCount(); page++) {
            ((ViewPager_Animation) pager).CurrentPage(page);
            Host.settle();
            System.out.println("== page " + page + " of ViewPager_Animation1 shows:");
            for (String text : Host.texts(((ViewPager_Animation) pager).getView())) {
                System.out.println("  " + text);
            }
        }
        // Returning to page 1 lets the taps find the first page's texts.
        if (pager instanceof ViewPager_Animation) {
            ((ViewPager_Animation) pager).CurrentPage(1);
        }
        // An empty -Dtap, and empty pieces between semicolons, tap nothing.
        for (String tap : System.getProperty("tap", "").split(";")) {
            if (!tap.isEmpty()) {
                System.out.println("== tap " + tap + ": " + Host.tap(activity.getWindow().getDecorView(), tap));
                Host.settle();
                System.out.println("== then shows:");
                for (String text : Host.texts(activity.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog that is still showing is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        System.out.println("== started:");
        // This drains every started intent in order. One without a component, such as a link
        // opened by action, prints its action and data instead.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  " + (next.getComponent() != null ? next.getComponent().getShortClassName() + " " + next.getExtras()
                    : next.getAction() + " " + next.getData()));
        }
        System.out.println("== finishing: " + activity.isFinishing());
    }
}
