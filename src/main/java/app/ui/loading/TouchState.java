/*
 * Mutable touch state shared with ScrollDirectionListener: last y and direction.
 */
package app.ui.loading;

public final class TouchState {
    public boolean scrollingUp = false;
    public float lastY = 0.0f;
}
