/*
 * Builds the list's views from the four parallel string lists held by the adapter. The constructor
 * fixes the card's corner, shadow, padding and the two asset image names. The setters only store
 * layout fields, which getView reads whenever it builds a view. getView builds the card and starts
 * the icon download through loadIcon, which reads its placeholder and error images through asset.
 * It then adds three text views from text() and wraps the card in a frame that carries the
 * margins. All design units are converted to pixels inside getView.
 */
package yt.DeepHost.Custom_ListView.libs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.InputStream;
import java.util.ArrayList;

import yt.DeepHost.Custom_ListView.Layout.design_size;
import yt.DeepHost.Custom_ListView.Layout.isReple;

/**
 * The list's adapter: one card per item of the four lists it is given. It keeps those same list
 * objects, so items added or removed there show once it is notified. A card holds the icon,
 * loaded from its url with the loading and offline images from the assets, then the title and
 * two subtitles. Sizes, paddings, margins and radius are design units; text sizes are sp.
 */
public class AppStore_Adaptor extends BaseAdapter {
    private final Context context;
    /**
     * The lists are read by position; since getCount uses icon_url's size, each other list needs
     * at least that many items or get throws IndexOutOfBoundsException.
     */
    private final ArrayList<String> icon_url, title_text, subtitle_text1, subtitle_text2;
    private final int card_radius, card_elevation, card_padding;
    /**
     * Asset names of the placeholder and error images, looked up by asset() on every icon load.
     */
    private final String loading, offline;
    /**
     * These are in design units and apply to the frame around each card, not the card itself.
     */
    private int margin_left, margin_top, margin_right, margin_bottom;
    /**
     * When true, each card is card_size wide; otherwise it fills the width it is given.
     */
    private boolean horizontal;
    private int card_size, card_background, icon_size;
    private int title_color, subtitle1_color, subtitle2_color;
    /**
     * In getView, list_center wins over list_right, and any other case aligns left.
     */
    private boolean list_left = true, list_center, list_right;
    /**
     * Paddings are design units and sizes are sp; a maxline value caps the text's lines before it
     * is cut with an ellipsis.
     */
    private int title_padding, subtitle_padding, title_size, subtitle_size, title_maxline, subtitle_maxline;
    private Typeface title_font = Typeface.DEFAULT, subtitle_font = Typeface.DEFAULT;
    /**
     * Typeface style flags, combined with the font through setTypeface.
     */
    private int title_style, subtitle_style;
    /**
     * A false value hides that text as GONE, so it takes no space in the card.
     */
    private boolean title_visible = true, subtitle1_visible = true, subtitle2_visible = true;

    public AppStore_Adaptor(Context context, ArrayList<String> icon_url, ArrayList<String> title_text,
            ArrayList<String> subtitle_text1, ArrayList<String> subtitle_text2, int card_radius,
            int card_elevation, int card_padding, String loading, String offline) {
        this.context = context;
        this.icon_url = icon_url;
        this.title_text = title_text;
        this.subtitle_text1 = subtitle_text1;
        this.subtitle_text2 = subtitle_text2;
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.loading = loading;
        this.offline = offline;
    }

