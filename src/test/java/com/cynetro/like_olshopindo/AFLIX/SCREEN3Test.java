/*
 * Tests SCREEN3, which shows five category tabs (LATEST to UPCOMING) over a paging view, with one
 * Custom_ListView per page and a row of genre chips. Tabs and swipes must agree on the selected
 * page and bold its tab label. An item tap starts GENRE_ENGLISH_EPISODE, a chip tap starts
 * GENRE_ENGLISH, and reaching the bottom appends the next page of results. Labels open search and
 * the catalogue. A failed scrape shows Retry, and empty or unreadable scrape results leave the
 * lists unchanged. The static helpers are shared with SCREEN4Test.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static com.cynetro.like_olshopindo.AFLIX.Host.component;
import static com.cynetro.like_olshopindo.AFLIX.Host.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;

import extensions.DynamicComponents;
import extensions.ViewPager_Animation;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class SCREEN3Test {
    @Before
    public void useSite() throws Exception {
        // Runs before every test; one test points the aflix.site property at an unreachable
        // address, and this call comes first again for the next test.
        Host.site();
    }

    /**
     * Collects every text under the form's decor view, including list items as "item N: ..."
     * texts.
     */
    static List<String> shows(Form form) {
        return Host.texts(form.getWindow().getDecorView());
    }

    /**
     * Fails with the text as its message when Host.tap finds nothing to tap, then waits for the
     * work the tap started.
     */
    static void tap(Form form, String text) throws Exception {
        assertTrue(text, Host.tap(form.getWindow().getDecorView(), text));
        Host.settle();
    }

    static void assertStarted(Form form, String screen, String startValue) {
        // Checks the activity the form started last. For example, a short class name
        // ".GENRE_ENGLISH" loses its leading dot and becomes "GENRE_ENGLISH". The start value is
        // read from the APP_INVENTOR_START extra, and is null when none was sent.
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(screen, intent.getComponent().getShortClassName().substring(1));
        assertEquals(startValue, intent.getStringExtra("APP_INVENTOR_START"));
    }

    static boolean bold(Form form, String tab) {
        // Tab labels are fetched from DynamicComponents1 by the ids "1" to "5". A label counts as
        // selected only if its typeface is the same object as Typeface.DEFAULT_BOLD.
        Label label = (Label) ((DynamicComponents) component(form, "DynamicComponents1")).GetComponent(tab);
        return ((TextView) label.getView()).getTypeface() == Typeface.DEFAULT_BOLD;
    }

    SCREEN3 start() throws Exception {
        return open(SCREEN3.class, null);
    }

    @Test
    public void startShowsATabPerCategoryEachListFilledAndTheGenreChips() throws Exception {
        SCREEN3 screen = start();
        List<String> shows = shows(screen);
        assertTrue(shows.containsAll(Arrays.asList("LATEST", "ONGOING", "COMPLETED", "MOVIE", "UPCOMING", "#Action", "#Slice of Life",
                "#Romance", "item 1: Star Blade Academy | 8.4", "item 3: Iron Tide | 8.1")));
        assertEquals(Arrays.asList("Moonlit Bakery", "Paper Lantern Days", "Last Signal"),
                ((Custom_ListView) component(screen, "Custom_ListView3")).title_text);
        Custom_ListView upcoming = (Custom_ListView) component(screen, "Custom_ListView5");
        assertEquals(Arrays.asList("Crimson Relay"), upcoming.title_text);
        assertEquals(Arrays.asList("7.2"), upcoming.subtitle_text1);
        assertEquals(Arrays.asList("https://english.example/img/coversjpg/crimson-relay.webp"), upcoming.icon_url);
    }

    @Test
    public void aTabTapOrASwipeSelectsTheTabAndShowsItsPage() throws Exception {
        SCREEN3 screen = start();
        // Lets one second of delayed main-thread work run so that the first tab is bolded before
        // it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(bold(screen, "1"));
        tap(screen, "COMPLETED");
        // COMPLETED is the third tab, and the pager reports page 3, so page numbers start at 1.
        assertEquals(3, ((ViewPager_Animation) component(screen, "ViewPager_Animation1")).CurrentPage());
        assertTrue(shows(screen).contains("item 3: Last Signal | 8.0"));
        assertFalse(shows(screen).contains("item 1: Star Blade Academy | 8.4"));
        assertTrue(bold(screen, "3"));
        ((ViewPager_Animation) component(screen, "ViewPager_Animation1")).CurrentPage(2);
        // Setting the page directly must move the bold from tab 3 to tab 2, just as a tab tap
        // does.
        assertTrue(bold(screen, "2"));
        assertFalse(bold(screen, "3"));
        // Only the current page's list is visible, so page 2's items show and page 3's items are
        // gone.
        assertTrue(shows(screen).contains("item 2: Iron Tide | 8.1"));
        assertFalse(shows(screen).contains("item 3: Last Signal | 8.0"));
    }

    @Test
    public void anItemTapOpensItsTitleOnGenreEnglishEpisode() throws Exception {
        SCREEN3 screen = start();
        tap(screen, "Iron Tide");
        assertStarted(screen, "GENRE_ENGLISH_EPISODE", "https://english.example/iron-tide");
    }

    @Test
    public void aChipTapOpensItsGenreOnGenreEnglish() throws Exception {
        SCREEN3 screen = start();
        tap(screen, "#Slice of Life");
        assertStarted(screen, "GENRE_ENGLISH", "https://english.example/genres/slice-of-life");
    }

    @Test
    public void theEndOfAPageLoadsItsNextPage() throws Exception {
        SCREEN3 screen = start();
        // Fires ReachBottom as if the user scrolled to the end of the current page.
        EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) component(screen, "VerticalScrollHandler1"), "ReachBottom");
        Host.settle();
        // The first list grows from three titles to six, with the next page appended after the
        // first.
        assertEquals(Arrays.asList("Star Blade Academy", "Moonlit Bakery", "Iron Tide", "Paper Lantern Days", "Ghost Courier", "Crimson Relay"),
                ((Custom_ListView) component(screen, "Custom_ListView1")).title_text);
        // An item from the appended page must open with its own address, so the links are extended
        // along with the titles.
        tap(screen, "Ghost Courier");
        assertStarted(screen, "GENRE_ENGLISH_EPISODE", "https://english.example/ghost-courier");
    }

    @Test
    public void label1OpensTheSearchAndLabel3TheCatalogue() throws Exception {
        SCREEN3 screen = start();
        tap(screen, "Search");
        assertStarted(screen, "SEARCH_ENGLISH", null);
        tap(screen, "Catalogue");
        assertStarted(screen, "SCREEN4", null);
    }

    @Test
    public void scrapeErrorsShowWithARetryAndBadOrEmptyPagesAddNothing() throws Exception {
        // Port 1 on the local host refuses connections, so every scrape at start fails.
        System.setProperty("aflix.site", "http://127.0.0.1:1");
        SCREEN3 screen = start();
        assertTrue(shows(screen).contains("Retry"));
        assertTrue(((Custom_ListView) component(screen, "Custom_ListView1")).title_text.isEmpty());
        // Restores the working site before Retry, so that the retried scrape can succeed.
        Host.site();
        tap(screen, "Retry");
        assertFalse(shows(screen).contains("Retry"));
        // A fresh screen on the working site is the reference that the retried screen must match
        // exactly.
        SCREEN3 normal = start();
        assertEquals(shows(normal), shows(screen));
        // Compares all five lists, one per tab, to catch a tab left empty or filled twice by the
        // retry.
        for (int tab = 1; tab <= 5; tab++) {
            assertEquals(((Custom_ListView) component(normal, "Custom_ListView" + tab)).title_text,
                    ((Custom_ListView) component(screen, "Custom_ListView" + tab)).title_text);
        }

        Object scraper = component(screen, "WebScrapper2");
        // An empty result from WebScrapper2 adds nothing and raises no dialog.
        EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) scraper, "GotElements", new YailList());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null);
        // An article with no title text makes the list lookup fail, shown as the dialog below.
        EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) scraper, "GotElements",
                new YailList(Arrays.asList("<article class=\"bs\"><a href=\"/x\"><img src=\"/x.webp\"></a></article>")));
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Neither bad result may change the second list.
        assertEquals(((Custom_ListView) component(normal, "Custom_ListView2")).title_text,
                ((Custom_ListView) component(screen, "Custom_ListView2")).title_text);
    }
}
