/*
 * Immutable description of one notebook cover: template type, colour index, style id, cover and
 * lock image URLs, theme and text colours, label ratios, font and display strings. equals and
 * hashCode both use every field, so two styles are equal only when all values match, which makes
 * them usable as map values and Compose state. The nested CoverStyles helper reads the list held
 * by DiaryTemplateManager. It filters that list by template type, looks up a style by id with
 * fallbacks, gives the default style, and gives the distinct template types in list order.
 */
package app.cover.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.proto.ProtoUtils;

import app.sync2.DiaryTemplateManager;

import font.FontAsset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

public final class CoverStyle {

    /**
     * Placeholder returned only when the template list is empty. Its URLs and strings are empty
     * and all its ratios are zero.
     */
    public static final CoverStyle DEFAULT;
    public final TemplateType templateType;
    public final int colorIndex;
    public final int styleId;
    public final String coverUrl;
    public final String lockUrl;
    /**
     * Not a constructor argument: every instance gets the same fixed value, so this field never
     * makes two styles unequal.
     */
    public final float aspectRatio;
    /**
     * themeColor and textColor hold Compose Color values packed into a long. Compare them as whole
     * values, not by their numeric order.
     */
    public final long themeColor;
    public final float labelLeftRatio;
    public final float labelRightRatio;
    public final float labelTopRatio;
    public final float fontSizeRatio;
    public final float letterSpacingEm;
    public final long textColor;
    public final float strokeWidthRatio;
    public final FontAsset font;
    public final String displayName;
    public final String example;

    /**
     * Each template type has a fixed code from 1 to 3, returned by getV. The code is separate from
     * ordinal, which starts at 0, so store or send getV rather than ordinal.
     */
    public enum TemplateType {
        GRID(1),
        STRIPE(2),
        SOLID(3);

        /**
         * Built once from values(), in declaration order: GRID, STRIPE, SOLID.
         */
        private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
        private final int value;

        TemplateType(int value) {
            this.value = value;
        }

        public static kotlin.enums.EnumEntries<TemplateType> getEntries() {
            return ENTRIES;
        }

        public final int getV() {
            return this.value;
        }
    }

    static {
        // The theme colour is an opaque grey and the text colour opaque black.
        DEFAULT = new CoverStyle(TemplateType.GRID, 0, 0, "", "", ColorKt.Color(0xFFCCCCCC), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ColorKt.Color(0xFF000000), 0.0f, FontAsset.FZLanTingHeiS_R_GB, "", "");
    }

