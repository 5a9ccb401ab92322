/*
 * Builds a LeoProfileView inside a HorizontalArrangement on a form built by Robolectric, then
 * inspects the view tree made by CreateProfileView: a FrameLayout holding the main CircleImageView
 * first and the icon second. With legacy graphics mode, ShadowCanvas records the circles the image
 * draws, so their centres, radii and paints can be checked. Clicks on both views must reach the
 * handlers registered by bind. Finally CreateProfileView is called again into another arrangement
 * to check that the same two views move there.
 */
package com.leo.LeoProfileView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

/** The profile view on a form: a round image with its icon at the chosen corner; clicks raise events. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class LeoProfileViewTest {
    /**
     * Event names, in the order their handlers ran.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Registers the event and binds a handler under LeoProfileView1$event that records the event's
     * name.
     */
    private void bind(Form form, String event) {
        form.addToEvents("LeoProfileView1", event);
        form.addToFormEnvironment(Symbol.valueOf("LeoProfileView1$" + event), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                events.add(event);
                return null;
            }
        });
    }

    @Test
    public void drawsRoundImageWithIconAtCornerAndReportsClicks() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HorizontalArrangement box = new HorizontalArrangement(form);
        LeoProfileView profile = new LeoProfileView(form);
        form.addToFormEnvironment(Symbol.valueOf("LeoProfileView1"), profile);
        bind(form, "OnImageClick");
        bind(form, "OnIconClick");
        form.$define();
        profile.MainImageFromURL("");
        profile.IconImageFromURL("");
        profile.CreateProfileView(box);
        // Position 2 is expected to place the icon at the top right corner, as the gravity check
        // below asserts.
        profile.IconPosition(2);
        profile.BorderColor(Color.RED);
        profile.Border(4);

        FrameLayout frame = (FrameLayout) box.getView().getChildAt(0);
        CircleImageView image = (CircleImageView) frame.getChildAt(0);
        CircleImageView icon = (CircleImageView) frame.getChildAt(1);
        assertEquals(Gravity.TOP | Gravity.RIGHT, ((FrameLayout.LayoutParams) icon.getLayoutParams()).gravity);
        assertEquals(250, image.getLayoutParams().width);

        image.setImageDrawable(new ColorDrawable(Color.BLUE));
        // Laying out to 250 by 250 gives the view its size, so the circles are centred at 125,
        // 125.
        image.layout(0, 0, 250, 250);
        Canvas canvas = new Canvas(Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888));
        image.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(2, drawn.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent picture = drawn.getDrawnCircle(0);
        ShadowCanvas.CirclePaintHistoryEvent border = drawn.getDrawnCircle(1);
        // With a border of 4, the picture radius is 125 − 4 = 121. The border circle's radius is
        // 125 − 4/2 = 123, so its stroke, centred on that line, spans 121 to 125.
        assertEquals(Arrays.asList(125f, 125f, 121f), Arrays.asList(picture.centerX, picture.centerY, picture.radius));
        // The picture circle is painted with a shader rather than a flat colour.
        assertNotNull(picture.paint.getShader());
        assertEquals(Arrays.asList(123f, Color.RED, 4f, Paint.Style.STROKE),
                Arrays.asList(border.radius, border.paint.getColor(), border.paint.getStrokeWidth(), border.paint.getStyle()));

        image.performClick();
        icon.performClick();
        // Each click must raise its own event, image first and then icon, with no other events in
        // between.
        assertEquals(Arrays.asList("OnImageClick", "OnIconClick"), events);

        HorizontalArrangement other = new HorizontalArrangement(form);
        profile.CreateProfileView(other);
        // Calling it twice checks that a repeat still leaves one frame in the arrangement, holding
        // the very same image and icon objects.
        profile.CreateProfileView(other);
        FrameLayout moved = (FrameLayout) other.getView().getChildAt(0);
        assertEquals(Arrays.asList(image, icon), Arrays.asList(moved.getChildAt(0), moved.getChildAt(1)));
    }
}
