/*
 * Shows adapter items side by side in one LinearLayout inside a horizontal scroll view, building a
 * view for every item at once rather than recycling them. refreshViews clears the row, asks the
 * adapter for each item's view, gives every item but the last a right margin, and shows or hides
 * the empty view; setEmptyView applies the same empty rule right away. setAdapter builds nothing
 * itself but posts a UiUpdateRunnable to run later on the UI thread.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import com.bumptech.glide.PushAndRecordUtils;
import com.google.common.util.concurrent.UiUpdateRunnable;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class HorizontalListView extends HorizontalScrollView {
    public StickyListHeadersAdapter headerAdapter;

    public LinearLayout contentLayout;

    /**
     * Read by refreshViews; setAdapter does not assign it directly.
     */
    public ListAdapter adapter;

    /**
     * Optional view shown while the row holds no item views; it may be null.
     */
    public View emptyView;

    /**
     * True between onAttachedToWindow and onDetachedFromWindow.
     */
    public boolean attached = false;

    public HorizontalListView(Context context) {
        super(context);
        this.initLayout(context);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initLayout(context);
    }

    public final void initLayout(Context context) {
        this.contentLayout = new LinearLayout(context);
        // End padding uses the same PushAndRecordUtils.roundIntToInt(10) value that refreshViews applies as the gap between
        // items.
        int padding = PushAndRecordUtils.roundIntToInt(10);
        // Only the end side is padded, so the last item, which gets no margin, still has the same
        // gap before the edge.
        this.contentLayout.setPadding(0, 0, padding, 0);
        this.setHorizontalScrollBarEnabled(false);
        // A HorizontalScrollView takes only this one direct child.
        this.addView(this.contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(ListAdapter adapter) {
        // post queues the runnable on the UI thread, so the row is not yet updated when this call
        // returns.
        this.post(new UiUpdateRunnable(24, this, false, adapter));
    }

    /**
     * The empty view is shown only while no item views exist, and a null view is allowed.
     */
    public void setEmptyView(View view) {
        this.emptyView = view;
        if (this.contentLayout.getChildCount() == 0) {
            if (this.emptyView != null) {
                this.emptyView.setVisibility(View.VISIBLE);
            }
        } else if (this.emptyView != null) {
            this.emptyView.setVisibility(View.GONE);
        }

    }

    /**
     * Counts the item views in the row; 0 if the row was never created.
     */
    public int getViewCount() {
        return this.contentLayout != null ? this.contentLayout.getChildCount() : 0;
    }

    /**
     * Static and applied to the given view; each call starts from an empty row.
     */
    public static void refreshViews(HorizontalListView listView) {
        listView.contentLayout.removeAllViews();
        if (listView.adapter != null) {
            int spacing = PushAndRecordUtils.roundIntToInt(10);
            int count = listView.adapter.getCount();

            for (int i = 0; i < count; ++i) {
                // A null convertView means no old view is offered for reuse; existing views were
                // removed above.
                View itemView = listView.adapter.getView(i, null, listView.contentLayout);
                // Every item but the last gets the gap as a right margin. Example: with three
                // items the first two get margins, and the last relies on the end padding.
                if (i != count - 1) {
                    Object layoutParams = itemView.getLayoutParams();
                    // Items with no LayoutParams, or with non-margin LayoutParams, get no gap.
                    if (layoutParams != null && layoutParams instanceof MarginLayoutParams) {
                        ((MarginLayoutParams) layoutParams).rightMargin = spacing;
                    }
                }

                (listView.contentLayout).addView(itemView);
            }
        }

        // An adapter with zero items, or no adapter at all, leaves the row empty and shows the
        // empty view.
        if (listView.contentLayout.getChildCount() == 0) {
            if (listView.emptyView != null) {
                listView.emptyView.setVisibility(View.VISIBLE);
            }
        } else if (listView.emptyView != null) {
            listView.emptyView.setVisibility(View.GONE);
        }

    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.attached = true;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.attached = false;
    }
}
