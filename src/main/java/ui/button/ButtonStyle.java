/*
 * Six button looks, each carrying a lowercase style name matching its constant, returned by
 * getStyle.
 */
package ui.button;

public enum ButtonStyle {
    GHOST("ghost"),
    BLACK_TEXT("black_text"),
    RED_TEXT("red_text"),
    GRAY_OUTLINE("gray_outline"),
    RED_OUTLINE("red_outline"),
    RED_FILL("red_fill");

    private final String style;

    ButtonStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }
}
