/*
 * Drives the EPISODE screen against the local site server: it opens a title page, checks what the
 * screen shows, and taps episodes through its Custom_ListView. It then asserts on the activities
 * started, the screen's global variables, and the toasts and alerts raised for bad pages. The tap
 * helper opens a fresh screen on each call, so every tap starts from the title page.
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
public class EPISODETest {
    static final String TITLE = "https://otakudesu.example/anime/star-blade-academy/";
    static final String EPISODE_2 = "https://otakudesu.example/episode/star-blade-academy-episode-2/";

    /**
     * Runs once for the class; Host.site starts the SiteServer only on its first call and sets the
     * aflix.site property to its address.
     */
    @BeforeClass
    public static void site() throws Exception {
        Host.site();
    }

    static View view(EPISODE screen, Symbol name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView();
    }

    static EPISODE tap(int episode) throws Exception {
        EPISODE screen = Host.open(EPISODE.class, TITLE);
        ((Custom_ListView) screen.lookupInFormEnvironment(EPISODE.Lit535)).OnItemClick(episode);
        // Lets the work started by OnItemClick finish on the main looper before the screen is
        // returned.
        Host.settle();
        return screen;
    }

    @Test
    public void showsTheTitleItsCoverAndItsEpisodes() throws Exception {
        EPISODE screen = Host.open(EPISODE.class, TITLE);
        List<String> texts = Host.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Star Blade Academy", "item 1: Episode 1", "item 3: Episode 3")));
        assertNotNull(((ImageView) view(screen, EPISODE.Lit112)).getDrawable());
    }

    @Test
    public void aCheckedStreamIsHandedOnByChoose() throws Exception {
        EPISODE screen = tap(2);
        ((ViewGroup) view(screen, EPISODE.Lit51)).getChildAt(0).performClick();
        // The first entry under Lit51 is selected before Lit122 is clicked; the started intent
        // must then be a view intent for that stream URL.
        view(screen, EPISODE.Lit122).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://redirector.googlevideo.example/videoplayback?id=sba2", intent.getDataString());
    }

    @Test
    public void theEpisodesBeforeAndAfterArePickedInTheList() throws Exception {
        EPISODE screen = tap(2);
        ListView list = (ListView) view(screen, EPISODE.Lit125);
        assertEquals(3, list.getAdapter().getCount());
        // Position 1 of the three-item list must open the episode-1 page, the one before episode
        // 2.
        list.performItemClick(null, 1, 0);
        assertEquals("https://otakudesu.example/episode/star-blade-academy-episode-1/", shadowOf(screen).getNextStartedActivity().getDataString());
        // A new screen tapped on episode 1 must leave Lit22 holding its stream link followed by
        // the text Next episode.
        assertEquals(List.of("https://redirector.googlevideo.example/videoplayback?id=sba1", "Next episode"),
                tap(1).lookupInGlobalVarEnvironment(EPISODE.Lit22, null));
    }

    @Test
    public void errorsAreShown() throws Exception {
        Host.open(EPISODE.class, "https://otakudesu.example/anime/no-such-title/");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("404"));
        Host.open(EPISODE.class, EPISODE_2);
        // Opening an episode page where a title page is expected ends in the list-index alert
        // instead of a toast.
        assertEquals("Select list item: List index too large", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
