/*
 * Tests the KURONIME_EPISODE screen under Robolectric by opening it with a title's address as its
 * start value. The first test checks the title and its numbered episodes. The second clicks an
 * episode, reads the offered links, checks one and hands it on, expecting a view intent with that
 * address. The last checks how a failed page load and an unusable page are reported.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class KURONIME_EPISODETest {
    static final String TITLE = "https://kuronime.example/anime/iron-tide/";

    @BeforeClass
    public static void site() throws Exception {
        Host.site();
    }

    @Before
    public void server() throws Exception {
        // Each test first opens SCREEN3 with no start value, so the episode screen is always
        // opened after it.
        Host.open(SCREEN3.class, null);
    }

    /**
     * Finds the component bound to the symbol in the screen's form environment and returns its
     * Android view; the cast fails for a component that has no view.
     */
    static View view(KURONIME_EPISODE screen, Symbol name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView();
    }

    @Test
    public void showsTheTitleAndItsEpisodes() throws Exception {
        List<String> texts = Host.texts(Host.open(KURONIME_EPISODE.class, TITLE).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Iron Tide", "item 1: Iron Tide Eps 1", "item 2: Iron Tide Eps 2")));
    }

    @Test
    public void theLinksOfAnEpisodeAreOfferedAndTheCheckedOneHandedOn() throws Exception {
        KURONIME_EPISODE screen = Host.open(KURONIME_EPISODE.class, TITLE);
        ((Custom_ListView) screen.lookupInFormEnvironment(KURONIME_EPISODE.Lit500)).OnItemClick(2);
        // Lets the work started by the item click finish before the link list is read.
        Host.settle();
        // Each list text carries an "item N: " prefix, which is stripped so that only the four
        // addresses are compared in order; the pattern takes one digit, which is enough for four
        // links.
        assertEquals(List.of("https://www1.zippyshare.com.example/v/it2/file.html", "https://animeku.example/iron-tide-2",
                "https://sbplay.example/d/it2", "https://streamani.example/streaming.php?id=it2"),
                Host.texts(view(screen, KURONIME_EPISODE.Lit144)).stream().map(s -> s.replaceFirst("item \\d: ", "")).toList());
        ((ViewGroup) view(screen, KURONIME_EPISODE.Lit57)).getChildAt(1).performClick();
        // Clicking the second child of the Lit57 arrangement checks the second link, and clicking
        // Lit141 hands it on, so the started intent must carry that second address.
        view(screen, KURONIME_EPISODE.Lit141).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://animeku.example/iron-tide-2", intent.getDataString());
    }

    @Test
    public void errorsAreShown() throws Exception {
        Host.open(KURONIME_EPISODE.class, "https://kuronime.example/anime/no-such-title/");
        // A title page that does not exist shows a toast whose text starts with the status 404.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("404"));
        // An episode address in place of a title address makes the screen's list lookup fail,
        // which is reported in a dialog with the title below.
        Host.open(KURONIME_EPISODE.class, "https://kuronime.example/nonton-iron-tide-episode-1/");
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
