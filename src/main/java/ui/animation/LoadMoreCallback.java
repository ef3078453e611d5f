package ui.animation;

/**
 * Handed to LoadMoreTextView.setOnLoadMoreCallback, which keeps no callback.
 */
public interface LoadMoreCallback {
}
