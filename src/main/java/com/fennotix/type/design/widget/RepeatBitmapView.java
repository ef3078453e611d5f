package com.fennotix.type.design.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

/** Fills its area with a drawable repeated downwards (the Miles template's picture strip). */
public final class RepeatBitmapView extends View {
    public RepeatBitmapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRepeatBitmap(int resId) {
        BitmapDrawable tile = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), resId));
        tile.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT);
        setBackground(tile);
    }
}
