/*
 * Shows a main image view with a smaller icon view layered over it, inside a HorizontalArrangement
 * chosen at run time, and loads both pictures from URLs with Picasso. Each property setter only
 * stores a value in a field and then calls Update, which rebuilds the layout parameters, reloads
 * both images and reapplies the border, so every setter works from the full current state. The
 * views appear on screen only after CreateProfileView places them; setters called earlier still
 * update the views. Taps and long presses on either view are reported as App Inventor events.
 */
package com.leo.LeoProfileView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.squareup.picasso.Picasso;

import java.io.InputStream;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "LeoProfileView extension Help You to make circle ImageView with icon at corners. <br> " +
                "<a href='https://wa.me/910000000000' target='_blank'>Contact Us</a>",
        nonVisible = true,
        iconName = "http://assets.example/Images/developer_icon.png",
        version = 3)
@SimpleObject(external = true)
@UsesLibraries(libraries = "picasso.jar")
public class LeoProfileView extends AndroidNonvisibleComponent {
    private Context context;
    private ComponentContainer container;
    private CircleImageView MainImage;
    /**
     * Same object as MainImage, held as an ImageView so that it can be passed to CreateImage; icn
     * plays the same role for icon.
     */
    private ImageView img;
    private CircleImageView icon;
    private ImageView icn;
    /**
     * These sizes go straight to FrameLayout.LayoutParams, so they are in pixels.
     */
    private int imageWidth = 250;
    private int imageHeight = 250;
    private int iconWidth = 100;
    private int iconHeight = 100;
    /**
     * Icon placement code read by Update. Values 1 to 8 pick a corner or an edge midpoint, and any
     * other value leaves the default gravity of the new layout params.
     */
    private int pos = 4;
    private int bordercolor = Color.BLACK;
    private int borderWidth = 2;
    /**
     * Asset name used only as a placeholder while the URL loads; an empty string means no
     * placeholder.
     */
    private String iconPath = "";
    private String imagePath = "";
    /**
     * An empty URL makes CreateImage skip loading entirely, so the view keeps whatever it last
     * showed.
     */
    private String URLiconPath = "http://google.com";
    private String URLimagePath = "http://google.com";
    /**
     * Set in the constructor; true when the form is a ReplForm. CreateImage then reads
     * placeholders from the file system rather than from the app's assets.
     */
    private boolean isReple = false;
    private boolean isIcon = true;
    /**
     * True when the running package name equals the given companion package, ignoring case; it
     * selects which folder the placeholder path is built from.
     */
    private boolean isKodular = false;
    private ImageView Gimage;

    public LeoProfileView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        MainImage = new CircleImageView(context);
        img = MainImage;
        icon = new CircleImageView(context);
        icn = icon;

