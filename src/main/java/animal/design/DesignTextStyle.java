package animal.design;

/**
 * Text attributes. Strings default to empty and numeric fields to zero.
 */
public final class DesignTextStyle {

    public String fontFamily = "";

    public int fontSize;

    public int lineHeight;

    public int letterSpacing;

    public String colorHex = "";

    public int alignment;

    /** Placement in the layer: "ALIGN_START", "CENTER" or "ALIGN_END" across, "ALIGN_TOP", "CENTER" or "ALIGN_BOTTOM" down. */
    public String alignmentHorizontal = "";

    public String alignmentVertical = "";

    /** Margins in design pixels; the renderers multiply them by the view's scale. */
    public int marginStart;

    public int marginEnd;

    public int marginTop;

    public int marginBottom;
}
