/*
 * Clips an image view's drawable to a rounded rectangle covering the measured view. On every draw
 * it resets a round-rect path and clips to it, then draws the drawable itself with padding and the
 * image matrix, without calling the superclass onDraw. The radius comes from an XML attribute,
 * default 0, or from setRadius. Drawing is skipped for a missing drawable, a recycled bitmap or a
 * drawable with zero intrinsic size. A draw filter adds antialiasing and bitmap filtering.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.PushAndRecordUtils;

/**
 * 圆角ImageView
 */
public class RoundImageView extends AppCompatImageView {

    public int radius;
    public Path path;
    public RectF rect;
    public PaintFlagsDrawFilter drawFilter;

    public RoundImageView(Context context) {
        super(context);
        initAttributes(null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    public final void initAttributes(AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, the default radius of 0 applies.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.Widgets_RoundImageView);
        radius = (int) array.getDimension(R.styleable.Widgets_RoundImageView_widgets_radio, 0);
        array.recycle();

        path = new Path();
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The measured size is still zero during construction, so onDraw resets right and bottom
        // before each use.
        rect = new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Drawing a recycled bitmap would throw, so drawing stops here.
            if (bitmap == null || bitmap.isRecycled()) {
                return;
            }
        }
        if (drawable.getIntrinsicHeight() == 0 || drawable.getIntrinsicWidth() == 0) {
            return;
        }
        // The path is reused across draws, so it is cleared before the current rectangle is added.
        path.reset();
        canvas.setDrawFilter(drawFilter);
        rect.right = getMeasuredWidth();
        rect.bottom = getMeasuredHeight();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        try {
            // If the canvas rejects clipPath, the exception is swallowed and the image draws
            // without rounded corners.
            canvas.clipPath(path);
        } catch(UnsupportedOperationException ignore) {
        }
        // Padding shifts the drawable in both branches; the image matrix, which carries the scale
        // type's scaling, is applied only when present.
        if (getImageMatrix() == null) {
            // Restoring to the count taken before save undoes the translate and matrix, so later
            // drawing on this canvas is not shifted.
            int saveCount = canvas.getSaveCount();
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            drawable.draw(canvas);
            canvas.restoreToCount(saveCount);
        } else {
            int saveCount = canvas.getSaveCount();
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            canvas.concat(getImageMatrix());
            drawable.draw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * 设置圆角的大小
     */
    public void setRadius(int radius) {
        // The radius passes through PushAndRecordUtils.roundIntToInt before it is stored;
        // invalidate redraws with the new corners.
        this.radius = PushAndRecordUtils.roundIntToInt(radius);
        invalidate();
    }
}
