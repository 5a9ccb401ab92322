/*
 * Exercises the GENRE_ENGLISH screen, which fills two Custom_ListView components from a genre page
 * on the site server and shows one of them at a time. The tests read the lists' fields directly
 * and switch lists with the Latest and Popular buttons. They send ReachBottom and GotElements
 * events straight to components to load further pages or feed scraped elements, then check which
 * screen a card tap starts. Shared helpers come from Host and SCREEN3Test.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static com.cynetro.like_olshopindo.AFLIX.Host.component;
import static com.cynetro.like_olshopindo.AFLIX.Host.open;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.assertStarted;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.shows;
import static com.cynetro.like_olshopindo.AFLIX.SCREEN3Test.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class GENRE_ENGLISHTest {
    static final String ACTION = "https://english.example/genres/action";
    /**
     * Runs before every test; Host.site starts the server only once but sets the aflix.site
     * property each time.
     */
    @Before
    public void useSite() throws Exception {
        Host.site();
    }

    static GENRE_ENGLISH start(String genre) throws Exception {
        return open(GENRE_ENGLISH.class, genre);
    }

    static Custom_ListView list(GENRE_ENGLISH screen, int n) {
        // Components are looked up by name, so list(screen, 2) reads Custom_ListView2.
        return (Custom_ListView) component(screen, "Custom_ListView" + n);
    }

    @Test
    public void bothListsHoldTheGenresTitlesOnly() throws Exception {
        GENRE_ENGLISH screen = start(ACTION);
        // The two lists differ only in their third title, which lets later tests tell which one is
        // shown.
        assertEquals(Arrays.asList("Star Blade Academy", "Iron Tide", "Crimson Relay"), list(screen, 1).subtitle_text1);
        assertEquals(Arrays.asList("Star Blade Academy", "Iron Tide", "Last Signal"), list(screen, 2).subtitle_text1);
        assertEquals("https://english.example/img/coversjpg/iron-tide", list(screen, 1).icon_url.get(1));
        assertEquals(Arrays.asList("English", "English", "English"), list(screen, 2).subtitle_text2);
        assertTrue(shows(screen).contains("item 3: Crimson Relay | English"));
    }

    @Test
    public void reviewFalseHidesTheCovers() throws Exception {
        // commit writes synchronously, so the TinyDB1 value is in place before the screen starts
        // and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("review", "false").commit();
        GENRE_ENGLISH screen = start(ACTION);
        // With review set to false every cover in the first list is blank, yet Lit3 still holds
        // the scraped cover links.
        assertEquals(Collections.nCopies(3, ""), list(screen, 1).icon_url);
        assertEquals("https://english.example/img/coversjpg/star-blade-academy", ((YailList) screen.lookupInGlobalVarEnvironment(GENRE_ENGLISH.Lit3, null)).get(0));
    }

    @Test
    public void theButtonsAndASwipeSwitchTheLists() throws Exception {
        GENRE_ENGLISH screen = start(ACTION);
        tap(screen, "Popular");
        assertTrue(shows(screen).contains("item 3: Last Signal | English"));
        assertFalse(shows(screen).contains("item 3: Crimson Relay | English"));
        // Typeface.DEFAULT_BOLD is a shared instance, so the reference comparison checks that the
        // active button was set bold.
        assertTrue(((TextView) ((Button) component(screen, "Material_Button2")).getView()).getTypeface() == Typeface.DEFAULT_BOLD);
        tap(screen, "Latest");
        assertTrue(shows(screen).contains("item 3: Crimson Relay | English"));
        assertTrue(((TextView) ((Button) component(screen, "Material_Button1")).getView()).getTypeface() == Typeface.DEFAULT_BOLD);
    }

    @Test
    public void theEndOfAListLoadsItsNextPage() throws Exception {
        GENRE_ENGLISH screen = start(ACTION);
        // Each ReachBottom must append the next page to its own list: the fourth entry, index 3,
        // of list 1 becomes Last Signal.
        EventDispatcher.dispatchEvent((Component) component(screen, "VerticalScrollHandler1"), "ReachBottom");
        Host.settle();
        assertEquals("Last Signal", list(screen, 1).subtitle_text1.get(3));
        tap(screen, "Popular");
        EventDispatcher.dispatchEvent((Component) component(screen, "VerticalScrollHandler2"), "ReachBottom");
        Host.settle();
        assertEquals("Crimson Relay", list(screen, 2).subtitle_text1.get(3));
        // The tap hits the item that the second page appended to the Popular list and starts the
        // episode screen with its link.
        tap(screen, "Crimson Relay");
        assertStarted(screen, "GENRE_ENGLISH_EPISODE", "https://english.example/crimson-relay");
    }

    @Test
    public void aCardTapOpensItsTitleOnGenreEnglishEpisode() throws Exception {
        GENRE_ENGLISH screen = start(ACTION);
        tap(screen, "Iron Tide");
        assertStarted(screen, "GENRE_ENGLISH_EPISODE", "https://english.example/iron-tide");
    }

    @Test
    public void backAndTheTitleBarsBackArrowCloseTheScreen() throws Exception {
        GENRE_ENGLISH screen = start(ACTION);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // A fresh screen is needed because the first one is already finishing after Back.
        screen = start(ACTION);
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScrapeErrorIsShownAndCardsNeedAnImageAndALink() throws Exception {
        GENRE_ENGLISH screen = start("https://english.example/genres/none");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("404"));
        Component scraper = (Component) component(screen, "WebScrapper1");
        EventDispatcher.dispatchEvent(scraper, "GotElements", new YailList(Arrays.asList("<a href=\"/x\">no image</a>")));
        // An element with a link but no image adds no card and raises no alert.
        assertTrue(list(screen, 1).subtitle_text1.isEmpty() && ShadowAlertDialog.getLatestAlertDialog() == null);
        EventDispatcher.dispatchEvent(scraper, "GotElements", new YailList(Arrays.asList("<a><img src=\"/img/coversjpg/x.webp\"></a>")));
        // An image inside an anchor without a link is expected to end in the list-index alert.
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
