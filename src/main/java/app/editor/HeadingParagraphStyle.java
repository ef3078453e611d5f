/*
 * Holds heading text settings for both levels at once in final fields, with H2 and H1 values kept
 * side by side. textStyle picks the level, and the switching getters return the matching H1 or H2
 * value, so a copyWith that changes textStyle swaps every derived value together. Instances come
 * from two bitmask paths. The defaults constructor replaces an argument whose bit is set, while
 * copyWith keeps the old field where a bit is set. equals, hashCode and toString cover all sixteen
 * fields.
 */
package app.editor;

import app.proto.ProtoUtils;

import font.FontFamily2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class HeadingParagraphStyle {
    /**
     * The three fonts are compared by reference in equals and are never read by the per-level
     * getters; only the family-name strings vary by level.
     */
    public final FontFamily2 ttFont;
    public final FontFamily2 h2Font;
    public final FontFamily2 h1Font;
    /**
     * Has no per-level counterpart in the getters; getFamilyNameForStyle returns the H1 or H2 name
     * instead.
     */
    public final String fontFamilyName;
    public final String h2FontFamilyName;
    public final String h1FontFamilyName;
    /**
     * Chooses which member of each H1/H2 pair the getters return; the defaults constructor fixes
     * it to H2, so only the primary constructor or copyWith can select H1.
     */
    public final HeadingLevel textStyle;
    public final ParagraphAlignment align;
    public final int h2TextSizePx;
    public final int h1TextSizePx;
    public final int h2LineHeightPx;
    public final int h1LineHeightPx;
    public final float h2LetterSpacing;
    public final float h1LetterSpacing;
    public final int h2TextColor;
    public final int h1TextColor;

    /**
     * Stores every argument as given with no range or null checks; both the defaults constructor
     * and copyWith end here.
     */
    public HeadingParagraphStyle(FontFamily2 ttFont, FontFamily2 h2Font, FontFamily2 h1Font,
                           String fontFamilyName, String h2FontFamilyName, String h1FontFamilyName,
                           HeadingLevel textStyle, ParagraphAlignment align,
                           int h2TextSizePx, int h1TextSizePx, int h2LineHeightPx, int h1LineHeightPx,
                           float h2LetterSpacing, float h1LetterSpacing,
                           int h2TextColor, int h1TextColor) {
        this.ttFont = ttFont;
        this.h2Font = h2Font;
        this.h1Font = h1Font;
        this.fontFamilyName = fontFamilyName;
        this.h2FontFamilyName = h2FontFamilyName;
        this.h1FontFamilyName = h1FontFamilyName;
        this.textStyle = textStyle;
        this.align = align;
        this.h2TextSizePx = h2TextSizePx;
        this.h1TextSizePx = h1TextSizePx;
        this.h2LineHeightPx = h2LineHeightPx;
        this.h1LineHeightPx = h1LineHeightPx;
        this.h2LetterSpacing = h2LetterSpacing;
        this.h1LetterSpacing = h1LetterSpacing;
        this.h2TextColor = h2TextColor;
        this.h1TextColor = h1TextColor;
    }

    // each set bit of DefaultValue replaces the matching argument with its default
    public HeadingParagraphStyle(String fontFamilyName, String h2FontFamilyName, String h1FontFamilyName,
                           int h2TextSizePx, int h1TextSizePx, int h2LineHeightPx, int h1LineHeightPx,
                           float h2LetterSpacing, float h1LetterSpacing,
                           int h2TextColor, int h1TextColor, int DefaultValue) {
        // All three font fields always get this font; only the family-name strings come from the
        // arguments. Bit 8 resets fontFamilyName, and bits 16 and 32 reset the H2 and H1 names.
        // Bits 64 and 128 are never read because textStyle and align are fixed to H2 and START.
        // Sizes, line heights and letter spacing default to zero. For example, DefaultValue 768
        // (256 + 512) zeroes both text sizes.
        // The default H1 color is the H2 color after its own default is applied.
        this(FontFamily2.FZLanTingHeiS_R_GB, FontFamily2.FZLanTingHeiS_R_GB, FontFamily2.FZLanTingHeiS_R_GB,
                (DefaultValue & 8) != 0 ? FontFamily2.FZLanTingHeiS_R_GB.getFamilyName() : fontFamilyName,
                (DefaultValue & 16) != 0 ? FontFamily2.FZLanTingHeiS_R_GB.getFamilyName() : h2FontFamilyName,
                (DefaultValue & 32) != 0 ? FontFamily2.FZLanTingHeiS_R_GB.getFamilyName() : h1FontFamilyName,
                HeadingLevel.H2, ParagraphAlignment.START,
                (DefaultValue & 256) != 0 ? 0 : h2TextSizePx,
                (DefaultValue & 512) != 0 ? 0 : h1TextSizePx,
                (DefaultValue & 1024) != 0 ? 0 : h2LineHeightPx,
                (DefaultValue & 2048) != 0 ? 0 : h1LineHeightPx,
                (DefaultValue & 4096) != 0 ? 0.0f : h2LetterSpacing,
                (DefaultValue & 8192) != 0 ? 0.0f : h1LetterSpacing,
                (DefaultValue & 16384) != 0 ? -15066598 : h2TextColor,
                (DefaultValue & 32768) != 0 ? ((DefaultValue & 16384) != 0 ? -15066598 : h2TextColor) : h1TextColor);
    }

    /**
     * Builds a new style from paragraphStyle2 and the arguments: a set mask bit keeps the old
     * field and a clear bit takes the argument, the reverse of the defaults constructor. The three
     * fonts are always carried over, and bits 1, 2 and 4 are never read. Example: mask 192 (64 +
     * 128) keeps textStyle and align and takes every other value from the arguments. A null
     * paragraphStyle2 throws NullPointerException.
     */
    public static HeadingParagraphStyle copyWith(HeadingParagraphStyle paragraphStyle2, String fontFamilyName, String h2FontFamilyName, String h1FontFamilyName, HeadingLevel textStyle, ParagraphAlignment align, int h2TextSizePx, int h1TextSizePx, int h2LineHeightPx, int h1LineHeightPx, float h2LetterSpacing, float h1LetterSpacing, int h2TextColor, int h1TextColor, int mask) {
        return new HeadingParagraphStyle(
                paragraphStyle2.ttFont,
                paragraphStyle2.h2Font,
                paragraphStyle2.h1Font,
                (mask & 8) != 0 ? paragraphStyle2.fontFamilyName : fontFamilyName,
                (mask & 16) != 0 ? paragraphStyle2.h2FontFamilyName : h2FontFamilyName,
                (mask & 32) != 0 ? paragraphStyle2.h1FontFamilyName : h1FontFamilyName,
                (mask & 64) != 0 ? paragraphStyle2.textStyle : textStyle,
                (mask & 128) != 0 ? paragraphStyle2.align : align,
                (mask & 256) != 0 ? paragraphStyle2.h2TextSizePx : h2TextSizePx,
                (mask & 512) != 0 ? paragraphStyle2.h1TextSizePx : h1TextSizePx,
                (mask & 1024) != 0 ? paragraphStyle2.h2LineHeightPx : h2LineHeightPx,
                (mask & 2048) != 0 ? paragraphStyle2.h1LineHeightPx : h1LineHeightPx,
                (mask & 4096) != 0 ? paragraphStyle2.h2LetterSpacing : h2LetterSpacing,
                (mask & 8192) != 0 ? paragraphStyle2.h1LetterSpacing : h1LetterSpacing,
                (mask & 16384) != 0 ? paragraphStyle2.h2TextColor : h2TextColor,
                (mask & 32768) != 0 ? paragraphStyle2.h1TextColor : h1TextColor
        );

    }

    /**
     * Returns the H1 or H2 family name according to textStyle. A null textStyle throws
     * NullPointerException at the switch, and with only two constants the default branch is not
     * reached.
     */
    public final String getFamilyNameForStyle() {
        switch (textStyle) {
            case H1:
                return h1FontFamilyName;
            case H2:
                return h2FontFamilyName;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same selection by textStyle as getFamilyNameForStyle, applied to letter spacing.
     */
    public final float getLetterSpacing() {
        switch (textStyle) {
            case H1:
                return h1LetterSpacing;
            case H2:
                return h2LetterSpacing;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same selection by textStyle, applied to line height; the defaults constructor's bits 1024
     * and 2048 can leave either value at zero.
     */
    public final int getLineHeightPx() {
        switch (textStyle) {
            case H1:
                return h1LineHeightPx;
            case H2:
                return h2LineHeightPx;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same selection by textStyle, applied to color; under the defaults constructor both levels
     * can share the one fixed default.
     */
    public final int getTextColor() {
        switch (textStyle) {
            case H1:
                return h1TextColor;
            case H2:
                return h2TextColor;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Compares the fields in declaration order and returns at the first difference. Enums and
     * fonts are compared by reference and strings with null-safe equality. Floats use
     * Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingParagraphStyle)) {
            return false;
        }
        HeadingParagraphStyle o = (HeadingParagraphStyle) other;
        if (this.ttFont != o.ttFont) {
            return false;
        }
        if (this.h2Font != o.h2Font) {
            return false;
        }
        if (this.h1Font != o.h1Font) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamilyName, o.fontFamilyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h2FontFamilyName, o.h2FontFamilyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h1FontFamilyName, o.h1FontFamilyName)) {
            return false;
        }
        if (this.textStyle != o.textStyle) {
            return false;
        }
        if (this.align != o.align) {
            return false;
        }
        if (this.h2TextSizePx != o.h2TextSizePx) {
            return false;
        }
        if (this.h1TextSizePx != o.h1TextSizePx) {
            return false;
        }
        if (this.h2LineHeightPx != o.h2LineHeightPx) {
            return false;
        }
        if (this.h1LineHeightPx != o.h1LineHeightPx) {
            return false;
        }
        if (Float.compare(this.h2LetterSpacing, o.h2LetterSpacing) != 0) {
            return false;
        }
        if (Float.compare(this.h1LetterSpacing, o.h1LetterSpacing) != 0) {
            return false;
        }
        if (this.h2TextColor != o.h2TextColor) {
            return false;
        }
        return this.h1TextColor == o.h1TextColor;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31, chaining each step's
     * result into the next helper call. The fonts, textStyle and align are dereferenced directly,
     * so a null in any of them throws here.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int i1 = ttFont.hashCode() * 31;
        int i2 = (h2Font.hashCode() + i1) * 31;
        int names = ProtoUtils.hashString(ProtoUtils.hashString(ProtoUtils.hashString((h1Font.hashCode() + i2) * 31, 31, fontFamilyName), 31, h2FontFamilyName), 31, h1FontFamilyName);
        int i3 = (textStyle.hashCode() + names) * 31;
        int i4 = (align.hashCode() + i3) * 31;
        int c = ProtoUtils.hashInt(h2TextSizePx, i4, 31);
        int c1 = ProtoUtils.hashInt(h1TextSizePx, c, 31);
        int c2 = ProtoUtils.hashInt(h2LineHeightPx, c1, 31);
        int c3 = ProtoUtils.hashInt(h1LineHeightPx, c2, 31);
        int d = com.huawei.hms.adapter.OutlinedSteps.hashFloat(h2LetterSpacing, c3, 31);
        int d1 = com.huawei.hms.adapter.OutlinedSteps.hashFloat(h1LetterSpacing, d, 31);
        int c4 = ProtoUtils.hashInt(h2TextColor, d1, 31);
        // The last field is added without a final multiply by 31.
        return Integer.hashCode(h1TextColor) + c4;
    }

    @Override // java.lang.Object
    public String toString() {
        // The output label is ParagraphStyle( rather than the class name, and fields follow
        // constructor order.
        StringBuilder sb = new StringBuilder("ParagraphStyle(ttFont=");
        sb.append(this.ttFont);
        sb.append(", h2Font=");
        sb.append(this.h2Font);
        sb.append(", h1Font=");
        sb.append(this.h1Font);
        sb.append(", fontFamilyName=");
        sb.append(this.fontFamilyName);
        sb.append(", h2FontFamilyName=");
        ProtoUtils.appendStrings(sb, this.h2FontFamilyName, ", h1FontFamilyName=", this.h1FontFamilyName, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(", align=");
        sb.append(this.align);
        sb.append(", h2TextSizePx=");
        ProtoUtils.appendMixed(sb, this.h2TextSizePx, ", h1TextSizePx=", this.h1TextSizePx, ", h2LineHeightPx=");
        ProtoUtils.appendMixed(sb, this.h2LineHeightPx, ", h1LineHeightPx=", this.h1LineHeightPx, ", h2LetterSpacing=");
        sb.append(this.h2LetterSpacing);
        sb.append(", h1LetterSpacing=");
        sb.append(this.h1LetterSpacing);
        sb.append(", h2TextColor=");
        sb.append(this.h2TextColor);
        sb.append(", h1TextColor=");
        sb.append(this.h1TextColor);
        sb.append(")");
        return sb.toString();
    }

}
