/*
 * Tests SEMBILAN_EPISODE, which is opened with a title address and lists that title's episodes. It
 * reuses GENRE_ENGLISH_EPISODETest's shown, which joins the shown texts, and choose, which picks
 * an episode and a quality and returns the started intent. Errors are checked for a missing title,
 * an empty scrape result and a block without a video link.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static com.cynetro.like_olshopindo.AFLIX.GENRE_ENGLISH_EPISODETest.choose;
import static com.cynetro.like_olshopindo.AFLIX.GENRE_ENGLISH_EPISODETest.shown;
import static com.cynetro.like_olshopindo.AFLIX.Host.component;
import static com.cynetro.like_olshopindo.AFLIX.Host.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.util.YailList;

import extensions.WebScrapper;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SEMBILAN_EPISODETest {
    @BeforeClass
    public static void site() throws Exception {
        // Runs once for the class, since no test here changes the site.
        Host.site();
    }

    @Test
    public void showsTheEpisodesOfTheTitle() throws Exception {
        SEMBILAN_EPISODE screen = open(SEMBILAN_EPISODE.class, "https://nine.example/paper-lantern-days");
        // The bars on both sides require the two episodes to be shown next to each other, in
        // order.
        assertTrue(shown(screen), shown(screen).contains("|item 1: Paper Lantern Days Episode 1|item 2: Paper Lantern Days Episode 2|"));
        // Lit44 keeps each episode's video page address, in list order.
        assertEquals(List.of("https://nine.example/videos/paper-lantern-days-episode-1", "https://nine.example/videos/paper-lantern-days-episode-2"),
                screen.lookupInGlobalVarEnvironment(SEMBILAN_EPISODE.Lit44, null));
    }

    @Test
    public void anEpisodesQualityIsHandedOnByAnIntent() throws Exception {
        SEMBILAN_EPISODE screen = open(SEMBILAN_EPISODE.class, "https://nine.example/star-blade-academy");
        // Choosing episode 1 with quality 3 must start an intent whose address ends in a hash,
        // given here as the hexadecimal String.hashCode of "sba1o".
        assertEquals("https://sbplay.one/dl?op=download_orig&id=sba1&mode=o&hash=" + Integer.toHexString("sba1o".hashCode()),
                choose(screen, 1, 3).getDataString());
        // After the choice, Lit50 holds three entries.
        assertEquals(3, ((List<?>) screen.lookupInGlobalVarEnvironment(SEMBILAN_EPISODE.Lit50, null)).size());
    }

    @Test
    public void scrapeErrorsEmptyListsAndBlocksWithoutAVideoLink() throws Exception {
        SEMBILAN_EPISODE screen = open(SEMBILAN_EPISODE.class, "https://nine.example/no-such-title");
        // A missing title page gives a toast starting with 404.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("404"));
        WebScrapper list = (WebScrapper) component(screen, "LIST");
        // An empty result from the LIST scraper adds no items and opens no dialog.
        list.GotElements(new YailList());
        assertFalse(shown(screen).contains("item 1"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A block with a link but no video link makes the list lookup fail, which is reported as
        // the dialog below.
        list.GotElements(new YailList(List.of("<li class=\"video-block\"><a href=\"/iron-tide\">Iron Tide</a></li>")));
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
