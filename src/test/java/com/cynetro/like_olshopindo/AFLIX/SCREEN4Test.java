/*
 * Tests SCREEN4, which has five sections on a pager with one Custom_ListView each and a row of
 * category chips. It reuses the SCREEN3Test helpers for texts, taps, bold tabs and started
 * activities. Item taps start SEMBILAN_EPISODE, chip taps start GENRE_ENGLISH, reaching the bottom
 * loads the next page, and scrape failures show Retry without adding bad rows.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static com.cynetro.like_olshopindo.AFLIX.Host.component;
import static com.cynetro.like_olshopindo.AFLIX.Host.open;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.assertStarted;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.bold;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.shows;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import extensions.ViewPager_Animation;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class SCREEN4Test {
    @Before
    public void useSite() throws Exception {
        // Runs before every test, because the error test points aflix.site at an unreachable
        // address.
        Host.site();
    }

    SCREEN4 start() throws Exception {
        return open(SCREEN4.class, null);
    }

    /**
     * Sections are numbered 1 to 5, matching the component names Custom_ListView1 to
     * Custom_ListView5.
     */
    static Custom_ListView list(SCREEN4 screen, int section) {
        return (Custom_ListView) component(screen, "Custom_ListView" + section);
    }

    @Test
    public void startShowsASectionTabEachListFilledAndTheCategoryChips() throws Exception {
        SCREEN4 screen = start();
        // This screen spells the chip "#Slice Of Life", with a capital O, unlike SCREEN3.
        assertTrue(shows(screen).containsAll(Arrays.asList("LATEST", "UPCOMING", "#Action", "#Slice Of Life", "item 2: Moonlit Bakery | 7.9")));
        assertEquals(Arrays.asList("Moonlit Bakery", "Paper Lantern Days", "Last Signal"), list(screen, 3).title_text);
        // The fourth list holds a single item, whose subtitle is its rating, 8.8.
        assertEquals(Arrays.asList("8.8"), list(screen, 4).subtitle_text1);
        assertEquals(Arrays.asList("https://nine.example/img/coversjpg/ghost-courier.webp"), list(screen, 4).icon_url);
    }

    @Test
    public void aTabTapOrASwipeSelectsTheTabAndShowsItsPage() throws Exception {
        SCREEN4 screen = start();
        // MOVIE is the fourth tab, so its label id is "4".
        tap(screen, "MOVIE");
        assertTrue(shows(screen).contains("item 1: Ghost Courier | 8.8"));
        assertTrue(bold(screen, "4"));
        ((ViewPager_Animation) component(screen, "ViewPager_Animation1")).CurrentPage(2);
        // A direct page change must move the bold from tab 4 to tab 2 and hide page 4's list.
        assertTrue(bold(screen, "2"));
        assertFalse(bold(screen, "4"));
        assertFalse(shows(screen).contains("item 1: Ghost Courier | 8.8"));
    }

    @Test
    public void anItemTapOpensItsTitleOnSembilanEpisode() throws Exception {
        SCREEN4 screen = start();
        tap(screen, "Moonlit Bakery");
        assertStarted(screen, "SEMBILAN_EPISODE", "https://nine.example/moonlit-bakery");
    }

    @Test
    public void aChipTapOpensItsCategoryOnGenreEnglish() throws Exception {
        SCREEN4 screen = start();
        tap(screen, "#Slice Of Life");
        assertStarted(screen, "GENRE_ENGLISH", "https://nine.example/categories/slice-of-life");
    }

    @Test
    public void theEndOfAPageLoadsItsNextPage() throws Exception {
        SCREEN4 screen = start();
        EventDispatcher.dispatchEvent((Component) component(screen, "VerticalScrollHandler1"), "ReachBottom");
        Host.settle();
        // A second page brings list 1 from three items to six.
        assertEquals(6, list(screen, 1).title_text.size());
        tap(screen, "Crimson Relay");
        // An appended item opens with its own address.
        assertStarted(screen, "SEMBILAN_EPISODE", "https://nine.example/crimson-relay");
    }

    @Test
    public void scrapeErrorsShowWithARetryAndBadOrEmptyPagesAddNothing() throws Exception {
        // Port 1 on the local host refuses connections, so the first scrapes fail.
        System.setProperty("aflix.site", "http://127.0.0.1:1");
        SCREEN4 screen = start();
        assertTrue(shows(screen).contains("Retry"));
        assertTrue(list(screen, 1).title_text.isEmpty());
        // Restores the working site so that the Retry tap can load the sections.
        Host.site();
        tap(screen, "Retry");
        assertFalse(shows(screen).contains("Retry"));
        SCREEN4 normal = start();
        assertEquals(shows(normal), shows(screen));
        // All five sections must equal those of a freshly started screen.
        for (int section = 1; section <= 5; section++) {
            assertEquals(list(normal, section).title_text, list(screen, section).title_text);
        }
        Component scraper = (Component) component(screen, "WebScrapper2");
        // An empty element list adds nothing and shows no dialog.
        EventDispatcher.dispatchEvent(scraper, "GotElements", new YailList());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null);
        // A video block without a title element makes the list lookup fail, which is reported as
        // the dialog below.
        EventDispatcher.dispatchEvent(scraper, "GotElements", new YailList(Arrays.asList("<li class=\"video-block\"><a href=\"/x\">x</a></li>")));
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Neither bad result may change section 2.
        assertEquals(list(normal, 2).title_text, list(screen, 2).title_text);
    }
}
