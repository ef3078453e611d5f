/*
 * Registers nine tappable rectangles on an image view, each tagged with an Animal and wired to the
 * same callback. Bounds are given as percentages of the image and are listed from top to bottom.
 * The rows of the left and right columns are offset from each other. HotspotData is an immutable
 * value holder that carries one region's bounds and tag, with value-based equality, hashing and
 * text form.
 */
package hotspot;

import com.fennotix.type.common.widget.HotspotImageView;

import app.animal.Animal;

import app.ui.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.List;

public final class HotspotLayouts {

    public static void addHotspots(HotspotImageView ivIdCard, final Function1<Animal, Unit> callback) {
        // Neighbouring boxes share edges exactly: the right edge of the first box, 50.890583, is
        // the left edge of the second, and its bottom edge, 23.076923, is the top of the box
        // below. The bottom edges stop at 98.97436 rather than 100.
        final List<HotspotData> hotspotDataList = Arrays.asList(
                new HotspotData(0.0f, 0.0f, 50.890583f, 23.076923f, Animal.TSUKI),

                new HotspotData(50.890583f, 0.0f, 100.0f, 26.666668f, Animal.LAO_SHI_FU),

                new HotspotData(0.0f, 23.076923f, 50.890583f, 47.863247f, Animal.LUIS),

                new HotspotData(50.890583f, 26.666668f, 100.0f, 53.675217f, Animal.ZHU_REN),

                new HotspotData(0.0f, 47.863247f, 29.77099f, 72.649574f, Animal.MILES),
                new HotspotData(29.77099f, 47.863247f, 60.305344f, 72.649574f, Animal.LIANG_LIANG),
                new HotspotData(60.305344f, 53.675217f, 100.0f, 79.1453f, Animal.ROLF),

                new HotspotData(0.0f, 72.649574f, 44.783714f, 98.97436f, Animal.ULYSSES),
                new HotspotData(44.783714f, 79.1453f, 100.0f, 98.97436f, Animal.KAKA)
        );

        for (HotspotData hotspotData : hotspotDataList) {
            // Each region gets its own ClickAction, but all of them wrap the same callback.
            ivIdCard.addHotspot(hotspotData.leftPercent,
                    hotspotData.topPercent,
                    hotspotData.rightPercent,
                    hotspotData.bottomPercent,
                    hotspotData.tag,
                    new ClickAction(callback, 3));
        }
    }

    public static final class HotspotData {
        public final float leftPercent;
        public final float topPercent;
        public final float rightPercent;
        public final float bottomPercent;
        public final Animal tag;

        public HotspotData(float leftPercent,
                           float topPercent,
                           float rightPercent,
                           float bottomPercent,
                           Animal tag
        ) {
            this.leftPercent = leftPercent;
            this.topPercent = topPercent;
            this.rightPercent = rightPercent;
            this.bottomPercent = bottomPercent;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HotspotData)) return false;

            HotspotData hotspotData = (HotspotData) other;

            // Float.compare, unlike ==, treats NaN as equal to itself and separates 0.0 from -0.0,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(hotspotData.leftPercent, leftPercent) != 0) return false;
            if (Float.compare(hotspotData.topPercent, topPercent) != 0) return false;
            if (Float.compare(hotspotData.rightPercent, rightPercent) != 0) return false;
            if (Float.compare(hotspotData.bottomPercent, bottomPercent) != 0) return false;
            // The tag is compared by reference, not with equals.
            return tag == hotspotData.tag;
        }

        @Override
        public int hashCode() {
            int result = Float.hashCode(leftPercent);
            result = 31 * result + Float.hashCode(topPercent);
            result = 31 * result + Float.hashCode(rightPercent);
            result = 31 * result + Float.hashCode(bottomPercent);
            result = 31 * result + tag.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "HotspotData(" +
                    "" + "leftPercent=" + leftPercent +
                    ", " + "topPercent=" + topPercent +
                    ", " + "rightPercent=" + rightPercent +
                    ", " + "bottomPercent=" + bottomPercent +
                    ", " + "tag=" + tag +
                    ")";
        }
    }
}
