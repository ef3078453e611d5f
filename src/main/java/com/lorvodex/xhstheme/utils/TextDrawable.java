/*
 * Text view that shows up to four side drawables, loaded through ResourceUtils.getSkinDrawable
 * from XML attributes and sized from attributes or a 20dp default. initAttributes reads the
 * drawables and sizes once, at construction. onMeasure stamps each drawable's bounds from the
 * stored sizes, and onDraw hands all four to setCompoundDrawables once, guarded by
 * drawablesApplied. Each setter replaces one side, clears the flag and posts a redraw, so the next
 * onDraw applies all four sides again.
 */
package com.lorvodex.xhstheme.utils;

import ui.ResourceUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.AppCompatTextView;

import com.lorvodex.xhstheme.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextDrawable extends AppCompatTextView {
    /**
     * Public, so callers can read or swap them directly; a null side shows no drawable.
     */
    public Drawable leftDrawable;
    public Drawable rightDrawable;
    public Drawable topDrawable;
    public Drawable bottomDrawable;

    /**
     * Pixel sizes used as bounds in onMeasure. They are filled only in initAttributes, and only
     * for sides that had a drawable attribute, so a side first given a drawable through a setter
     * keeps width and height 0.
     */
    public int leftDrawableWidth;
    public int rightDrawableWidth;
    public int topDrawableWidth;
    public int bottomDrawableWidth;
    public int leftDrawableHeight;
    public int rightDrawableHeight;
    public int topDrawableHeight;
    public int bottomDrawableHeight;

    public final Context context;
    /**
     * False means the current drawables still have to be passed to setCompoundDrawables; onDraw
     * sets it true and every setter clears it.
     */
    public final AtomicBoolean drawablesApplied = new AtomicBoolean(false);

    public TextDrawable(Context context) {
        super(context);
        this.context = context;
        initAttributes(context, null);
    }

    public TextDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttributes(context, attrs);
    }

    public TextDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttributes(context, attrs);
    }

    // Default drawable size: 20dp in pixels
    public static int dpToPx(Context context) {
        // Rounds to the nearest pixel: density 2.0 gives 20*2+0.5=40.5, cast to 40; density 1.5
        // gives 30.5, cast to 30.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (20 * metrics.density + 0.5f);
    }

    /**
     * A resource id of 0 is the absent default, so a side is loaded only when its attribute
     * resolves to a real resource.
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextDrawable);
        try {
            // Left Drawable
            if (a.getResourceId(R.styleable.TextDrawable_leftDrawable, 0) != 0) {
                leftDrawable = ResourceUtils.getSkinDrawable(a.getResourceId(R.styleable.TextDrawable_leftDrawable, 0));
            }
            // Right Drawable
            if (a.getResourceId(R.styleable.TextDrawable_rightDrawable, 0) != 0) {
                rightDrawable = ResourceUtils.getSkinDrawable(a.getResourceId(R.styleable.TextDrawable_rightDrawable, 0));
            }
            // Top Drawable
            if (a.getResourceId(R.styleable.TextDrawable_topDrawable, 0) != 0) {
                topDrawable = ResourceUtils.getSkinDrawable(a.getResourceId(R.styleable.TextDrawable_topDrawable, 0));
            }
            // Bottom Drawable
            if (a.getResourceId(R.styleable.TextDrawable_bottomDrawable, 0) != 0) {
                bottomDrawable = ResourceUtils.getSkinDrawable(a.getResourceId(R.styleable.TextDrawable_bottomDrawable, 0));
            }

            // Sizes are read only for loaded drawables; a missing width or height falls back to
            // dpToPx, and getDimensionPixelOffset drops any fractional pixel.
            if (leftDrawable != null) {
                leftDrawableWidth = a.getDimensionPixelOffset(R.styleable.TextDrawable_leftDrawableWidth, dpToPx(context));
                leftDrawableHeight = a.getDimensionPixelOffset(R.styleable.TextDrawable_leftDrawableHeight, dpToPx(context));
            }
            if (rightDrawable != null) {
                rightDrawableWidth = a.getDimensionPixelOffset(R.styleable.TextDrawable_rightDrawableWidth, dpToPx(context));
                rightDrawableHeight = a.getDimensionPixelOffset(R.styleable.TextDrawable_rightDrawableHeight, dpToPx(context));
            }
            if (topDrawable != null) {
                topDrawableWidth = a.getDimensionPixelOffset(R.styleable.TextDrawable_topDrawableWidth, dpToPx(context));
                topDrawableHeight = a.getDimensionPixelOffset(R.styleable.TextDrawable_topDrawableHeight, dpToPx(context));
            }
            if (bottomDrawable != null) {
                bottomDrawableWidth = a.getDimensionPixelOffset(R.styleable.TextDrawable_bottomDrawableWidth, dpToPx(context));
                bottomDrawableHeight = a.getDimensionPixelOffset(R.styleable.TextDrawable_bottomDrawableHeight, dpToPx(context));
            }

        } catch (Exception ignored) {
        } finally {
            // Any exception thrown while loading is swallowed, leaving whatever sides were set
            // before it; the array is recycled in every case and must not be used afterwards.
            if (a != null) {
                a.recycle();
            }
        }
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // set drawables if not already applied
        if (!drawablesApplied.getAndSet(true)) {
            // getAndSet lets this run once per reset. setCompoundDrawables uses the bounds that
            // onMeasure set, and because super.onDraw already ran, the drawables show on a later
            // frame rather than the one just drawn.
            final Drawable left = leftDrawable;
            final Drawable top = topDrawable;
            final Drawable right = rightDrawable;
            final Drawable bottom = bottomDrawable;
            setCompoundDrawables(left, top, right, bottom);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Bounds are reset from the stored sizes on every measure pass, after super.onMeasure; for
        // example, a left width and height of 40 give bounds (0,0,40,40).
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (leftDrawable != null) {
            leftDrawable.setBounds(0, 0, leftDrawableWidth, leftDrawableHeight);
        }

        if (rightDrawable != null) {
            rightDrawable.setBounds(0, 0, rightDrawableWidth, rightDrawableHeight);
        }

        if (topDrawable != null) {
            topDrawable.setBounds(0, 0, topDrawableWidth, topDrawableHeight);
        }

        if (bottomDrawable != null) {
            bottomDrawable.setBounds(0, 0, bottomDrawableWidth, bottomDrawableHeight);
        }
    }

    /**
     * Swaps one side, clears drawablesApplied and posts an invalidate so that onDraw applies the
     * sides again; passing null removes that side.
     */
    public void setDrawableBottom(Drawable drawable) {
        bottomDrawable = drawable;
        drawablesApplied.set(false);
        postInvalidate();
    }

    public void setDrawableLeft(Drawable drawable) {
        leftDrawable = drawable;
        drawablesApplied.set(false);
        postInvalidate();
    }

    public void setDrawableRight(Drawable drawable) {
        rightDrawable = drawable;
        drawablesApplied.set(false);
        postInvalidate();
    }

    public void setDrawableTop(Drawable drawable) {
        topDrawable = drawable;
        drawablesApplied.set(false);
        postInvalidate();
    }

    /**
     * The int setters resolve the id before storing it; this one and the right and top setters use
     * ResourceUtils.getSkinDrawable, while setDrawableLeft(int) reads the context's resources
     * directly.
     */
    public void setDrawableBottom(int resource) {
        bottomDrawable = ResourceUtils.getSkinDrawable(resource);
        drawablesApplied.set(false);
        postInvalidate();
    }

    public void setDrawableLeft(int resource) {
        leftDrawable = context.getResources().getDrawable(resource);
        drawablesApplied.set(false);
        postInvalidate();
    }

    public void setDrawableRight(int resource) {
        rightDrawable = ResourceUtils.getSkinDrawable(resource);
        drawablesApplied.set(false);
        postInvalidate();
    }

    public void setDrawableTop(int resource) {
        topDrawable = ResourceUtils.getSkinDrawable(resource);
        drawablesApplied.set(false);
        postInvalidate();
    }
}
