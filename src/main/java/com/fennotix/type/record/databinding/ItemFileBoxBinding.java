package com.fennotix.type.record.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemFileBoxBinding {
    public final ImageView checkMark;
    public final ImageView icon;
    public final TextView name;
    public final LinearLayout root;

    /**
     * The icon comes before the check mark. Both are ImageViews, so swapped arguments would
     * compile but mix them up.
     */
    public ItemFileBoxBinding(LinearLayout linearLayout, ImageView imageView, ImageView checkMarkView, TextView textView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.checkMark = checkMarkView;
        this.name = textView;
    }
}
