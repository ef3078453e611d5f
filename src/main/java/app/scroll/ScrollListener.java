/*
 * Drives paging on a LoadMoreRecyclerView from the scrolling of its NestedScrollView. Each event
 * records whether the motion was downward, and once the visible bottom comes within 100px of the
 * content's bottom while moving down, it calls tryLoadMore. Nothing loads while a load is in
 * progress or when no nested scroll view is set.
 */
package app.scroll;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.fennotix.type.base.widgets.LoadMoreRecyclerView;

public final class ScrollListener implements View.OnScrollChangeListener {
    public final LoadMoreRecyclerView recyclerView;

    public ScrollListener(LoadMoreRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        final int defaultValue = LoadMoreRecyclerView.DEFAULT_VALUE;
        final LoadMoreRecyclerView recyclerView = this.recyclerView;
        // This is set before the loading check, so the direction stays current during a load; a
        // zero change counts as not down.
        recyclerView.isScrollingDown = scrollY - oldScrollY > 0;
        if (recyclerView.loadState == LoadMoreRecyclerView.LoadMoreState.LOADING) {
            return;
        }
        final NestedScrollView scrollView = recyclerView.nestedScrollView;
        if (scrollView == null) {
            return;
        }
        // Measures the recycler's scroll view and its first child, not the view argument.
        final View child = scrollView.getChildAt(0);
        final int bottom = child.getBottom();
        final int height = scrollView.getHeight();
        final int currentScrollY = scrollView.getScrollY();
        // Load more once the scroll view is within 100px of its bottom while scrolling down.
        if (height + currentScrollY >= bottom - 100 && recyclerView.isScrollingDown) {
            recyclerView.tryLoadMore();
        }
    }
}
