/*
 * Gson model for a template's vertical and horizontal alignment strings, with value equality over
 * both fields; an absent JSON key leaves its field null.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 对齐方式
 * <p>
 * 用于定义日记模板的垂直和水平对齐方式
 */
public final class DiaryTemplateAlignment {
    @SerializedName("vertical")
    private String vertical;

    @SerializedName("horizontal")
    private String horizontal;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryTemplateAlignment)) return false;
        DiaryTemplateAlignment that = (DiaryTemplateAlignment) o;
        // Intrinsics.areEqual is null-safe, so two instances with both fields null are equal.
        return Intrinsics.areEqual(vertical, that.vertical) &&
                Intrinsics.areEqual(horizontal, that.horizontal);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so an instance with both fields null hashes to 0, which matches
        // the equality rule above.
        int result = vertical == null ? 0 : vertical.hashCode();
        result = 31 * result + (horizontal == null ? 0 : horizontal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiaryTemplateAlignment(vertical=" + vertical + ", horizontal=" + horizontal + ")";
    }
}
