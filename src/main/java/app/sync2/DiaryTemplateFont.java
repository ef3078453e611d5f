/*
 * Gson model for a template's text font: family, size, color, kerning, stroke width and stroke
 * color. Equality and hashing cover all six fields, and floats are compared bit-wise through
 * Float.compare and Float.hashCode.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 字体配置
 * <p>
 * 用于定义模板中文本的字体样式属性
 */
public final class DiaryTemplateFont {
    @SerializedName("font_family")
    private String fontFamily;

    /**
     * Defaults to 0 when the JSON omits "font_size".
     */
    @SerializedName("font_size")
    private float fontSize;

    @SerializedName("color")
    private String color;

    @SerializedName("kerning")
    private float kerning;

    @SerializedName("stroke_width")
    private float strokeWidth;

    /**
     * Has no getter; it is read only by equals, hashCode and toString.
     */
    @SerializedName("stroke_color")
    private String strokeColor;

    public String getFontFamily() {
        return fontFamily;
    }

    public float getFontSize() {
        return fontSize;
    }

    public String getColor() {
        return color;
    }

    public float getKerning() {
        return kerning;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryTemplateFont)) return false;
        DiaryTemplateFont that = (DiaryTemplateFont) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. That keeps
        // equals consistent with the Float.hashCode terms below, which plain == would not.
        return Intrinsics.areEqual(fontFamily, that.fontFamily) &&
                Float.compare(this.fontSize, that.fontSize) == 0 &&
                Intrinsics.areEqual(color, that.color) &&
                Float.compare(this.kerning, that.kerning) == 0 &&
                Float.compare(this.strokeWidth, that.strokeWidth) == 0 &&
                Intrinsics.areEqual(strokeColor, that.strokeColor);
    }

    @Override
    public int hashCode() {
        int result = fontFamily != null ? fontFamily.hashCode() : 0;
        // Each field folds in as 31*result plus its term, so the same values placed in different
        // fields hash differently.
        result = 31 * result + Float.hashCode(fontSize);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + Float.hashCode(kerning);
        result = 31 * result + Float.hashCode(strokeWidth);
        result = 31 * result + (strokeColor != null ? strokeColor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DiaryTemplateFont(fontFamily=" + fontFamily + ", fontSize=" + fontSize + ", color=" + color + ", kerning=" + kerning + ", strokeWidth=" + strokeWidth + ", strokeColor=" + strokeColor + ")";
    }
}
