package ui.animation;

/**
 * Handed to GroupListView.setOnItemClickListener, which keeps no listener.
 */
public interface GroupItemClickListener {
}
