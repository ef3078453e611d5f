/*
 * Clips a RelativeLayout's children to a rounded rectangle once a radius is set. On the first draw
 * it builds a path from the view's size, and it clips the canvas with that path before the
 * children are drawn. The radius comes from an XML attribute, applied only when positive, or from
 * setRound.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundRelativeLayout extends RelativeLayout {

    public Path path;
    public float[] radii;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Widgets_RoundRelativeLayout);
            float radius = a.getDimension(R.styleable.Widgets_RoundRelativeLayout_widgets_round_radius, 0);
            if (radius > 0) {
                setRound(radius);
            }
            a.recycle();
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        if (radii != null) {
            // The path is cached on the first draw, using the size at that moment; neither
            // setRound nor a later size change clears it.
            if (path == null) {
                int w = getWidth();
                int h = getHeight();
                path = new Path();
                RectF rectF = new RectF(0, 0, w, h);
                path.addRoundRect(rectF, radii, Path.Direction.CW);
            }
            canvas.clipPath(path);
        }
        super.dispatchDraw(canvas);
    }

    public void setRound(float radius) {
        // All eight values are the same radius because addRoundRect reads them as x,y pairs for
        // the four corners, starting top-left and going clockwise.
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    }
}
