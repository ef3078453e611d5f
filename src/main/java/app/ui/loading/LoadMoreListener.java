package app.ui.loading;

/**
 * Handed to LoadMoreRecycleView.setOnLastItemVisibleListener, which keeps no listener.
 */
public interface LoadMoreListener {
}
