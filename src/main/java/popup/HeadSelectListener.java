package popup;

/**
 * Handed to HeadSelectBaseView.setHeadSelectViewListener, which keeps no listener.
 */
public interface HeadSelectListener {
}
