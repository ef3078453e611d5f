/*
 * Six button sizes, from extra large down to micro, each with a capitalised style name returned by
 * getStyle.
 */
package ui.button;

public enum ButtonSize {
    XLARGE("Xlarge"),
    LARGE("Large"),
    MEDIUM("Medium"),
    SMALL("Small"),
    MINI("Mini"),
    MICRO("Micro");

    private final String style;

    ButtonSize(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }
}
