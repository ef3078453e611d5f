package app.ui.loading;

/**
 * Handed to LoadMoreListView and LoadMoreStickyListView.setOnLastItemVisibleListener, which keep no
 * listener.
 */
public interface CoverType {
}
