/*
 * Draws the view's drawable cropped to a circle, with an optional ring around it. On each draw the
 * drawable becomes a bitmap, and a clamped shader scales it to cover the circle's diameter. The
 * image circle is inset by the border width, and the ring is then stroked into the band left
 * between it and the edge. The setters only store the border settings and invalidate, so the next
 * draw uses them.
 */
package com.leo.LeoProfileView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An ImageView that shows its image cropped to the largest circle that fits, centred, inside a
 * round border of the given width and colour.
 */
public class CircleImageView extends ImageView {
    private final Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Border width in pixels; onDraw treats a negative value as 0.
     */
    private int borderWidth = 0;

    public CircleImageView(Context context) {
        super(context);
        // STROKE makes drawCircle paint only a ring; it is black until setBorderColor is called.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.BLACK);
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // With no room left after padding, nothing is drawn and no bitmap is made.
        if (width <= 0 || height <= 0) {
            return;
        }
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        // A 200 by 100 content area gives radius 50, so the circle is centred and the extra width
        // stays empty.
        float radius = Math.min(width, height) / 2f;
        float border = Math.max(borderWidth, 0);
        Bitmap bitmap = bitmapOf(getDrawable(), width, height);
        if (bitmap != null) {
            // Scaled so the bitmap covers the circle, and centred on it (a centre crop).
            float scale = Math.max(2 * radius / bitmap.getWidth(), 2 * radius / bitmap.getHeight());
            // Example: a 100 by 50 bitmap with radius 50 gets scale max(1, 2) = 2 and becomes 200
            // by 100. It is then shifted so its centre sits on the circle's centre, which crops 50
            // pixels off each side.
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate(centerX - bitmap.getWidth() * scale / 2, centerY - bitmap.getHeight() * scale / 2);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(matrix);
            imagePaint.setShader(shader);
            // The radius shrinks by the border so the ring does not cover the image.
            canvas.drawCircle(centerX, centerY, radius - border, imagePaint);
        }
        if (border > 0) {
            borderPaint.setStrokeWidth(border);
            // A stroke is centred on its path, so radius minus half the border spans exactly the
            // outer band. With r = 50 and border 4, the stroke at 48 covers 46 to 50, meeting the
            // image edge.
            canvas.drawCircle(centerX, centerY, radius - border / 2, borderPaint);
        }
    }

    /** The drawable's bitmap, or the drawable drawn into a new one; null when there is none. */
    private static Bitmap bitmapOf(Drawable drawable, int width, int height) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size, which report -1, are rendered at the content size.
        int bitmapWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        int bitmapHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        // The drawable's bounds are saved and restored because setBounds changes the drawable that
        // the ImageView itself draws with.
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
