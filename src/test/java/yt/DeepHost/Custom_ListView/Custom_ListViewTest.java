/*
 * Tests Custom_ListView on a form built by Robolectric. setUp binds the component as
 * Custom_ListView1, with an OnItemClick handler that records the event's first argument. Each test
 * calls Create_List into box, adds items and calls List_Update. It then takes the adapter view
 * through shown and rebuilds each card from the adapter, turning it into its visible text with
 * cards and texts. The default grid, a scrollable grid and the Horizontal strip each get a test of
 * adding, removing, clearing and tapping.
 */
package yt.DeepHost.Custom_ListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Custom_ListView.libs.HorizontalListView;

/** The list on a form: its cards follow AddItem, RemoveItem and Clear_List; a tap raises OnItemClick. */
@RunWith(RobolectricTestRunner.class)
public class Custom_ListViewTest {
    private HorizontalArrangement box;
    private Custom_ListView list;
    private final List<Object> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        box = new HorizontalArrangement(form);
        list = new Custom_ListView(form);
        form.addToFormEnvironment(Symbol.valueOf("Custom_ListView1"), list);
        form.addToEvents("Custom_ListView1", "OnItemClick");
        form.addToFormEnvironment(Symbol.valueOf("Custom_ListView1$OnItemClick"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                clicks.add(args[0]);
                return null;
            }
        });
        form.$define();
    }

    /** The list view Create_List put into the arrangement. */
    private AdapterView<?> shown() {
        // Create_List places a container as the arrangement's first child, and the list view is
        // that container's first child.
        return (AdapterView<?>) ((ViewGroup) box.getView().getChildAt(0)).getChildAt(0);
    }

    /** The visible texts of a card, space-separated. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            // Hidden text views add nothing, which is how Subtitle2_Visible(false) drops that
            // subtitle from a card's text.
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText() + " " : "";
        }
        StringBuilder texts = new StringBuilder();
        // The ViewGroup test in the loop condition makes a leaf that is not text, such as an
        // image, add an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static List<String> cards(AdapterView<?> view) {
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            // Passing null as the view to reuse makes the adapter build a fresh card, so the texts
            // reflect its current data. trim drops the trailing space left by texts.
            cards.add(texts(view.getAdapter().getView(i, null, view)).trim());
        }
        return cards;
    }

    /** The icon of a card: the loading image while its url loads, nothing for an empty url. */
    private static ImageView icon(AdapterView<?> view, int position) {
        // A card's first child is a group whose first child is the icon.
        View card = ((ViewGroup) view.getAdapter().getView(position, null, view)).getChildAt(0);
        return (ImageView) ((ViewGroup) card).getChildAt(0);
    }

    @Test
    public void gridShowsTheItemsAndReportsATap() {
        list.Create_List(box);
        list.AddItem("file:///none.png", "One", "a", "b");
        list.AddItem("", "Two", "c", "d");
        list.AddItem("", "Three", "e", "f");
        list.List_Update();
        AdapterView<?> grid = shown();
        assertTrue(grid instanceof GridView);
        assertEquals(Arrays.asList("One a b", "Two c d", "Three e f"), cards(grid));
        // The item with a non-empty URL shows a drawable while loading, and the items with empty
        // URLs show none.
        assertNotNull(icon(grid, 0).getDrawable());
        assertNull(icon(grid, 1).getDrawable());
        // RemoveItem counts from 1, so 2 removes "Two".
        list.RemoveItem(2);
        assertEquals(Arrays.asList("One a b", "Three e f"), cards(grid));
        // The click is at zero-based position 1, which is now "Three". The event reports 2, so
        // OnItemClick counts from 1.
        grid.performItemClick(null, 1, 1);
        assertEquals(Arrays.asList(2), clicks);
        list.Clear_List();
        assertEquals(Arrays.asList(), cards(grid));
    }

    @Test
    public void scrollableGridTakesItsRowsHeightAndEmpties() {
        // Scrollable is set before Create_List. The grid's height then follows its rows, so
        // removing the only item makes it smaller.
        list.Scrollable(true);
        list.Create_List(box);
        list.AddItem("", "One", "a", "b");
        list.List_Update();
        GridView grid = (GridView) shown();
        int oneRow = grid.getLayoutParams().height;
        list.RemoveItem(1);
        assertTrue(grid.getLayoutParams().height < oneRow);
        list.AddItem("", "Two", "c", "d");
        list.Clear_List();
        assertEquals(Arrays.asList(), cards(grid));
    }

    @Test
    public void stripShowsTheItemsAndReportsATap() {
        // With Subtitle2 hidden, a card shows only its title and first subtitle, such as "Two c".
        list.Horizontal(true);
        list.Subtitle2_Visible(false);
        list.Create_List(box);
        list.AddItem("", "One", "a", "b");
        list.AddItem("", "Two", "c", "d");
        list.List_Update();
        // Runs pending main-thread work so the strip has its child views before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        HorizontalListView strip = (HorizontalListView) shown();
        assertEquals(2, strip.getChildCount());
        View second = strip.getChildAt(1);
        assertEquals("Two c", texts(second).trim());
        // Converts the second card's left edge into the strip's coordinates by subtracting its
        // scroll, then moves 5 pixels inside the card.
        float x = second.getLeft() + 5 - strip.getScrollX();
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5, 0));
        // A down and an up at the same point, 50 ms apart, count as a tap on the second card,
        // which reports position 2.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, 5, 0));
        assertEquals(Arrays.asList(2), clicks);
        list.RemoveItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // After item 1 is removed, "Two" is the only card left and sits at child 0.
        assertEquals(1, strip.getChildCount());
        assertEquals("Two c", texts(strip.getChildAt(0)).trim());
    }
}
