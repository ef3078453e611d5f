/*
 * Immutable description of one notebook cover style: template, color and style numbers, cover and
 * lock image URLs, theme and text colors as packed Compose Color longs, label and text ratios, and
 * font, name and example strings. Equality, hashing and text output all cover every field plus a
 * fixed aspect ratio of 0.63492066. Colors print through Color's own formatter, which is reached
 * by reflection.
 */
package app.notebook.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.adapter.OutlinedSteps;

import font.FontFamily2;

public final class DiaryStyle {
    /**
     * Fallback style: GRID template, colorIndex and styleId 0, empty URLs and strings, a light
     * gray theme, black text, all ratios and spacing 0, and a FontFamily2 family name as its font.
     */
    public static final DiaryStyle DEFAULT;

    public final String coverUrl;
    public final int colorIndex;
    public final CoverType templateType;
    public final float fontSizeRatio;
    public final String font;
    public final String displayName;
    public final float strokeWidthRatio;
    public final float labelLeftRatio;
    public final float labelRightRatio;
    public final float labelTopRatio;
    public final String example;
    public final int styleId;
    public final String lockUrl;
    /**
     * Both colors hold the long returned by ColorKt.Color, so they compare with == and print
     * through colorText.
     */
    public final long themeColor;
    public final long textColor;
    public final float letterSpacingEm;

    static {
        DEFAULT = new DiaryStyle(CoverType.GRID, 0, 0, "", "", ColorKt.Color(0xFFCCCCCC), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ColorKt.Color(0xFF000000), 0.0f, FontFamily2.FZLanTingHeiS_R_GB.getFamilyName(), "", "");
    }

    public DiaryStyle(CoverType templateType, int colorIndex, int styleId, String coverUrl, String lockUrl, long themeColor, float labelLeftRatio, float labelRightRatio, float labelTopRatio, float fontSizeRatio, float letterSpacingEm, long textColor, float strokeWidthRatio, String font, String displayName, String example) {
        this.templateType = templateType;
        this.colorIndex = colorIndex;
        this.styleId = styleId;
        this.coverUrl = coverUrl;
        this.lockUrl = lockUrl;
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
    public final boolean equals(Object obj) {
        // Identical references skip the field checks and return true.
        if (this != obj) {
            if (!(obj instanceof DiaryStyle)) {
                return false;
            }
            // lockUrl and example call equals on this object, so both must be non-null here.
            // coverUrl, font and displayName go through Intrinsics.areEqual, which accepts null on
            // either side. Floats use Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f.
            DiaryStyle diaryStyle = (DiaryStyle) obj;
            // The aspect ratio is a fixed constant shared by all styles.
            if (this.templateType != diaryStyle.templateType || this.colorIndex != diaryStyle.colorIndex || this.styleId != diaryStyle.styleId || !Intrinsics.areEqual(this.coverUrl, diaryStyle.coverUrl) || !this.lockUrl.equals(diaryStyle.lockUrl) || Float.compare(0.63492066f, 0.63492066f) != 0 || this.themeColor != diaryStyle.themeColor || Float.compare(this.labelLeftRatio, diaryStyle.labelLeftRatio) != 0 || Float.compare(this.labelRightRatio, diaryStyle.labelRightRatio) != 0 || Float.compare(this.labelTopRatio, diaryStyle.labelTopRatio) != 0 || Float.compare(this.fontSizeRatio, diaryStyle.fontSizeRatio) != 0 || Float.compare(this.letterSpacingEm, diaryStyle.letterSpacingEm) != 0 || this.textColor != diaryStyle.textColor || Float.compare(this.strokeWidthRatio, diaryStyle.strokeWidthRatio) != 0 || !Intrinsics.areEqual(this.font, diaryStyle.font) || !Intrinsics.areEqual(this.displayName, diaryStyle.displayName) || !this.example.equals(diaryStyle.example)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals checks, in the same order. It starts from templateType's
        // hash times 31, steps by 31 through the ProtoUtils and OutlinedSteps helpers, and adds
        // example's hash last. templateType and example must be non-null because hashCode is
        // called on them directly.
        return this.example.hashCode() + ProtoUtils.hashString(ProtoUtils.hashString(OutlinedSteps.hashFloat(this.strokeWidthRatio, (Long.hashCode(this.textColor) + OutlinedSteps.hashFloat(this.letterSpacingEm, OutlinedSteps.hashFloat(this.fontSizeRatio, OutlinedSteps.hashFloat(this.labelTopRatio, OutlinedSteps.hashFloat(this.labelRightRatio, OutlinedSteps.hashFloat(this.labelLeftRatio, (Long.hashCode(this.themeColor) + OutlinedSteps.hashFloat(0.63492066f, ProtoUtils.hashString(ProtoUtils.hashString(ProtoUtils.hashInt(this.styleId, ProtoUtils.hashInt(this.colorIndex, this.templateType.hashCode() * 31, 31), 31), 31, this.coverUrl), 31, this.lockUrl), 31)) * 31, 31), 31), 31), 31), 31)) * 31, 31), 31, this.font), 31, this.displayName);
    }

    @Override
    public final String toString() {
        // Colors are formatted first; a failed reflective lookup ends toString with
        // IllegalStateException.
        String themeColorText = colorText(this.themeColor);
        String textColorText = colorText(this.textColor);
        StringBuilder sb = new StringBuilder("DiaryStyle(templateType=");
        sb.append(this.templateType);
        sb.append(", colorIndex=");
        sb.append(this.colorIndex);
        sb.append(", styleId=");
        sb.append(this.styleId);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", lockUrl=");
        // appendStrings receives lockUrl, the fixed aspect ratio label, the theme color text and
        // the next label, in that order, so the output keeps field order.
        ProtoUtils.appendStrings(sb, this.lockUrl, ", aspectRatio=0.63492066, themeColor=", themeColorText, ", labelLeftRatio=");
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
        return ProtoUtils.appendFour(sb, this.displayName, ", example=", this.example, ")");
    }

    /**
     * Passes the raw long to the static toString-impl method and wraps any reflection failure in
     * IllegalStateException.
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
