/*
 * Declares the methods that date-decoration processors implement, plus shared static helpers they
 * call. Processors add their views to a ConstraintLayout given a DesignDocument and a scale
 * factor. DecorateHelper.applyAlignment turns a DesignTextStyle's alignment names and design-unit
 * margins into parent constraints and pixel margins, and logStyle writes the style values, raw and
 * scaled, to the log. Neither helper keeps any state.
 */
package app.decorate;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;

import logging.Logger2;

public interface DecorateProcessor {

    /**
     * Stateless helpers called by the date processors for placement and logging.
     */
    public static final class DecorateHelper {
        /**
         * Each margin is multiplied by scale and truncated to int, e.g. marginTop 163 at scale 0.5
         * becomes 81. Alignment names match exactly and case-sensitively, and any other value,
         * including empty, leaves that axis unconstrained. A null name throws on hashCode.
         * Constraints are only set, never cleared, so fresh LayoutParams are expected.
         */
        public static void applyAlignment(ConstraintLayout.LayoutParams layoutParams, float scale, DesignTextStyle textStyle2) {
            String alignmentHorizontal = textStyle2.alignmentHorizontal;
            String alignmentVertical = textStyle2.alignmentVertical;
            float marginStart = textStyle2.marginStart * scale;
            float marginBottom = textStyle2.marginBottom * scale;
            float marginTop = textStyle2.marginTop * scale;
            float marginEnd = textStyle2.marginEnd * scale;
            // Each branch checks the string's hash first and confirms with equals. 0 is the parent
            // id, so CENTER ties both start and end to the parent and centres the view, while
            // ALIGN_START or ALIGN_END ties one side only.
            int hashCode = alignmentHorizontal.hashCode();
            if (hashCode != 260038753) {
                if (hashCode != 802246248) {
                    if (hashCode == 1984282709 && alignmentHorizontal.equals("CENTER")) {
                        layoutParams.startToStart = 0;
                        layoutParams.endToEnd = 0;
                    }
                } else if (alignmentHorizontal.equals("ALIGN_START")) {
                    layoutParams.startToStart = 0;
                }
            } else if (alignmentHorizontal.equals("ALIGN_END")) {
                layoutParams.endToEnd = 0;
            }
            // The vertical axis follows the same pattern, with ALIGN_TOP, ALIGN_BOTTOM and CENTER
            // tying the top, the bottom or both to the parent.
            int hashCode2 = alignmentVertical.hashCode();
            if (hashCode2 != -1390915387) {
                if (hashCode2 != 260053211) {
                    if (hashCode2 == 1984282709 && alignmentVertical.equals("CENTER")) {
                        layoutParams.topToTop = 0;
                        layoutParams.bottomToBottom = 0;
                    }
                } else if (alignmentVertical.equals("ALIGN_TOP")) {
                    layoutParams.topToTop = 0;
                }
            } else if (alignmentVertical.equals("ALIGN_BOTTOM")) {
                layoutParams.bottomToBottom = 0;
            }
            // All four margins are written whatever the alignment, but ConstraintLayout applies a
            // margin only on a constrained side, so e.g. marginEnd has no effect under
            // ALIGN_START.
            layoutParams.setMarginStart((int) marginStart);
            layoutParams.bottomMargin = (int) marginBottom;
            layoutParams.setMarginEnd((int) marginEnd);
            layoutParams.topMargin = (int) marginTop;
        }

        /**
         * Writes two log lines under the tag "TinyDecorateHandler", one for text colour, size and
         * font and one for alignment and margins, each naming the processor's class and the action
         * string. It changes no view.
         */
        public static void logStyle(DecorateProcessor decorateProcessor, String action, float scale, BaseStyle baseStyle) {
            int fontSize = baseStyle.fontSize;
            float fontSize2 = fontSize * scale;
            String colorHex = baseStyle.colorHex;
            String fontPath = baseStyle.fontPath;
            DesignTextStyle textStyle = baseStyle.textStyle;
            String alignmentHorizontal = textStyle.alignmentHorizontal;
            String alignmentVertical = textStyle.alignmentVertical;
            float marginStartScale = textStyle.marginStart * scale;
            float marginBottomScale = textStyle.marginBottom * scale;
            float marginTopScale = textStyle.marginTop * scale;
            float marginEndScale = textStyle.marginEnd * scale;
            String canonicalName = decorateProcessor.getClass().getCanonicalName();
            // Approximate sp values are pixels divided by the system scaledDensity, plus 0.5 and
            // truncated, e.g. 44px at density 3.0 gives 14.67 + 0.5, logged as 15. They use
            // Resources.getSystem(), not the layout's context.
            int textSizeSp = (int) ((fontSize / Resources.getSystem().getDisplayMetrics().scaledDensity) + 0.5f);
            int textSizeScaleSp = (int) ((fontSize2 / Resources.getSystem().getDisplayMetrics().scaledDensity) + 0.5f);
            StringBuilder builder = androidx.compose.runtime.DimensionUtils.buildFive("DecorateProcessor name: ", canonicalName, " ", action, " textColor: ");
            android.support.v4.media.session.HashAndStringHelper.appendStringsAndInt(builder, colorHex, " textSize: ", fontSize, " textSizeSp: ");
            builder.append(textSizeSp);
            builder.append(" textSizeScale: ");
            builder.append(fontSize2);
            builder.append(" textSizeScaleSp: ");
            builder.append(textSizeScaleSp);
            builder.append(" font: ");
            builder.append(fontPath);
            Logger2.log("Tiny".concat("DecorateHandler"), builder.toString());
            String canonicalName2 = decorateProcessor.getClass().getCanonicalName();
            int marginStart = textStyle.marginStart;
            int marginBottom = textStyle.marginBottom;
            int marginTop = textStyle.marginTop;
            int marginEnd = textStyle.marginEnd;
            StringBuilder builder2 = androidx.compose.runtime.DimensionUtils.buildFive("DecorateProcessor name: ", canonicalName2, " ", action, " alignmentHorizontal: ");
            // Raw design margins are logged beside their scaled float values, before the int
            // truncation that applyAlignment performs.
            app.proto.ProtoUtils.appendStrings(builder2, alignmentHorizontal, " alignmentVertical: ", alignmentVertical, " marginStart: ");
            builder2.append(marginStart);
            builder2.append(" marginStartScale: ");
            builder2.append(marginStartScale);
            builder2.append(" marginBottom: ");
            builder2.append(marginBottom);
            builder2.append(" marginBottomScale: ");
            builder2.append(marginBottomScale);
            builder2.append(" marginTop: ");
            builder2.append(marginTop);
            builder2.append(" marginTopScale: ");
            builder2.append(marginTopScale);
            builder2.append(" marginEnd: ");
            builder2.append(marginEnd);
            builder2.append(" marginEndScale: ");
            builder2.append(marginEndScale);
            Logger2.log("Tiny".concat("DecorateHandler"), builder2.toString());
        }
    }

    /**
     * Every implementation shown returns false.
     */
    boolean applyFormat(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, RichFormat richFormat, boolean flag);

    /**
     * Every implementation shown returns null.
     */
    Bitmap createBitmap(ImageAttachment imageAttachment);

    /**
     * time is epoch milliseconds passed to java.util.Date by the implementations shown, and each
     * of them adds a sign view only when sign is non-empty.
     */
    void decorateDate(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, long time, boolean flag, String sign);

    /**
     * decorateLayout and reset are empty in every implementation shown.
     */
    void decorateLayout(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument);

    void reset();
}
