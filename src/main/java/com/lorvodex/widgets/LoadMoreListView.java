/*
 * A list view that, in every constructor, adds a ProgressFootView footer and a
 * ForwardingScrollListener built around itself, both through setupFooter.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.lorvodex.widgets.recyclerviewwidget.ProgressFootView;

import app.ui.loading.CoverType;

import se.emilsjolander.stickylistheaders.ForwardingScrollListener;

public class LoadMoreListView extends ListView {
    public static final int ZERO_VALUE = 0;
    public final Context context;
    public boolean loading;

    public LoadMoreListView(Context context) {
        super(context);
        this.context = context;
        this.setupFooter();
    }

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setupFooter();
    }

    public LoadMoreListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.setupFooter();
    }

    /**
     * Running from the constructor adds the footer before any setAdapter call, which older
     * ListView versions require for footers.
     */
    public final void setupFooter() {
        this.addFooterView(new ProgressFootView(this.context));
        // This replaces any scroll listener set earlier on the list, and a later
        // setOnScrollListener call would in turn replace it.
        this.setOnScrollListener(new ForwardingScrollListener(this, 2));
    }

    public void setOnLastItemVisibleListener(CoverType loadMoreListViewListener) {
    }

}
