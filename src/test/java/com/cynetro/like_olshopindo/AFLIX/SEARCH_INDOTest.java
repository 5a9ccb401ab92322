/*
 * Tests SEARCH_INDO, which runs one query against three sites and shows each site's results in its
 * own card list on a pager. Results are kept in global variables, and typing without entering
 * filters the found titles into Lit49. Card taps start KURONIME_EPISODE, EPISODE or NONTON_EPISODE
 * with that card's link. Error cases cover a failing site, a bad block, a blank query and a query
 * that matches nothing.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import extensions.ViewPager_Animation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SEARCH_INDOTest {
    private SEARCH_INDO screen;

    @Before
    public void setUp() throws Exception {
        Host.site();
        // Builds the search screen with a plain intent, so it starts with no start value.
        screen = Robolectric.buildActivity(SEARCH_INDO.class, new Intent(RuntimeEnvironment.getApplication(), SEARCH_INDO.class)).setup().get();
    }

    private View view(Symbol component) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(component)).getView();
    }

    /** The texts of the cards of the list in this page's arrangement. */
    private List<String> cards(Symbol page) {
        return Host.texts(view(page));
    }

    @Test
    public void enterFillsTheThreeListsWithTheMatchingTitles() throws Exception {
        // Entering "de" runs the search on all three sites.
        Host.type(screen, "de", true);
        assertEquals(Arrays.asList("item 1: Star Blade Academy | Rating: 8.4", "item 2: Iron Tide | Rating: 8.1"), cards(SEARCH_INDO.Lit35));
        assertEquals(Arrays.asList("item 1: Star Blade Academy | Rating: 8.4", "item 2: Iron Tide | Rating: 8.1"), cards(SEARCH_INDO.Lit36));
        assertEquals(Arrays.asList("item 1: Star Blade Academy |  - ", "item 2: Iron Tide |  - "), cards(SEARCH_INDO.Lit37));
        // The first list's first icon is the first title's cover.
        assertEquals("https://kuronime.example/img/coversjpg/star-blade-academy.webp",
                ((yt.DeepHost.Custom_ListView.Custom_ListView) screen.lookupInFormEnvironment(SEARCH_INDO.Lit264)).icon_url.get(0));
        // Lit4 keeps the first site's links and Lit7 the titles, in the order the cards show them.
        assertEquals(Arrays.asList("https://kuronime.example/anime/star-blade-academy/", "https://kuronime.example/anime/iron-tide/"),
                screen.lookupInGlobalVarEnvironment(SEARCH_INDO.Lit4, null));
        assertEquals(Arrays.asList("Star Blade Academy", "Iron Tide"), screen.lookupInGlobalVarEnvironment(SEARCH_INDO.Lit7, null));
    }

    @Test
    public void typingFiltersTheTitlesFoundAndAPickOpensIt() throws Exception {
        Host.type(screen, "de", true);
        // "tIDE" still matches "Iron Tide", so the filter ignores case; the title appears once for
        // each of the three sites.
        Host.type(screen, "tIDE", false);
        assertEquals(Arrays.asList("item 1: Iron Tide", "item 2: Iron Tide", "item 3: Iron Tide"), Host.texts(view(SEARCH_INDO.Lit49)));
        // Position 0 is the first filtered entry, and it opens the first site's screen with its
        // link.
        Host.tap(view(SEARCH_INDO.Lit49), 0);
        assertEquals("KURONIME_EPISODE https://kuronime.example/anime/iron-tide/", Host.started());
    }

    @Test
    public void thePagerSwitchesBetweenTheLists() throws Exception {
        Host.type(screen, "de", true);
        // Lets one second of main-thread work run before the page is changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager_Animation pager = (ViewPager_Animation) screen.lookupInFormEnvironment(SEARCH_INDO.Lit57);
        // Page 2 belongs to the second site, so its header and the counter "2 / 3" must show, and
        // the other two sites' headers must not.
        pager.CurrentPage(2);
        List<String> shown = Host.texts(pager.getView().getRootView());
        assertTrue(shown.contains("OTAKUDESU") && shown.contains("2 / 3"));
        assertFalse(shown.contains("KURONIME") || shown.contains("NANIME"));
    }

    @Test
    public void aTapOpensTheSitesEpisodeScreenWithTheLink() throws Exception {
        Host.type(screen, "de", true);
        // Taps use 0-based positions: 1 is Iron Tide in the first list, and 0 is Star Blade
        // Academy in the other two.
        Host.tap(view(SEARCH_INDO.Lit35), 1);
        assertEquals("KURONIME_EPISODE https://kuronime.example/anime/iron-tide/", Host.started());
        Host.tap(view(SEARCH_INDO.Lit36), 0);
        assertEquals("EPISODE https://otakudesu.example/anime/star-blade-academy/", Host.started());
        Host.tap(view(SEARCH_INDO.Lit37), 0);
        assertEquals("NONTON_EPISODE https://nanime.example/anime/star-blade-academy/", Host.started());
    }

    @Test
    public void errorsAndEmptyResults() throws Exception {
        // A scrape error is shown; the other sites' lists still fill.
        screen.addToGlobalVarEnvironment(SEARCH_INDO.Lit12, "https://kuronime.example/nowhere?s=");
        // The first site's search now hits a missing path, so its list stays empty.
        Host.type(screen, "moon", true);
        // The failure is reported in a toast that mentions 404.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        assertEquals(0, cards(SEARCH_INDO.Lit35).size());
        // The other two sites each still find one title for "moon".
        assertEquals(1, cards(SEARCH_INDO.Lit36).size());
        assertEquals(1, cards(SEARCH_INDO.Lit37).size());
        // An element without the markers is a blocks error, shown in a dialog.
        EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) screen.lookupInFormEnvironment(SEARCH_INDO.Lit52),
                "GotElements", new YailList(Arrays.asList("<article class=\"bs\"><a>no markers</a></article>")));
        // A block without the expected markers makes the list lookup fail, and the failure is
        // shown in this dialog.
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // An empty query searches nothing: the results stay.
        Host.type(screen, " ", true);
        // A blank query runs no search, so the second list keeps its single result.
        assertEquals(1, cards(SEARCH_INDO.Lit36).size());
        // A query no title matches empties the lists.
        Host.type(screen, "zzz", true);
        // A query that matches nothing must leave both lists empty.
        assertEquals(0, cards(SEARCH_INDO.Lit36).size() + cards(SEARCH_INDO.Lit37).size());
        // None of these errors may start another screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
