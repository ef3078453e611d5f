/*
 * A sticky-header list that, like the plain list version, adds a ProgressFootView footer and a
 * ForwardingScrollListener built around itself from every constructor through setupFooter.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.lorvodex.widgets.recyclerviewwidget.ProgressFootView;

import app.ui.loading.CoverType;

import java.util.ArrayList;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import se.emilsjolander.stickylistheaders.ForwardingScrollListener;

public class LoadMoreStickyListView extends StickyListHeadersListView {
    public final Context context;
    public final ArrayList pendingItems = new ArrayList();

    public LoadMoreStickyListView(Context context) {
        super(context);
        this.context = context;
        this.setupFooter();
    }

    public LoadMoreStickyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setupFooter();
    }

    public LoadMoreStickyListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.setupFooter();
    }

    /**
     * Footer and listener are set once per instance, before any adapter can be given to the list.
     */
    public final void setupFooter() {
        this.addFooterView(new ProgressFootView(this.context));
        // Apart from the list type, the int passed here is the only difference from
        // LoadMoreListView's setup; a later setOnScrollListener call would replace this listener.
        this.setOnScrollListener(new ForwardingScrollListener(this, 3));
    }

    public void setOnLastItemVisibleListener(CoverType loadMoreListViewListener) {
    }
}
