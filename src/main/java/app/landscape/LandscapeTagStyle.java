/*
 * Holds the text style for a tag, read from JSON by Gson through the snake_case serialized names:
 * font family, weight and size, line height, kerning, a color string, three margins and spacing.
 * Keys absent from the JSON leave strings null and numbers 0. Equality, hashing and toString all
 * walk the fields in the same order, from fontFamily to spacing, so a field added here must be
 * added to all three to keep equal objects hashing alike.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeTagStyle {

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

    @SerializedName("margin_bottom")
    private int marginBottom;

    @SerializedName("margin_left")
    private int marginLeft;

    @SerializedName("margin_right")
    private int marginRight;

    @SerializedName("spacing")
    private int spacing;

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

    public final int getMarginBottom() {
        return this.marginBottom;
    }

    public final int getMarginLeft() {
        return this.marginLeft;
    }

    public final int getMarginRight() {
        return this.marginRight;
    }

    public final int getSpacing() {
        return this.spacing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeTagStyle)) {
            return false;
        }
        LandscapeTagStyle landscapeTagStyle = (LandscapeTagStyle) other;
        // Strings match null-safely, so two nulls are equal. Floats go through Float.compare,
        // which treats NaN as equal to NaN and keeps 0.0f apart from -0.0f; Float.hashCode below
        // draws the same lines.
        return Intrinsics.areEqual(this.fontFamily, landscapeTagStyle.fontFamily) && this.fontWeight == landscapeTagStyle.fontWeight && Float.compare(this.fontSize, landscapeTagStyle.fontSize) == 0 && Float.compare(this.lineHeight, landscapeTagStyle.lineHeight) == 0 && Float.compare(this.kerning, landscapeTagStyle.kerning) == 0 && Intrinsics.areEqual(this.color, landscapeTagStyle.color) && this.marginLeft == landscapeTagStyle.marginLeft && this.marginBottom == landscapeTagStyle.marginBottom && this.marginRight == landscapeTagStyle.marginRight && this.spacing == landscapeTagStyle.spacing;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences fontFamily and color directly, so both must be non-null
        // or hashing throws NullPointerException. Each step adds the next field and multiplies by
        // 31, and spacing is added last with no multiplier, so spacing 5 adds exactly 5.
        int result = this.fontFamily.hashCode() * 31;
        result = (result + Integer.hashCode(this.fontWeight)) * 31;
        result = (result + Float.hashCode(this.fontSize)) * 31;
        result = (result + Float.hashCode(this.lineHeight)) * 31;
        result = (result + Float.hashCode(this.kerning)) * 31;
        result = (result + this.color.hashCode()) * 31;
        result = (result + Integer.hashCode(this.marginLeft)) * 31;
        result = (result + Integer.hashCode(this.marginBottom)) * 31;
        result = (result + Integer.hashCode(this.marginRight)) * 31;
        return result + Integer.hashCode(this.spacing);
    }

    public final String toString() {
        String fontFamily = this.fontFamily;
        int fontWeight = this.fontWeight;
        float fontSize = this.fontSize;
        float lineHeight = this.lineHeight;
        float kerning = this.kerning;
        String color = this.color;
        int marginLeft = this.marginLeft;
        int marginBottom = this.marginBottom;
        int marginRight = this.marginRight;
        int spacing = this.spacing;
        // Each append uses the field's string form: a null color prints as null, and a float such
        // as 14 prints as 14.0.
        StringBuilder sb = new StringBuilder("LandscapeTagStyle(fontFamily=");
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
        sb.append(", marginBottom=");
        sb.append(marginBottom);
        sb.append(", marginRight=");
        sb.append(marginRight);
        sb.append(", spacing=");
        sb.append(spacing);
        sb.append(")");
        return sb.toString();
    }
}
