/*
 * Gson model for one template entry, holding a name, an integer type and a list of styles,
 * compared by value across all three.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 日记模板条目
 * <p>
 * 用于定义单个模板的基本信息和样式列表
 */
public final class DiaryTemplateEntry {
    @SerializedName("name")
    private String name;

    @SerializedName("type")
    private int type;

    /**
     * Stays null if the JSON has no "styles" key, and getStyles then returns null rather than an
     * empty list.
     */
    @SerializedName("styles")
    private List<DiaryTemplateStyle> styles;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public List<DiaryTemplateStyle> getStyles() {
        return styles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryTemplateEntry)) return false;
        DiaryTemplateEntry that = (DiaryTemplateEntry) o;
        // Styles are compared through List.equals, which checks order and each
        // DiaryTemplateStyle's own equals, so entries holding the same styles in a different order
        // are unequal.
        return Intrinsics.areEqual(name, that.name) &&
                type == that.type &&
                Intrinsics.areEqual(styles, that.styles);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Example: a null name and type 2 give 31*0+2 = 2 before the styles term is folded in.
        result = 31 * result + type;
        result = 31 * result + (styles != null ? styles.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DiaryTemplateEntry(name=" + name + ", type=" + type + ", styles=" + styles + ")";
    }
}
