/*
 * Gson model for one template style: an id, background, color and example strings, and nested
 * font, layout and alignment objects. Equality and hashing cover all seven fields and rely on the
 * nested classes' own equals and hashCode.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 模板样式
 * <p>
 * 用于定义单个模板样式的详细配置
 */
public final class DiaryTemplateStyle {
    /**
     * Defaults to 0 when "id" is absent from the JSON.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("background")
    private String background;

    @SerializedName("color")
    private String color;

    @SerializedName("example")
    private String example;

    /**
     * Left null when "font" is missing, and getFont returns that null.
     */
    @SerializedName("font")
    private DiaryTemplateFont font;

    @SerializedName("layout")
    private DiaryTemplateLayout layout;

    /**
     * Has no getter; it is reached only through equals, hashCode and toString.
     */
    @SerializedName("alignment")
    private DiaryTemplateAlignment alignment;

    public int getId() {
        return id;
    }

    public String getBackground() {
        return background;
    }

    public String getColor() {
        return color;
    }

    public String getExample() {
        return example;
    }

    public DiaryTemplateFont getFont() {
        return font;
    }

    public DiaryTemplateLayout getLayout() {
        return layout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryTemplateStyle)) return false;
        DiaryTemplateStyle that = (DiaryTemplateStyle) o;
        // The id is only one of seven checks, so two styles with equal ids but different fonts are
        // still unequal.
        return Intrinsics.areEqual(background, that.background) &&
                Intrinsics.areEqual(color, that.color) &&
                Intrinsics.areEqual(example, that.example) &&
                Intrinsics.areEqual(font, that.font) &&
                Intrinsics.areEqual(layout, that.layout) &&
                Intrinsics.areEqual(alignment, that.alignment) &&
                id == that.id;
    }

    @Override
    public int hashCode() {
        // Null strings and null nested objects count as 0, so a style whose fields are all null or
        // 0 hashes to 0.
        int result = background != null ? background.hashCode() : 0;
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (example != null ? example.hashCode() : 0);
        result = 31 * result + (font != null ? font.hashCode() : 0);
        result = 31 * result + (layout != null ? layout.hashCode() : 0);
        result = 31 * result + (alignment != null ? alignment.hashCode() : 0);
        result = 31 * result + Integer.hashCode(id);
        return result;
    }

    @Override
    public String toString() {
        return "DiaryTemplateStyle(background=" + background + ", color=" + color + ", example=" + example + ", font=" + font + ", layout=" + layout + ", alignment=" + alignment + ", id=" + id + ")";
    }
}
