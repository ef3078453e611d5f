package com.fennotix.type.record.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentBoxListBottomSheetBinding {
    public final RecyclerView boxList;
    public final TextView emptyText;
    public final ImageView handleImage;

    /**
     * Argument order is handle image, list, then empty text, which differs from the alphabetical
     * order of the fields.
     */
    public FragmentBoxListBottomSheetBinding(ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        this.handleImage = imageView;
        this.boxList = recyclerView;
        this.emptyText = textView;
    }
}