        if (container.$form() instanceof ReplForm)
            isReple = true;
        else
            isReple = false;
        isKodular = context.getPackageName().equalsIgnoreCase("io.makeroid.companion");
    }

    @SimpleFunction
    public void CreateProfileView(HorizontalArrangement layout) {
        ViewGroup view = (ViewGroup) layout.getView();
        view.removeAllViews();
        // A view can have only one parent, and addView throws if it already has one; clearing the
        // old FrameLayout frees both MainImage and icon for reuse.
        if (MainImage.getParent() != null) ((ViewGroup) MainImage.getParent()).removeAllViews();
        FrameLayout lout = new FrameLayout(context);
        view.addView(lout);
        lout.addView(MainImage);
        // isIcon decides here whether the icon view is added. Calling IconVisible after this runs
        // shows or hides the icon view but does not add or remove it.
        if (isIcon)
            lout.addView(icon);

        // Setting OnClickListener
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnIconClick();
            }
        });

        // Setting OnLongClickListener
        icon.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                OnIconLongClick();
                // Returning true consumes the long press, so it is not also reported as a click.
                return true;
            }
        });

        // Setting OnClickListener
        MainImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnImageClick();
            }
        });

        // Setting OnLongClickListener
        MainImage.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                OnImageLongClick();
                return true;
            }
        });
        // Applies the sizes, placement, images and border to the views just placed in the layout.
        Update();
    }

    /**
     * Recomputes everything from the fields on each call, so setters can arrive in any order; each
     * call creates new LayoutParams and starts both image loads again. Example: with the defaults
     * pos 4 and icon 100 by 100, the icon gets gravity BOTTOM|RIGHT and sits in the lower-right
     * corner of the FrameLayout, over the centered 250 by 250 main image.
     */
    private void Update() {

        FrameLayout.LayoutParams frm = new FrameLayout.LayoutParams(imageWidth, imageHeight);
        frm.gravity = Gravity.CENTER;
        MainImage.setLayoutParams(frm);

        FrameLayout.LayoutParams frml = new FrameLayout.LayoutParams(iconWidth, iconHeight);
        if (pos == 1)
            frml.gravity = Gravity.TOP | Gravity.LEFT;
        else if (pos == 2)
            frml.gravity = Gravity.TOP | Gravity.RIGHT;
        else if (pos == 3)
            frml.gravity = Gravity.BOTTOM | Gravity.LEFT;
        else if (pos == 4)
            frml.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        else if (pos == 5)
            frml.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        else if (pos == 6)
            frml.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        else if (pos == 7)
            frml.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        else if (pos == 8)
            frml.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        icon.setLayoutParams(frml);
        CreateImage(URLimagePath, imagePath, img);
        CreateImage(URLiconPath, iconPath, icn);
        MainImage.setBorderWidth(borderWidth);
        MainImage.setBorderColor(bordercolor);
    }

    @SimpleProperty
    public void MainImageFromURL(String url) {
        URLimagePath = url;
        Update();
    }

    @SimpleProperty
    public void IconImageFromURL(String url) {
        URLiconPath = url;
        Update();
    }

    @DesignerProperty(defaultValue = "4", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void IconPosition(int position) {
        pos = position;
        Update();
    }

    @DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty()
    public void IconVisible(boolean visible) {
        isIcon = visible;
        // GONE both hides the icon and removes it from layout, so it takes up no space.
        icon.setVisibility(visible ? View.VISIBLE : View.GONE);
        Update();
    }

    @DesignerProperty(defaultValue = "100", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty()
    public void IconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
        Update();
    }

    @DesignerProperty(defaultValue = "100", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty()
    public void IconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
        Update();
    }

    @DesignerProperty(defaultValue = "250", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty()
    public void ImageWidth(int ImageWidth) {
        imageWidth = ImageWidth;
        Update();
    }

    @DesignerProperty(defaultValue = "250", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
    @SimpleProperty()
    public void ImageHeight(int ImageHeight) {
        imageHeight = ImageHeight;
        Update();
    }

    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void IconImage(String img) {
        iconPath = img;
        Update();
    }

    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void MainImage(String img) {
        imagePath = img;
        Update();
    }

    @SimpleEvent
    public void OnIconClick() {
        EventDispatcher.dispatchEvent(this, "OnIconClick");
    }

    @SimpleEvent
    public void OnIconLongClick() {
        EventDispatcher.dispatchEvent(this, "OnIconLongClick");
    }

    @SimpleEvent
    public void OnImageClick() {
        EventDispatcher.dispatchEvent(this, "OnImageClick");
    }

    @SimpleEvent
    public void OnImageLongClick() {
        EventDispatcher.dispatchEvent(this, "OnImageLongClick");
    }

    void CreateImage(String url, String path, ImageView img) {
        // Chooses how to load url into img. An empty url returns at once. With a placeholder asset
        // name, the asset is decoded into a Drawable and given to Picasso: under a ReplForm the
        // file is read from an external-storage folder chosen by isKodular, otherwise from the
        // APK's assets. Without an asset name, the url is loaded with no placeholder.
        if (url.isEmpty()) {
            return;
        } else {
            if (!path.isEmpty()) {
                if (isReple) {
                    if (isKodular) {
                        Drawable placeholder = Drawable.createFromPath("/mnt/sdcard/Makeroid/assets/" + path);
                        Picasso.with(context)
                                .load(url)
                                .placeholder(placeholder)
                                .into(img);
                    } else {
                        Drawable placeholder = Drawable.createFromPath("/mnt/sdcard/AppInventor/assets/" + path);
                        Picasso.with(context)
                                .load(url)
                                .placeholder(placeholder)
                                .into(img);
                    }
                } else {
                    // In a built app, the placeholder comes from the APK's assets. If opening or
                    // decoding it throws, the url is loaded without a placeholder.
                    try {
                        InputStream ims = context.getAssets().open(path);
                        Drawable placeholder = Drawable.createFromStream(ims, null);
                        ims.close();
                        Picasso.with(context)
                                .load(url)
                                .placeholder(placeholder)
                                .into(img);
                    } catch (Exception e) {
                        Picasso.with(context).load(url).into(img);
                    }
                }
            } else {
                Picasso.with(context)
                        .load(url)
                        .into(img);
            }
        }
    }

    @DesignerProperty(defaultValue = Component.COLOR_BLACK, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty()
    public void BorderColor(int color) {
        bordercolor = color;
        Update();
    }


    @DesignerProperty(defaultValue = "2", editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty()
    public void Border(int border) {
        // Passed to setBorderWidth as given; the designer editor for this property accepts any
        // integer.
        borderWidth = border;
        Update();
    }
}
