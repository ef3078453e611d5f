package app.swipe;

/**
 * A listener on a SwipeBackLayout's swipe; the layout keeps them in its listeners list.
 */
public interface BackIcon {
}
