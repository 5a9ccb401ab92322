/*
 * Tests SEARCH_ENGLISH, which sends one query to three sources and shows each in its own card list
 * (Lit35, Lit36, Lit37). The results are also kept in global variables. Entering a query fills the
 * lists, while typing without entering filters the titles already found into Lit49. Tapping a card
 * starts the episode screen for that card's source. The last test covers turning covers off, a
 * failing source, a block without its markers and a query that matches nothing.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class SEARCH_ENGLISHTest {
    private SEARCH_ENGLISH screen;

    @Before
    public void setUp() throws Exception {
        // Opens SCREEN3 and then builds the search screen on top of it with a plain intent, so no
        // start value is sent.
        Host.site();
        Host.open(SCREEN3.class, null);
        screen = Robolectric.buildActivity(SEARCH_ENGLISH.class, new Intent(RuntimeEnvironment.getApplication(), SEARCH_ENGLISH.class)).setup().get();
    }

    private View view(Symbol component) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(component)).getView();
    }

    private List<String> cards(Symbol page) {
        return Host.texts(view(page));
    }

    private Object global(Symbol name) {
        // Looks a global variable up in the screen, returning null when it is not set.
        return screen.lookupInGlobalVarEnvironment(name, null);
    }

    @Test
    public void aQueryFillsTheThreeListsWithCoversInTheEnglishOne() throws Exception {
        // With true the query is typed and entered, which runs the three searches.
        Host.type(screen, "de", true);
        assertEquals(Arrays.asList("item 1: Star Blade Academy | Rating: 8.4", "item 2: Iron Tide | Rating: 8.1"), cards(SEARCH_ENGLISH.Lit35));
        assertEquals(Arrays.asList("item 1: Star Blade Academy | Rating: 8.4", "item 2: Iron Tide | Rating: 8.1"), cards(SEARCH_ENGLISH.Lit36));
        // The third source's cards show " - " where a rating would be.
        assertEquals(Arrays.asList("item 1: Star Blade Academy |  - ", "item 2: Iron Tide |  - "), cards(SEARCH_ENGLISH.Lit37));
        assertEquals(Arrays.asList("https://english.example/img/coversjpg/star-blade-academy.webp", "https://english.example/img/coversjpg/iron-tide.webp"),
                ((Custom_ListView) screen.lookupInFormEnvironment(SEARCH_ENGLISH.Lit306)).icon_url);
        // The globals hold one entry per result, in list order: Lit5 the links, Lit7 the titles,
        // Lit52 the covers and Lit6 the second source's links.
        assertEquals(Arrays.asList("https://english.example/star-blade-academy", "https://english.example/iron-tide"), global(SEARCH_ENGLISH.Lit5));
        assertEquals(Arrays.asList("Star Blade Academy", "Iron Tide"), global(SEARCH_ENGLISH.Lit7));
        assertEquals(Arrays.asList("https://english.example/img/coversjpg/star-blade-academy.webp", "https://english.example/img/coversjpg/iron-tide.webp"),
                global(SEARCH_ENGLISH.Lit52));
        assertEquals(Arrays.asList("https://otakudesu.example/anime/star-blade-academy/", "https://otakudesu.example/anime/iron-tide/"), global(SEARCH_ENGLISH.Lit6));
    }

    @Test
    public void typingFiltersTheTitlesFoundSoFar() throws Exception {
        Host.type(screen, "de", true);
        Host.type(screen, "BLADE", false);
        // "BLADE" matches "Star Blade Academy", so the filter ignores case; the title appears
        // three times, once for each source that found it.
        assertEquals(Arrays.asList("item 1: Star Blade Academy", "item 2: Star Blade Academy", "item 3: Star Blade Academy"), Host.texts(view(SEARCH_ENGLISH.Lit49)));
        // Host.tap takes a 0-based position, so 2 picks the third entry.
        Host.tap(view(SEARCH_ENGLISH.Lit49), 2);
        // Host.started is expected to give the started screen's name and its start value,
        // separated by one space.
        assertEquals("KURONIME_EPISODE https://kuronime.example/anime/star-blade-academy/", Host.started());
    }

    @Test
    public void aCardTapOpensTheEpisodeScreenOfItsSourceWithTheLink() throws Exception {
        Host.type(screen, "de", true);
        // Each list opens a different screen: the first KURONIME_EPISODE, the second EPISODE and
        // the third GENRE_ENGLISH_EPISODE, each with that card's link.
        Host.tap(view(SEARCH_ENGLISH.Lit35), 0);
        assertEquals("KURONIME_EPISODE https://kuronime.example/anime/star-blade-academy/", Host.started());
        Host.tap(view(SEARCH_ENGLISH.Lit36), 1);
        assertEquals("EPISODE https://otakudesu.example/anime/iron-tide/", Host.started());
        Host.tap(view(SEARCH_ENGLISH.Lit37), 1);
        assertEquals("GENRE_ENGLISH_EPISODE https://english.example/iron-tide", Host.started());
    }

    @Test
    public void noCoversWhenReviewIsFalseErrorsAndEmptyResults() throws Exception {
        // Stores "false" under "review" in the TinyDB1 preferences, which this test expects to
        // turn the covers off.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("review", "false").commit();
        // Points Lit13 at a missing path, so the search for that source fails with a 404.
        screen.addToGlobalVarEnvironment(SEARCH_ENGLISH.Lit13, "https://otakudesu.example/nowhere?s=");
        Host.type(screen, "moon", true);
        // With covers off, the single result still has an icon entry, but it is the empty string.
        assertEquals(Arrays.asList(""), ((Custom_ListView) screen.lookupInFormEnvironment(SEARCH_ENGLISH.Lit306)).icon_url);
        assertEquals(Arrays.asList("item 1: Moonlit Bakery |  - "), cards(SEARCH_ENGLISH.Lit37));
        // A scrape error is shown; the other sources' lists still fill.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        // The failure of one source does not stop the other lists from filling.
        assertEquals(Arrays.asList("item 1: Moonlit Bakery | Rating: 7.9"), cards(SEARCH_ENGLISH.Lit35));
        // An element without the markers is a blocks error, shown in a dialog.
        EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(SEARCH_ENGLISH.Lit66), "GotElements",
                new YailList(Arrays.asList("<article class=\"bs\">no link</article>")));
        // This dialog title comes from the list lookup that fails on a block without the expected
        // link.
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // A query no title matches empties the lists.
        Host.type(screen, "zzz", true);
        // A query that matches nothing must leave both lists empty, not keep the previous results.
        assertEquals(0, cards(SEARCH_ENGLISH.Lit35).size() + cards(SEARCH_ENGLISH.Lit37).size());
    }
}
