package se.emilsjolander.stickylistheaders;

import android.widget.AbsListView;

import com.lorvodex.widgets.GroupListView;

/**
 * The scroll listener that the widgets' lists set on themselves: GroupListView's inner list (kind 1)
 * hands each scroll on to the listener given to GroupListView.setOnScrollListener; LoadMoreListView
 * (kind 2) and LoadMoreStickyListView (kind 3) keep no last-item listener, so nothing happens.
 */
public final class ForwardingScrollListener implements AbsListView.OnScrollListener {
    public final Object owner;
    public final int kind;

    public ForwardingScrollListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (kind == 1) {
            AbsListView.OnScrollListener listener = ((GroupListView) owner).scrollListener;
            if (listener != null) {
                listener.onScrollStateChanged(view, scrollState);
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (kind == 1) {
            AbsListView.OnScrollListener listener = ((GroupListView) owner).scrollListener;
            if (listener != null) {
                listener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
        }
    }
}
