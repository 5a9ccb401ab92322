/*
 * Exercises the GENRE_ENGLISH_EPISODE screen against the site server: the title page it shows, its
 * episode list, the quality check boxes it creates through DynamicComponents, the file list, its
 * bottom bar, and the toasts and alerts for bad pages. The choose helper taps an episode, waits
 * for the screen's work to land, checks one quality box and returns the intent that followed. The
 * tests can then assert on what the screen hands to other apps.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static com.cynetro.like_olshopindo.AFLIX.Host.component;
import static com.cynetro.like_olshopindo.AFLIX.Host.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import extensions.DynamicComponents;
import extensions.WebScrapper;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class GENRE_ENGLISH_EPISODETest {
    @BeforeClass
    public static void site() throws Exception {
        Host.site();
    }

    static String shown(com.google.appinventor.components.runtime.Form form) {
        // Joining the texts with | lets a test check that entries stand next to each other, for
        // example an episode title followed by the quality labels.
        return String.join("|", Host.texts(form.getWindow().getDecorView()));
    }

    /** Taps episode n, then checks the box of quality q (1-based): the Intent started, or null. */
    static Intent choose(com.google.appinventor.components.runtime.Form form, int n, int q) throws InterruptedException {
        ((Custom_ListView) component(form, "Custom_ListView1")).OnItemClick(n);
        Host.settle();
        // Quality boxes are found by the name the screen gave them, the quality number as text, so
        // q 2 looks up the component named 2.
        CheckBox box = (CheckBox) ((DynamicComponents) component(form, "DynamicComponents1")).GetComponent(String.valueOf(q));
        box.Checked(true);
        // The screen's check handler is expected to clear the box again after acting on it.
        assertFalse(box.Checked());
        return shadowOf(form).getNextStartedActivity();
    }

    @Test
    public void showsTheTitlesInfoSynopsisAndEpisodes() throws Exception {
        GENRE_ENGLISH_EPISODE screen = open(GENRE_ENGLISH_EPISODE.class, "https://english.example/star-blade-academy");
        String shown = shown(screen);
        // Rating, status and genres are joined with newlines into the first text shown, right
        // after the title.
        assertTrue(shown, shown.startsWith("Star Blade Academy\nRating : 8.4\nStatus : ongoing\nGenres : Action Fantasy"));
        assertTrue(shown, shown.contains("A first-year student forges a blade"));
        assertTrue(shown, shown.contains("|item 1: Star Blade Academy Episode 1|item 2: Star Blade Academy Episode 2|item 3: "
                + "Star Blade Academy Episode 3|"));
        // Lit44 holds the episode links in list order, first episode first.
        assertEquals(List.of("https://english.example/star-blade-academy-episode-1", "https://english.example/star-blade-academy-episode-2",
                "https://english.example/star-blade-academy-episode-3"), screen.lookupInGlobalVarEnvironment(GENRE_ENGLISH_EPISODE.Lit44, null));
    }

    @Test
    public void anEpisodesQualityOrFileIsHandedOnByAnIntent() throws Exception {
        GENRE_ENGLISH_EPISODE screen = open(GENRE_ENGLISH_EPISODE.class, "https://english.example/moonlit-bakery");
        Intent sbplay = choose(screen, 2, 2);
        assertTrue(shown(screen), shown(screen).contains("|Moonlit Bakery Episode 2\n|Medium Quality|High Quality|Original|item 1: "
                + "https://redirector.googlevideo.example/videoplayback?id=mb2|"));
        assertEquals(Intent.ACTION_VIEW, sbplay.getAction());
        // The expected hash is computed here with Integer.toHexString of a String hashCode, so it
        // matches whatever value that gives.
        assertEquals("https://sbplay.one/dl?op=download_orig&id=mb2&mode=h&hash=" + Integer.toHexString("mb2h".hashCode()),
                sbplay.getDataString());
        // Lit50 keeps the labels of the quality boxes in the order they are shown.
        assertEquals(List.of("Medium Quality", "High Quality", "Original"), screen.lookupInGlobalVarEnvironment(GENRE_ENGLISH_EPISODE.Lit50, null));

        android.widget.ListView files = ((ListView) component(screen, "List_View1")).getView();
        // Item 0 of the file list must start a view of the stream URL shown in it.
        files.performItemClick(null, 0, 0);
        assertEquals("https://redirector.googlevideo.example/videoplayback?id=mb2", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void theBottomBarOpensTheOtherScreensAndBackClosesThisOne() throws Exception {
        GENRE_ENGLISH_EPISODE screen = open(GENRE_ENGLISH_EPISODE.class, "https://english.example/iron-tide");
        ((BottomNavigation) component(screen, "Bottom_Navigation1")).getView().getChildAt(1).performClick();
        // Child 1 of the bottom bar's view, its second item, must start SCREEN4.
        assertEquals("com.cynetro.like_olshopindo.AFLIX.SCREEN4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void scrapeErrorsPagesWithoutTheMarkersAndEmptyResultsAreShown() throws Exception {
        GENRE_ENGLISH_EPISODE screen = open(GENRE_ENGLISH_EPISODE.class, "https://english.example/no-such-title");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("404"));
        ((WebScrapper) component(screen, "LIST")).GotElements(new YailList(List.of("<ul></ul>")));
        ((WebScrapper) component(screen, "SBPLAY")).GotElements(new YailList(List.of("<a href=\"#\">Normal quality</a>")));
        // Empty list markup and a link without the expected quality markup must add no episode
        // items and no quality boxes.
        assertFalse(shown(screen).contains("item 1"));
        assertEquals(0, ((VerticalArrangement) component(screen, "VerticalArrangement2")).getView().getChildCount());
        // None of these cases raise the list-index alert, while opening the site root below does.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        open(GENRE_ENGLISH_EPISODE.class, "https://english.example/");
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
