/*
 * Tests the NONTON_EPISODE screen, which is opened with a title address. It checks the shown
 * title, synopsis, cover and episode list. After an episode is clicked, the checked stream link
 * goes out through Lit141, while picking an item in the Lit144 list starts its link at once. Error
 * cases cover a missing title page and a page the screen cannot read.
 */
package com.cynetro.like_olshopindo.AFLIX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import yt.DeepHost.Custom_ListView.Custom_ListView;

@RunWith(RobolectricTestRunner.class)
public class NONTON_EPISODETest {
    static final String TITLE = "https://nanime.example/anime/moonlit-bakery/";

    @BeforeClass
    public static void site() throws Exception {
        Host.site();
    }

    /**
     * Returns the Android view of the component bound to the symbol; the cast fails for a
     * component without a view.
     */
    static View view(NONTON_EPISODE screen, Symbol name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView();
    }

    /**
     * Opens the title screen, clicks the given episode and waits for its links. Numbering starts
     * at 1: tap(2) leads to mb2 addresses and tap(1) to mb1.
     */
    static NONTON_EPISODE tap(int episode) throws Exception {
        NONTON_EPISODE screen = Host.open(NONTON_EPISODE.class, TITLE);
        ((Custom_ListView) screen.lookupInFormEnvironment(NONTON_EPISODE.Lit507)).OnItemClick(episode);
        // Lets the scrape started by the click finish before the caller reads the links.
        Host.settle();
        return screen;
    }

    @Test
    public void showsTheTitleItsSynopsisAndItsEpisodes() throws Exception {
        NONTON_EPISODE screen = Host.open(NONTON_EPISODE.class, TITLE);
        List<String> texts = Host.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Moonlit Bakery", "item 1: Moonlit Bakery Episode 1", "item 2: Moonlit Bakery Episode 2")));
        // Index 1 is the second text in the decor view's order, so the synopsis must be laid out
        // right after the title.
        assertTrue(texts.toString(), texts.get(1).startsWith("Two sisters keep a bakery open"));
        // The cover image view must hold a drawable once the title page has loaded.
        assertNotNull(((ImageView) view(screen, NONTON_EPISODE.Lit132)).getDrawable());
    }

    @Test
    public void theCheckedStreamLinkIsHandedOnByChoose() throws Exception {
        NONTON_EPISODE screen = tap(2);
        ((ViewGroup) view(screen, NONTON_EPISODE.Lit57)).getChildAt(1).performClick();
        // After the second link is checked in the Lit57 arrangement, clicking Lit141 must start a
        // view intent for that link.
        view(screen, NONTON_EPISODE.Lit141).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://redirector.googlevideo.example/videoplayback?id=mb2", intent.getDataString());
    }

    @Test
    public void theZippyshareLinkIsPickedInTheList() throws Exception {
        NONTON_EPISODE screen = tap(1);
        ((ListView) view(screen, NONTON_EPISODE.Lit144)).performItemClick(null, 0, 0);
        // Position 0 is the first link, and picking it starts that address directly, without the
        // Lit141 click.
        assertEquals("https://www1.zippyshare.com.example/v/mb1/file.html", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void errorsAreShown() throws Exception {
        Host.open(NONTON_EPISODE.class, "https://nanime.example/anime/no-such-title/");
        // A missing title page gives a toast whose text starts with 404.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("404"));
        // An episode address in place of a title address makes the list lookup fail, which is
        // reported in a dialog.
        NONTON_EPISODE screen = Host.open(NONTON_EPISODE.class, "https://nanime.example/moonlit-bakery-episode-1/");
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // After that failure the Lit134 view shows no text at all.
        assertTrue(Host.texts(view(screen, NONTON_EPISODE.Lit134)).isEmpty());
    }
}