    public void setMargin(int left, int top, int right, int bottom) {
        margin_left = left;
        margin_top = top;
        margin_right = right;
        margin_bottom = bottom;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void setCard_size(int card_size) {
        this.card_size = card_size;
    }

    public void setCard_background(int card_background) {
        this.card_background = card_background;
    }

    public void setIcon_size(int icon_size) {
        this.icon_size = icon_size;
    }

    public void setTitle_color(int title_color) {
        this.title_color = title_color;
    }

    public void setSubtitle1_color(int subtitle1_color) {
        this.subtitle1_color = subtitle1_color;
    }

    public void setSubtitle2_color(int subtitle2_color) {
        this.subtitle2_color = subtitle2_color;
    }

    public void setList_left(boolean list_left) {
        this.list_left = list_left;
    }

    public void setList_center(boolean list_center) {
        this.list_center = list_center;
    }

    public void setList_right(boolean list_right) {
        this.list_right = list_right;
    }

    public void setTitle_padding(int title_padding) {
        this.title_padding = title_padding;
    }

    public void setSubtitle_padding(int subtitle_padding) {
        this.subtitle_padding = subtitle_padding;
    }

    public void setTitle_size(int title_size) {
        this.title_size = title_size;
    }

    public void setSubtitle_size(int subtitle_size) {
        this.subtitle_size = subtitle_size;
    }

    public void setTitle_maxline(int title_maxline) {
        this.title_maxline = title_maxline;
    }

    public void setSubtitle_maxline(int subtitle_maxline) {
        this.subtitle_maxline = subtitle_maxline;
    }

    public void setTitle_font(Typeface title_font) {
        this.title_font = title_font;
    }

    public void setSubtitle_font(Typeface subtitle_font) {
        this.subtitle_font = subtitle_font;
    }

    public void setTitle_style(int title_style) {
        this.title_style = title_style;
    }

    public void setSubtitle_style(int subtitle_style) {
        this.subtitle_style = subtitle_style;
    }

    public void setTitle_visible(boolean title_visible) {
        this.title_visible = title_visible;
    }

    public void setSubtitle1_visible(boolean subtitle1_visible) {
        this.subtitle1_visible = subtitle1_visible;
    }

    public void setSubtitle2_visible(boolean subtitle2_visible) {
        this.subtitle2_visible = subtitle2_visible;
    }

    @Override
    public int getCount() {
        return icon_url.size();
    }

    @Override
    public Object getItem(int position) {
        return title_text.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every call builds a new view tree from the current fields, so changed settings show in
        // cards built after the change.
        design_size size = new design_size(context);
        // Example: with list_center and list_right both true, the card and its texts are centred.
        int gravity = list_center ? Gravity.CENTER_HORIZONTAL : list_right ? Gravity.RIGHT : Gravity.LEFT;

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(gravity);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(card_background);
        // A radius of 8 on a display of density 2.0 becomes Math.round(16.0) = 16 pixels.
        background.setCornerRadius(size.getPixels(card_radius));
        card.setBackground(background);
        card.setElevation(size.getPixels(card_elevation));
        int padding = size.getPixels(card_padding);
        card.setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The icon is a square icon_size on each side; CENTER_CROP fills it without distortion.
        card.addView(icon, new LinearLayout.LayoutParams(size.getPixels(icon_size), size.getPixels(icon_size)));
        // Loading runs in the background, so the card is returned before the image arrives.
        loadIcon(icon_url.get(position), icon);

        // The three texts follow the icon in order. Both subtitles share size, max lines, font,
        // style and padding, but each has its own colour and visibility.
        card.addView(text(title_text.get(position), title_color, title_size, title_maxline, title_font,
                title_style, size.getPixels(title_padding), gravity, title_visible));
        card.addView(text(subtitle_text1.get(position), subtitle1_color, subtitle_size, subtitle_maxline,
                subtitle_font, subtitle_style, size.getPixels(subtitle_padding), gravity, subtitle1_visible));
        card.addView(text(subtitle_text2.get(position), subtitle2_color, subtitle_size, subtitle_maxline,
                subtitle_font, subtitle_style, size.getPixels(subtitle_padding), gravity, subtitle2_visible));

        // The card sits in a plain frame that gives it its margins, which the grid's own item
        // layout would not keep. In the grid it fills its column; in the strip it is card_size wide.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                horizontal ? size.getPixels(card_size) : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(size.getPixels(margin_left), size.getPixels(margin_top),
                size.getPixels(margin_right), size.getPixels(margin_bottom));
        LinearLayout item = new LinearLayout(context);
        item.addView(card, params);
        return item;
    }

    private TextView text(String value, int color, int textSize, int maxLines, Typeface font, int style,
            int padding, int gravity, boolean visible) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(color);
        // TextView.setTextSize(float) takes its value in sp.
        view.setTextSize(textSize);
        view.setMaxLines(maxLines);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setTypeface(font, style);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(gravity);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Full width lets the gravity align the text within the card's width.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Loads url into icon, showing the loading image meanwhile and the offline one on failure. */
    private void loadIcon(String url, ImageView icon) {
        // A blank url starts no request, so the icon stays empty without even a placeholder; a
        // null url throws here.
        if (url.trim().isEmpty()) {
            return;
        }
        RequestCreator request = Picasso.with(context).load(url);
        // If an asset cannot be read, that image is simply not set on the request.
        Drawable placeholder = asset(loading);
        if (placeholder != null) {
            request.placeholder(placeholder);
        }
        Drawable error = asset(offline);
        if (error != null) {
            request.error(error);
        }
        request.into(icon);
    }

    /** An image from the app's assets; in the companion from its asset folder. Null if unreadable. */
    private Drawable asset(String name) {
        try {
            // Inside the companion, images are read as files from its asset folder, chosen by the
            // appInventor flag.
            if (isReple.isRepl) {
                return Drawable.createFromPath((isReple.appInventor ? "/mnt/sdcard/AppInventor/assets/"
                        : "/mnt/sdcard/Kodular/assets/") + name);
            }
            // Otherwise the image comes from the app's packaged assets, and the stream is closed
            // in finally even when decoding fails.
            InputStream in = context.getAssets().open(name);
            try {
                return Drawable.createFromStream(in, name);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            // Any failure to read an image gives null, which loadIcon skips.
            return null;
        }
    }
}
