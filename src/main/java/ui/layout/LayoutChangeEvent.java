package ui.layout;

/**
 * One layout change of a view, as its new bounds. The edit sheet and the home screen read top and
 * bottom to get the content height.
 */
public final class LayoutChangeEvent {
    public final int top;
    public final int bottom;

    public LayoutChangeEvent(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