    public CoverStyle(TemplateType templateType, int colorIndex, int styleId, String coverUrl, String lockUrl, long themeColor, float labelLeftRatio, float labelRightRatio, float labelTopRatio, float fontSizeRatio, float letterSpacingEm, long textColor, float strokeWidthRatio, FontAsset font, String displayName, String example) {
        this.templateType = templateType;
        this.colorIndex = colorIndex;
        this.styleId = styleId;
        this.coverUrl = coverUrl;
        this.lockUrl = lockUrl;
        this.aspectRatio = 0.63492066f;
        this.themeColor = themeColor;
        this.labelLeftRatio = labelLeftRatio;
        this.labelRightRatio = labelRightRatio;
        this.labelTopRatio = labelTopRatio;
        this.fontSizeRatio = fontSizeRatio;
        this.letterSpacingEm = letterSpacingEm;
        this.textColor = textColor;
        this.strokeWidthRatio = strokeWidthRatio;
        this.font = font;
        this.displayName = displayName;
        this.example = example;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverStyle)) {
            return false;
        }
        CoverStyle style = (CoverStyle) other;
        if (this.templateType != style.templateType) {
            return false;
        }
        if (this.colorIndex != style.colorIndex) {
            return false;
        }
        if (this.styleId != style.styleId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, style.coverUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lockUrl, style.lockUrl)) {
            return false;
        }
        if (Float.compare(this.aspectRatio, style.aspectRatio) != 0) {
            return false;
        }
        if (this.themeColor != style.themeColor) {
            return false;
        }
        if (Float.compare(this.labelLeftRatio, style.labelLeftRatio) != 0) {
            return false;
        }
        if (Float.compare(this.labelRightRatio, style.labelRightRatio) != 0) {
            return false;
        }
        if (Float.compare(this.labelTopRatio, style.labelTopRatio) != 0) {
            return false;
        }
        if (Float.compare(this.fontSizeRatio, style.fontSizeRatio) != 0) {
            return false;
        }
        if (Float.compare(this.letterSpacingEm, style.letterSpacingEm) != 0) {
            return false;
        }
        if (this.textColor != style.textColor) {
            return false;
        }
        if (Float.compare(this.strokeWidthRatio, style.strokeWidthRatio) != 0) {
            return false;
        }
        if (this.font != style.font) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, style.displayName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.example, style.example)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hash of every field that equals compares, nested from the inside out:
        // templateType is the innermost term and example is added last. Equal styles therefore
        // always hash the same, and adding a field means changing both methods together.
        return this.example.hashCode() + ProtoUtils.hashString((this.font.hashCode() + com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.strokeWidthRatio, (Long.hashCode(this.textColor) + com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.letterSpacingEm, com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.fontSizeRatio, com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.labelTopRatio, com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.labelRightRatio, com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.labelLeftRatio, (Long.hashCode(this.themeColor) + com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.aspectRatio, ProtoUtils.hashString(ProtoUtils.hashString(ProtoUtils.hashInt(this.styleId, ProtoUtils.hashInt(this.colorIndex, this.templateType.hashCode() * 31, 31), 31), 31, this.coverUrl), 31, this.lockUrl), 31)) * 31, 31), 31), 31), 31), 31)) * 31, 31)) * 31, 31, this.displayName);
    }

    public String toString() {
        // Both colours are printed through Color's own formatter rather than as raw longs.
        String themeColorText = colorText(this.themeColor);
        String textColorText = colorText(this.textColor);
        // The printed name starts with DiaryStyle rather than CoverStyle, so searches in logs must
        // use that prefix.
        StringBuilder sb = new StringBuilder("DiaryStyle(templateType=");
        sb.append(this.templateType);
        sb.append(", colorIndex=");
        sb.append(this.colorIndex);
        sb.append(", styleId=");
        sb.append(this.styleId);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", lockUrl=");
        sb.append(this.lockUrl);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(", themeColor=");
        sb.append(themeColorText);
        sb.append(", labelLeftRatio=");
        sb.append(this.labelLeftRatio);
        sb.append(", labelRightRatio=");
        sb.append(this.labelRightRatio);
        sb.append(", labelTopRatio=");
        sb.append(this.labelTopRatio);
        sb.append(", fontSizeRatio=");
        sb.append(this.fontSizeRatio);
        sb.append(", letterSpacingEm=");
        sb.append(this.letterSpacingEm);
        sb.append(", textColor=");
        sb.append(textColorText);
        sb.append(", strokeWidthRatio=");
        sb.append(this.strokeWidthRatio);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", example=");
        return ProtoUtils.appendTwo(sb, this.example, ")");
    }

    public static final class CoverStyles {
        /**
         * Keeps list order and returns a new list, which is empty when no style has the given
         * type.
         */
        public static ArrayList filterByTemplate(TemplateType templateType) {
            Iterable styles = getAll();
            ArrayList result = new ArrayList();
            for (Object element : styles) {
                Object obj = element;
                if (((CoverStyle) obj).templateType == templateType) {
                    result.add(obj);
                }
            }
            return result;
        }

        /**
         * Lookup falls back in three steps: the first style with the requested id, otherwise the
         * first style with id 1, otherwise getDefault. Example: for ids [3, 1, 5], requesting 7
         * returns the style with id 1. For ids [3, 5], requesting 7 returns the style with id 3.
         * With an empty list it returns DEFAULT. The method never returns null.
         */
        public static CoverStyle findByStyleId(int styleId) {
            Object next;
            Iterator it = getAll().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((CoverStyle) next).styleId == styleId) {
                    break;
                }
            }
            CoverStyle style = (CoverStyle) next;
            if (style != null) {
                return style;
            }
            // Fall back to the style with id 1, then to the first available style
            Iterator it2 = getAll().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                if (((CoverStyle) next).styleId == 1) {
                    break;
                }
            }
            CoverStyle style2 = (CoverStyle) next;
            return style2 == null ? getDefault() : style2;
        }

        /**
         * Returns the manager's list itself, so every helper here sees its current contents at the
         * time of the call.
         */
        public static List getAll() {
            return DiaryTemplateManager.allTemplates;
        }

        public static CoverStyle getDefault() {
            // The first style of the list counts as the default. Only an empty list leads to the
            // placeholder.
            CoverStyle templateOrNull = (CoverStyle) CollectionsKt.firstOrNull(getAll());
            return templateOrNull == null ? CoverStyle.DEFAULT : templateOrNull;
        }

        public static List getTemplateTypes() {
            Iterable styles = getAll();
            // The 10 is only a capacity hint, used when the source is not a Collection.
            ArrayList types = new ArrayList(CollectionsKt.collectionSizeOrDefault(styles, 10));
            for (Object item : styles) {
                CoverStyle it = (CoverStyle) item;
                types.add(it.templateType);
            }
            // Removes repeated types while keeping the order in which they first appear. For
            // example, GRID, GRID, SOLID, STRIPE, SOLID gives GRID, SOLID, STRIPE.
            return CollectionsKt.distinct(types);
        }
    }

    /**
     * The method is looked up by reflection on every call. If the lookup or the call fails, the
     * failure is rethrown as IllegalStateException, so toString can throw.
     */
    private static String colorText(long color) {
        try {
            // Color.toString-impl, a name Java cannot write
            return (String) Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
