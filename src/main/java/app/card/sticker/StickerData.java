/*
 * Immutable description of one sticker: the animal it attaches to, its alignment, the drawable it
 * shows and the ServiceProvider that decides whether it appears. The horizontal offset, vertical
 * offset and drawable width are fixed constants rather than fields, so every instance shares 0.0,
 * -18.0 and 60.0 px. Equality therefore rests only on the four constructor arguments.
 */
package app.card.sticker;

import app.animal.Animal;
import app.animal.unlock.ServiceProvider;
import app.proto.ProtoUtils;

import com.fennotix.type.common.widget.HotspotImageView;

// 贴纸数据，持有动物标签、对齐方式、drawable 资源和可见条件
// targetAnimal: 目标动物标签
// align: 对齐方式，参见 HotspotImageView.Align
// drawableRes: drawable 资源 ID
// showCondition: 可见条件 (ServiceProvider)
//
// 固定值: offsetXPx = 0.0px, offsetYPx = -18.0px, drawableWidthPx = 60.0px
public final class StickerData {

    public final Animal targetAnimal;
    public final HotspotImageView.Align align;
    public final int drawableRes;
    public final ServiceProvider showCondition;

    public StickerData(Animal targetAnimal, HotspotImageView.Align align,
                       int drawableRes, ServiceProvider showCondition) {
        this.targetAnimal = targetAnimal;
        this.align = align;
        this.drawableRes = drawableRes;
        this.showCondition = showCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StickerData)) {
                return false;
            }
            StickerData other = (StickerData) obj;
            // Animal and alignment are compared by reference, and a mismatch in either returns
            // false before the drawable and condition are examined.
            if (this.targetAnimal != other.targetAnimal) {
                return false;
            }
            HotspotImageView.Align myAlign = this.align;
            HotspotImageView.Align otherAlign = other.align;
            if (myAlign != otherAlign) {
                return false;
            }
            // These constant comparisons always agree, so the result depends on drawableRes
            // matching and then on showCondition.equals.
            if (Float.compare(0.0F, 0.0F) != 0) {
                return false;
            }
            if (Float.compare(-18.0F, -18.0F) == 0) {
                int myDrawableRes = this.drawableRes;
                int otherDrawableRes = other.drawableRes;
                if (myDrawableRes == otherDrawableRes) {
                    if (Float.compare(60.0F, 60.0F) == 0) {
                        ServiceProvider myCondition = this.showCondition;
                        ServiceProvider otherCondition = other.showCondition;
                        return myCondition.equals(otherCondition);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same items as equals, in the same order, including the three
        // constants, so equal stickers hash alike; the hash of showCondition is added last.
        int hash = this.targetAnimal.hashCode();
        hash *= 31;
        hash += this.align.hashCode();
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloat(0.0F, hash * 31, 31);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloat(-18.0F, hash, 31);
        hash = ProtoUtils.hashInt(this.drawableRes, hash, 31);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloat(60.0F, hash, 31);
        return this.showCondition.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the constants literally beside the real fields, so the text shows all seven
        // values.
        return "StickerData(targetAnimal=" + targetAnimal + ", align=" + align + ", offsetXPx=0.0, offsetYPx=-18.0, drawableRes=" + drawableRes + ", drawableWidthPx=60.0, showCondition=" + showCondition + ")";
    }
}
