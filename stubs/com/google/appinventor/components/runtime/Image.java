package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import site.SiteServer;

/**
 * Stand-in for App Inventor's Image: an ImageView showing the picture at a URL, fetched off the UI
 * thread through the stand-in site server (see {@link SiteServer#connect}); a picture that can't be
 * had leaves the image empty.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    public void Picture(String url) {
        new Thread(() -> {
            try {
                Bitmap picture = BitmapFactory.decodeStream(SiteServer.connect(url).getInputStream());
                new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(picture));
            } catch (Exception e) {
                // no picture
            }
        }).start();
    }
}
