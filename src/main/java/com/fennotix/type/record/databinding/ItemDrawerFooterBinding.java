/*
 * Holds the constraint-layout root and the horizontally scrolling list of a drawer footer. The
 * caller supplies both views; nothing is inflated or looked up here.
 */
package com.fennotix.type.record.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.record.widget.HorizontalScrollRecyclerView;

public final class ItemDrawerFooterBinding {
    public final HorizontalScrollRecyclerView list;
    public final ConstraintLayout root;

    public ItemDrawerFooterBinding(ConstraintLayout constraintLayout, View view, HorizontalScrollRecyclerView horizontalScrollRecyclerView) {
        this.root = constraintLayout;
        this.list = horizontalScrollRecyclerView;
    }
}
