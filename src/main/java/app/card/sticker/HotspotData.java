/*
 * Immutable value object that describes a rectangular hotspot by its four edges, given as
 * percentages, and tags it with an Animal. equals and hashCode count two hotspots as the same when
 * all four edges and the tag match.
 */
package app.card.sticker;

import app.animal.Animal;

// 热点区域数据，用于贴纸热点标记
// leftPercent: 左边界百分比
// topPercent: 上边界百分比
// rightPercent: 右边界百分比
// bottomPercent: 底边界百分比
// tag: 关联标签
public final class HotspotData {

    public final float leftPercent;
    public final float topPercent;
    public final float rightPercent;
    public final float bottomPercent;
    public final Animal tag;

    public HotspotData(float left, float top,
                       float right, float bottom, Animal tag) {
        this.leftPercent = left;
        this.topPercent = top;
        this.rightPercent = right;
        this.bottomPercent = bottom;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HotspotData)) {
                return false;
            }
            HotspotData other = (HotspotData) obj;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f. This keeps equals consistent with the Float-based hash.
            if (Float.compare(leftPercent, other.leftPercent) != 0) {
                return false;
            }
            if (Float.compare(topPercent, other.topPercent) != 0) {
                return false;
            }
            if (Float.compare(rightPercent, other.rightPercent) != 0) {
                return false;
            }
            if (Float.compare(bottomPercent, other.bottomPercent) != 0) {
                return false;
            }
            // The tag is compared by reference, so only the identical Animal object matches.
            return tag == other.tag;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the edges in the same order that equals checks them, multiplying by 31 at each
        // step, and adds the tag's hash last.
        int h = Float.hashCode(leftPercent) * 31;
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloat(topPercent, h, 31);
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloat(rightPercent, h, 31);
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloat(bottomPercent, h, 31);
        return tag.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "HotspotData(leftPercent=" + leftPercent + ", topPercent=" + topPercent + ", rightPercent="
                + rightPercent + ", bottomPercent=" + bottomPercent + ", tag=" + tag + ")";
    }
}
