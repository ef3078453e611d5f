package com.fennotix.type.record.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemFileBoxListBinding {
    public final ImageView checkMark;
    public final ImageView icon;
    public final CustomTextView name;
    public final LinearLayout root;

    /**
     * As in ItemFileBoxBinding, the icon precedes the check mark. Both are ImageViews, so a swap
     * compiles silently.
     */
    public ItemFileBoxListBinding(LinearLayout linearLayout, ImageView imageView, ImageView checkMarkView, CustomTextView customTextView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.checkMark = checkMarkView;
        this.name = customTextView;
    }
}
