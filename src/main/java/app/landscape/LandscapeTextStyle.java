/*
 * Holds a block of text style read from JSON by Gson: font family, weight and size, line height,
 * kerning, a color string, left, top and right margins and an alignment string. Keys missing from
 * the JSON leave strings null and numbers 0. It mirrors LandscapeTagStyle but swaps marginBottom
 * and spacing for marginTop and alignment, and its hashCode tolerates null strings as equals does.
 * equals, hashCode and toString share one field order, which keeps equal objects hashing alike.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeTextStyle {

    @SerializedName("alignment")
    private String alignment;

    @SerializedName("color")
    private String color;

    @SerializedName("font_family")
    private String fontFamily;

    @SerializedName("font_size")
    private float fontSize;

    @SerializedName("font_weight")
    private int fontWeight;

    @SerializedName("kerning")
    private float kerning;

    @SerializedName("line_height")
    private float lineHeight;

    @SerializedName("margin_left")
    private int marginLeft;

    @SerializedName("margin_right")
    private int marginRight;

    @SerializedName("margin_top")
    private int marginTop;

    public final String getAlignment() {
        return this.alignment;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getFontFamily() {
        return this.fontFamily;
    }

    public final float getFontSize() {
        return this.fontSize;
    }

    public final int getFontWeight() {
        return this.fontWeight;
    }

    public final float getKerning() {
        return this.kerning;
    }

    public final float getLineHeight() {
        return this.lineHeight;
    }

    public final int getMarginLeft() {
        return this.marginLeft;
    }

    public final int getMarginRight() {
        return this.marginRight;
    }

    public final int getMarginTop() {
        return this.marginTop;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeTextStyle)) {
            return false;
        }
        LandscapeTextStyle landscapeTextStyle = (LandscapeTextStyle) other;
        // Ten fields are compared. Strings match null-safely; Float.compare makes NaN equal to NaN
        // and keeps 0.0f apart from -0.0f, which matches Float.hashCode, since it hashes a float
        // by its raw bits.
        return Intrinsics.areEqual(this.fontFamily, landscapeTextStyle.fontFamily) && this.fontWeight == landscapeTextStyle.fontWeight && Float.compare(this.fontSize, landscapeTextStyle.fontSize) == 0 && Float.compare(this.lineHeight, landscapeTextStyle.lineHeight) == 0 && Float.compare(this.kerning, landscapeTextStyle.kerning) == 0 && Intrinsics.areEqual(this.color, landscapeTextStyle.color) && this.marginLeft == landscapeTextStyle.marginLeft && this.marginTop == landscapeTextStyle.marginTop && this.marginRight == landscapeTextStyle.marginRight && Intrinsics.areEqual(this.alignment, landscapeTextStyle.alignment);
    }

    public final int hashCode() {
        // A null fontFamily, color or alignment hashes as 0. With multiplier 31 in equals
        // order, fontFamily's hash ends up multiplied by 31^9 and alignment's by 1, with int
        // wraparound.
        int result = (this.fontFamily == null ? 0 : this.fontFamily.hashCode()) * 31;
        result = (result + Integer.hashCode(this.fontWeight)) * 31;
        // Float.hashCode is the float's bit pattern, so fontSize 14.0f adds 1096810496 here before
        // the multiply, while 0.0f adds 0 and -0.0f adds Integer.MIN_VALUE.
        result = (result + Float.hashCode(this.fontSize)) * 31;
        result = (result + Float.hashCode(this.lineHeight)) * 31;
        result = (result + Float.hashCode(this.kerning)) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + Integer.hashCode(this.marginLeft)) * 31;
        result = (result + Integer.hashCode(this.marginTop)) * 31;
        result = (result + Integer.hashCode(this.marginRight)) * 31;
        return result + (this.alignment == null ? 0 : this.alignment.hashCode());
    }

    public final String toString() {
        String fontFamily = this.fontFamily;
        int fontWeight = this.fontWeight;
        float fontSize = this.fontSize;
        float lineHeight = this.lineHeight;
        float kerning = this.kerning;
        String color = this.color;
        int marginLeft = this.marginLeft;
        int marginTop = this.marginTop;
        int marginRight = this.marginRight;
        String alignment = this.alignment;
        // Floats print with Float.toString, so 14 appears as 14.0; null strings print as null.
        StringBuilder sb = new StringBuilder("LandscapeTextStyle(fontFamily=");
        sb.append(fontFamily);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", fontSize=");
        sb.append(fontSize);
        sb.append(", lineHeight=");
        sb.append(lineHeight);
        sb.append(", kerning=");
        sb.append(kerning);
        sb.append(", color=");
        sb.append(color);
        sb.append(", marginLeft=");
        sb.append(marginLeft);
        sb.append(", marginTop=");
        sb.append(marginTop);
        sb.append(", marginRight=");
        sb.append(marginRight);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(")");
        return sb.toString();
    }
}
