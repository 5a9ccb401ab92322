package extensions;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.common.ChipType;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;

/**
 * Stand-in for the chip-group extension: a row of chips, each made under a number id (a rounded,
 * outlined text; every kind is drawn alike). Tapping a chip raises Clicked(id).
 */
public class Chip extends AndroidViewComponent {
    private final LinearLayout view;
    private final HashMap<Integer, TextView> chips = new HashMap<>();

    public Chip(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }

    /** Adds chip id (replacing one of the same id) with corners of cornerRadius px and an outline of strokeWidth px. */
    public void AddChip(int id, ChipType type, int cornerRadius, int strokeWidth) {
        TextView chip = new TextView(view.getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, Color.GRAY);
        chip.setBackground(shape);
        chip.setPadding(24, 8, 24, 8);
        chip.setOnClickListener(v -> Clicked(id));
        TextView old = chips.put(id, chip);
        if (old != null) {
            view.removeView(old);
        }
        view.addView(chip);
    }

    public void Text(int id, String text) {
        chips.get(id).setText(text);
    }

    public void TextColor(int id, int color, int pressedColor) {
        chips.get(id).setTextColor(pressable(color, pressedColor));
    }

    public void BackgroundColor(int id, int color, int pressedColor) {
        ((GradientDrawable) chips.get(id).getBackground()).setColor(pressable(color, pressedColor));
    }

    private static ColorStateList pressable(int color, int pressedColor) {
        return new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {pressedColor, color});
    }

    public void Clicked(int id) {
        EventDispatcher.dispatchEvent(this, "Clicked", id);
    }
}
