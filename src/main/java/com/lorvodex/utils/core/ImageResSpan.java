package com.lorvodex.utils.core;

import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.lorvodex.utils.XYUtilsCenter;

/**
 * Shows the drawable resId in place of its text (RichTextBuilder's image segment), at the
 * drawable's own size, on the baseline.
 */
public final class ImageResSpan extends DynamicDrawableSpan {
    public int resId;

    @Override
    public final Drawable getDrawable() {
        Drawable drawable = XYUtilsCenter.getAppContext().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
