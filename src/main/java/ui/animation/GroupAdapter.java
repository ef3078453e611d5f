package ui.animation;

/**
 * The grouped rows (headers, items, footers) that GroupListView.setAdapter lays out.
 */
public interface GroupAdapter {
}
