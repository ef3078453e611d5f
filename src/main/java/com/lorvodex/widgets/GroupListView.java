/*
 * Wraps a ListView that is built in code to fill this RelativeLayout, and passes divider settings
 * on to it. The inner list's scroll and item-click events go to ForwardingScrollListener and
 * ItemClickListener objects built around this view. A scroll listener given to setOnScrollListener
 * is kept in a field rather than set on the inner list.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import se.emilsjolander.stickylistheaders.ForwardingScrollListener;

import ui.animation.GroupAdapter;
import ui.animation.GroupDataSet;
import ui.animation.GroupItemClickListener;
import ui.animation.ItemClickListener;

public class GroupListView extends RelativeLayout {
    public static final int ZERO_VALUE = 0;

    /**
     * Created in initViews by every constructor.
     */
    public ListView listView;

    public AbsListView.OnScrollListener scrollListener;

    public GroupListView(Context context) {
        super(context);
        initViews(context);
    }

    public GroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GroupListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public final void initViews(Context context) {
        listView = new ListView(context);
        // A 0 cache colour hint and an empty ColorDrawable selector leave the list with no cache
        // colour and no visible pressed or selected highlight.
        listView.setCacheColorHint(0);
        listView.setSelector(new ColorDrawable());
        listView.setVerticalScrollBarEnabled(false);
        listView.setOnScrollListener(new ForwardingScrollListener(this, 1));
        listView.setOnItemClickListener(new ItemClickListener(this, 0));
        // Fills this layout in both directions.
        listView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // init View
        addView(this.listView);
    }

    /**
     * Only stores the listener in the field; the inner list keeps the forwarding listener set in
     * initViews.
     */
    public void setOnScrollListener(AbsListView.OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public void setOnItemClickListener(GroupItemClickListener groupItemClickListener) {

    }

    public GroupAdapter getAdapter() {
        return null;
    }

    public void setSelection(int i) {
        throw null;
    }

    public void setAdapter(GroupAdapter oAdapter) {
        final GroupDataSet groupDataSet = new GroupDataSet();
        groupDataSet.headers = new ArrayList();
        groupDataSet.items = new ArrayList();
        groupDataSet.footers = new ArrayList();
        groupDataSet.headers.clear();
        groupDataSet.items.clear();
        groupDataSet.footers.clear();
        throw null;
    }

    /**
     * The divider drawable and height are passed straight to the inner list.
     */
    public void setDivider(Drawable drawable) {
        this.listView.setDivider(drawable);
    }

    public void setDividerHeight(int i) {
        this.listView.setDividerHeight(i);
    }
}
