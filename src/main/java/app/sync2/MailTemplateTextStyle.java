/*
 * Carries the text styling of one mail template element as read from JSON by Gson: font choice and
 * source, size, weight, line height, spacing, colour, alignment, four margins and the distance
 * from the first baseline to the top. Only deserialization sets the fields, so an absent key
 * leaves a number at 0 and a string at null. equals, hashCode and toString walk the fifteen fields
 * in one fixed order, from format to firstBaselineToTopHeight, which is not the declaration order.
 * Add any new field to all three at the same position.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import com.huawei.hms.adapter.OutlinedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class MailTemplateTextStyle {
    @SerializedName("alignment")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String alignment;
    @SerializedName("color")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String color;
    @SerializedName("first_baseline_to_top_height")
    private int firstBaselineToTopHeight;
    @SerializedName("font_family")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String fontFamily;
    @SerializedName("font_size")
    private float fontSize;
    /**
     * No getter reads fontUrl; in this class it is used only by equals, hashCode and toString.
     */
    @SerializedName("font_url")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String fontUrl;
    @SerializedName("font_weight")
    private int fontWeight;
    @SerializedName("format")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String format;
    /**
     * Like fontUrl, kerning has no getter and is used only by equals, hashCode and toString,
     * separately from letterSpacing.
     */
    @SerializedName("kerning")
    private float kerning;
    @SerializedName("letter_spacing")
    private float letterSpacing;
    @SerializedName("line_height")
    private float lineHeight;
    @SerializedName("margin_bottom")
    private int marginBottom;
    @SerializedName("margin_left")
    private int marginLeft;
    @SerializedName("margin_right")
    private int marginRight;
    @SerializedName("margin_top")
    private int marginTop;
    
    /**
     * Leaves every field at its Java default for Gson to fill afterwards. A style built directly
     * through this constructor holds null strings, and calling hashCode on it throws at
     * format.hashCode().
     */
    public MailTemplateTextStyle() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getAlignment() {
        return alignment;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getColor() {
        return color;
    }
    
    public final int getFirstBaselineToTopHeight() {
        return firstBaselineToTopHeight;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFontFamily() {
        return fontFamily;
    }
    
    public final float getFontSize() {
        return fontSize;
    }
    
    public final int getFontWeight() {
        return fontWeight;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getFormat() {
        return format;
    }
    
    public final float getLetterSpacing() {
        return letterSpacing;
    }
    
    public final float getLineHeight() {
        return lineHeight;
    }
    
    public final int getMarginBottom() {
        return marginBottom;
    }
    
    public final int getMarginLeft() {
        return marginLeft;
    }
    
    public final int getMarginRight() {
        return marginRight;
    }
    
    public final int getMarginTop() {
        return marginTop;
    }

    /**
     * Checks the fields one by one and returns false at the first difference. Strings go through
     * Intrinsics.areEqual, which tolerates null, and ints are compared with !=. The four floats go
     * through Float.compare, so two NaN sizes count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailTemplateTextStyle)) {
            return false;
        }
        MailTemplateTextStyle other = (MailTemplateTextStyle) o;
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontUrl, other.fontUrl)) {
            return false;
        }
        if (fontWeight != other.fontWeight) {
            return false;
        }
        if (Float.compare(fontSize, other.fontSize) != 0) {
            return false;
        }
        if (Float.compare(lineHeight, other.lineHeight) != 0) {
            return false;
        }
        if (Float.compare(kerning, other.kerning) != 0) {
            return false;
        }
        if (Float.compare(letterSpacing, other.letterSpacing) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        if (marginLeft != other.marginLeft) {
            return false;
        }
        if (marginTop != other.marginTop) {
            return false;
        }
        if (marginRight != other.marginRight) {
            return false;
        }
        if (marginBottom != other.marginBottom) {
            return false;
        }
        if (!Intrinsics.areEqual(alignment, other.alignment)) {
            return false;
        }
        return firstBaselineToTopHeight == other.firstBaselineToTopHeight;
    }

    /**
     * Starts from format.hashCode() * 31 and threads the running value through one helper call per
     * field, each given the multiplier 31, in the same order that equals compares.
     * firstBaselineToTopHeight is added last as a plain sum. A null format throws here, while the
     * other strings are handed to the helper.
     */
    @Override
    public final int hashCode() {
        int result = format.hashCode() * 31;
        int withFontFamily = android.support.v4.media.session.HashAndStringHelper.hashString(fontFamily, result, 31);
        int withFontUrl = android.support.v4.media.session.HashAndStringHelper.hashString(fontUrl, withFontFamily, 31);
        int withFontWeight = androidx.compose.foundation.HashSteps.addInt(fontWeight, withFontUrl, 31);
        int withFontSize = OutlinedSteps.hashFloat(fontSize, withFontWeight, 31);
        int withLineHeight = OutlinedSteps.hashFloat(lineHeight, withFontSize, 31);
        int withKerning = OutlinedSteps.hashFloat(kerning, withLineHeight, 31);
        int withLetterSpacing = OutlinedSteps.hashFloat(letterSpacing, withKerning, 31);
        int withColor = android.support.v4.media.session.HashAndStringHelper.hashString(color, withLetterSpacing, 31);
        int withMarginLeft = androidx.compose.foundation.HashSteps.addInt(marginLeft, withColor, 31);
        int withMarginTop = androidx.compose.foundation.HashSteps.addInt(marginTop, withMarginLeft, 31);
        int withMarginRight = androidx.compose.foundation.HashSteps.addInt(marginRight, withMarginTop, 31);
        int withMarginBottom = androidx.compose.foundation.HashSteps.addInt(marginBottom, withMarginRight, 31);
        int withAlignment = android.support.v4.media.session.HashAndStringHelper.hashString(alignment, withMarginBottom, 31);
        return Integer.hashCode(firstBaselineToTopHeight) + withAlignment;
    }

    /**
     * Lists format, fontFamily, fontUrl, fontWeight, the four floats, color, the four margins,
     * alignment and firstBaselineToTopHeight, in the same order as equals. Every helper call works
     * on the one builder. The final call receives the builder, firstBaselineToTopHeight and the
     * closing parenthesis, and returns the finished string.
     */
    @Override
    public final String toString() {
        StringBuilder builder = androidx.compose.runtime.DimensionUtils.buildFive("MailTemplateTextStyle(format=", format, ", fontFamily=",
                fontFamily, ", fontUrl=");
        android.support.v4.media.session.HashAndStringHelper.appendStringsAndInt(builder, fontUrl, ", fontWeight=", fontWeight, ", fontSize=");
        builder.append(fontSize);
        builder.append(", lineHeight=");
        builder.append(lineHeight);
        builder.append(", kerning=");
        builder.append(kerning);
        builder.append(", letterSpacing=");
        builder.append(letterSpacing);
        builder.append(", color=");
        android.support.v4.media.session.HashAndStringHelper.appendStringsAndInt(builder, color, ", marginLeft=", marginLeft, ", marginTop=");
        android.support.v4.media.session.HashAndStringHelper.appendMixed(builder, marginTop, ", marginRight=", marginRight, ", marginBottom=");
        return androidx.compose.runtime.IntAppendSteps.appendIntAndString(builder.append(marginBottom).append(", alignment=").append(alignment)
                .append(", firstBaselineToTopHeight="), firstBaselineToTopHeight, ")");
    }
}
