/*
 * Draws a fixed bitmap over a white circle whose radius and opacity are set from outside. The view
 * always measures itself at twice the bitmap's size, whatever the parent's specs. The circle is
 * centred, and the bitmap is drawn at a quarter offset so that it is centred too.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PointView extends View {

    public Paint paint;
    public Bitmap image;
    public float falloutRadius;
    public float falloutAlpha;

    public PointView(Context context) {
        super(context);
        init();
    }

    public PointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        image = BitmapFactory.decodeResource(getResources(), R.drawable.widgets_xhsemoji_1);
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    public float getFalloutAlpha() {
        return falloutAlpha;
    }

    public float getFalloutRadius() {
        return falloutRadius;
    }

    public int getShowWidth() {
        if (image == null) {
            return 0;
        }
        // Reports 1.6 times the bitmap width, so a 50-pixel bitmap gives 80.
        return (int) (image.getWidth() * 1.6f);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // falloutAlpha is expected in 0..1 and is scaled to a 0..255 paint alpha, so 0.5 gives
        // 127.
        paint.setAlpha((int) (255.0f * falloutAlpha));
        canvas.drawCircle(getMeasuredWidth() / 2.0f, getMeasuredHeight() / 2.0f, falloutRadius, paint);
        // Alpha is restored to full so the bitmap draws opaque with the same paint.
        paint.setAlpha(0xFF);
        // A quarter offset centres the bitmap: a 50x50 bitmap in its 100x100 view starts at 25,25.
        canvas.drawBitmap(image, getMeasuredWidth() / 4.0f, getMeasuredHeight() / 4.0f, paint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, and the size is twice the bitmap in each direction.
        setMeasuredDimension(image.getWidth() * 2, image.getHeight() * 2);
    }

    public void setFalloutAlpha(float alpha) {
        // Unlike setFalloutRadius this does not invalidate, so a new alpha shows only on the next
        // redraw, such as the one the radius setter triggers.
        this.falloutAlpha = alpha;
    }

    public void setFalloutRadius(float falloutRadius) {
        this.falloutRadius = falloutRadius;
        invalidate();
    }
}
