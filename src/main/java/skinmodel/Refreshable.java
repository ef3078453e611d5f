package skinmodel;

/**
 * A view that redraws itself when it is given a new skin.
 */
public interface Refreshable {
    void refresh();
}
