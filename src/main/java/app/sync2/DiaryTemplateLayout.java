/*
 * Gson model for four float edges (top, left, bottom and right), with value equality and hashing
 * over all of them.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

/**
 * 布局信息
 * <p>
 * 用于定义模板中各个区域的边界位置
 */
public final class DiaryTemplateLayout {
    @SerializedName("top")
    private float top;

    @SerializedName("left")
    private float left;

    /**
     * Has no getter; it takes part only in equals, hashCode and toString.
     */
    @SerializedName("bottom")
    private float bottom;

    @SerializedName("right")
    private float right;

    public float getTop() {
        return top;
    }

    public float getLeft() {
        return left;
    }

    public float getRight() {
        return right;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryTemplateLayout)) return false;
        DiaryTemplateLayout that = (DiaryTemplateLayout) o;
        // Float.compare makes -0.0f and 0.0f unequal and NaN equal to itself, which matches
        // Float.hashCode, so equal layouts always hash equally.
        return Float.compare(this.top, that.top) == 0 &&
                Float.compare(this.left, that.left) == 0 &&
                Float.compare(this.bottom, that.bottom) == 0 &&
                Float.compare(this.right, that.right) == 0;
    }

    @Override
    public int hashCode() {
        // Example: a layout with all edges 0 hashes to 0, since Float.hashCode(0f) is 0 and each
        // step only multiplies by 31 and adds 0.
        int result = Float.hashCode(top);
        result = 31 * result + Float.hashCode(left);
        result = 31 * result + Float.hashCode(bottom);
        result = 31 * result + Float.hashCode(right);
        return result;
    }

    @Override
    public String toString() {
        return "DiaryTemplateLayout(top=" + top + ", left=" + left + ", bottom=" + bottom + ", right=" + right + ")";
    }
}
