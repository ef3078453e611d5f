package animal.design;

/**
 * Text attributes. Strings default to empty and numeric fields to zero.
 */
public final class TextStyle2 {

    public String fontFamily = "";

    public int fontSize;

    public int lineHeight;

    public int letterSpacing;

    public String colorHex = "";

    public int alignment;
}
