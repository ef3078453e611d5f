/*
 * Sizes a RelativeLayout by a fixed height-to-width ratio. onMeasure derives one dimension from
 * the other, adds optional pixel offsets, and passes the adjusted spec to the superclass. The
 * ratio comes from the widgets_scale attribute or, when that is absent, from a provided width and
 * height pair. The setters change a value and request a new layout, and with no positive ratio the
 * layout measures normally.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ScaleLayout extends RelativeLayout {

    public float scale;
    public float offsetY;
    public float offsetX;
    public boolean anchorWidth;

    /**
     * Only the two-argument constructor reads attributes; with this one and the three-argument
     * one, scale is 0 and anchorWidth false until a setter changes them, so once a scale is set,
     * height is the anchor unless setAnchorWidth(true) is called.
     */
    public ScaleLayout(Context context) {
        super(context);
    }

    public ScaleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Widgets_ScaleLayout);
        scale = a.getFloat(R.styleable.Widgets_ScaleLayout_widgets_scale, -1);
        // -1 marks the attribute as absent, and only then are the provided size, anchor and
        // offsets read, so offsets given alongside widgets_scale are ignored.
        if (scale == -1) {
            float provideWidth = a.getFloat(R.styleable.Widgets_ScaleLayout_widgets_scaleProvideX, -1);
            float provideHeight = a.getFloat(R.styleable.Widgets_ScaleLayout_widgets_scaleProvideY, -1);
            anchorWidth = a.getBoolean(R.styleable.Widgets_ScaleLayout_widgets_anchorWidth, true);
            offsetY = a.getDimensionPixelOffset(R.styleable.Widgets_ScaleLayout_widgets_offsetY, 0);
            offsetX = a.getDimensionPixelOffset(R.styleable.Widgets_ScaleLayout_widgets_offsetX, 0);
            if (provideWidth > 0 && provideHeight > 0) {
                // The ratio is height over width, so a provided width 16 and height 9 give 9/16 =
                // 0.5625; if either is not positive, scale stays -1.
                scale = provideHeight / provideWidth;
            }
        }
        a.recycle();
    }

    public ScaleLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (scale > 0) {
            // Width is the anchor if the height is unspecified or the derived height fits. For example, width 1080,
            // offsetX 0 and scale 0.5625 give 607.5, which is below 1920, so the height becomes
            // 607 + offsetY.
            if (anchorWidth && (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                    || (MeasureSpec.getSize(widthMeasureSpec) + offsetX) * scale < MeasureSpec.getSize(heightMeasureSpec))) {
                // The derived height spec takes the width's mode, so an EXACTLY width gives an
                // exact derived height.
                super.onMeasure(widthMeasureSpec, MeasureSpec
                        .makeMeasureSpec((int) ((MeasureSpec.getSize(widthMeasureSpec) + offsetX) * scale + offsetY),
                                MeasureSpec.getMode(widthMeasureSpec)));
            } else {
                // Reached when anchorWidth is false or the width-derived height would not fit; for
                // example, height 900, offsetY 0 and scale 0.5625 give width 1600 plus offsetX,
                // with the height's mode.
                super.onMeasure(
                        MeasureSpec.makeMeasureSpec((int) ((MeasureSpec.getSize(heightMeasureSpec) + offsetY) / scale + offsetX),
                                MeasureSpec.getMode(heightMeasureSpec)), heightMeasureSpec);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setAnchorWidth(boolean anchorWidth) {
        this.anchorWidth = anchorWidth;
        requestLayout();
    }

    public void setOffsetX(float offset) {
        this.offsetX = offset;
        requestLayout();
    }

    public void setOffsetY(float offset) {
        this.offsetY = offset;
        requestLayout();
    }

    /**
     * A value of 0 or below turns the ratio off, and measuring falls back to the superclass.
     */
    public void setWidthAndHeightScale(float scale) {
        this.scale = scale;
        requestLayout();
    }
}
