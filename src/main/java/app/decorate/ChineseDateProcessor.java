/*
 * Draws a date decoration onto a ConstraintLayout from a time in milliseconds. The year is split
 * into its first and last two digits, each spelled by toChineseNumeral as a vertical column of
 * Chinese numerals and pinned at the top start and top end, while the day with weekday and the
 * full month name sit centred near the top. All four date views share the canvas date style for
 * font, scaled size and colour, with fixed positions in design units that applyAlignment
 * multiplies by scale. Then either a sign-plus-watermark row or the watermark alone is added, both
 * built by createWatermarkView.
 */
package app.decorate;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import font.FontManager;


import java.text.SimpleDateFormat;
import java.util.Date;

public final class ChineseDateProcessor implements DecorateProcessor {
    /**
     * Adds four date TextViews and then either the sign row or a lone watermark, in that order, to
     * constraintLayout. Nothing is removed first, so calling it twice on one layout stacks
     * duplicate views.
     */
    @Override // app.decorate.DecorateProcessor
    public final void decorateDate(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, long time, boolean flag, String sign) {
        android.content.Context context = constraintLayout.getContext();

        BaseStyle dateStyle = designDocument.canvas.dateStyle;
        // fontSize is in design units times scale and is later applied as raw pixels, e.g. a size
        // of 40 at scale 0.75 gives 30px.
        float fontSize = dateStyle.fontSize * scale;
        String colorHex = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;
        Date date = new Date(time);
        // Locale.ENGLISH fixes month and weekday names to English whatever the device language is.
        java.util.Locale locale = java.util.Locale.ENGLISH;
        // For 5 March 2024 the four patterns yield "05,", "Tue.", "March" and "2024".
        java.text.SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd,", locale);
        java.text.SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("EEE.", locale);
        java.text.SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("MMMM", locale);
        java.text.SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy", locale);
        String format = simpleDateFormat.format(date);
        String format2 = simpleDateFormat2.format(date);
        String format3 = simpleDateFormat3.format(date);
        String format4 = simpleDateFormat4.format(date);
        // "yyyy" pads to four digits, so the two substrings are the century and the year within
        // it, e.g. "20" and "24", each parsing to 0..99 as toChineseNumeral expects.
        String substring = format4.substring(0, 2);
        String substring2 = format4.substring(2, 4);
        // From the example, 20 becomes "贰\n零" and 24 becomes "贰\n肆", so each shows as a two-line
        // column.
        String chineseNumeral = toChineseNumeral(Integer.parseInt(substring));
        String chineseNumeral2 = toChineseNumeral(Integer.parseInt(substring2));
        TextView textView = new TextView(context);
        textView.setText(chineseNumeral);
        // An empty fontPath keeps the TextView's default typeface, and an empty colorHex keeps its
        // default colour, so Color.parseColor never sees an empty string.
        if (fontPath.length() > 0) {
            boolean initialized = FontManager.initialized;
            textView.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath));
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView.setTextColor(Color.parseColor(colorHex));
        }
        // WRAP_CONTENT sizes each view to its text; its position comes only from the constraints
        // and margins that applyAlignment sets.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DesignTextStyle textStyle2 = new DesignTextStyle();
        // Century column: 422 design units from the start edge and 163 from the top, e.g. 211 and
        // 81 pixels at scale 0.5 once applyAlignment truncates 211.0 and 81.5.
        textStyle2.marginStart = 422;
        textStyle2.marginTop = 163;
        textStyle2.alignmentHorizontal = "ALIGN_START";
        textStyle2.alignmentVertical = "ALIGN_TOP";
        DecorateHelper.applyAlignment(layoutParams, scale, textStyle2);
        constraintLayout.addView(textView, layoutParams);
        TextView textView2 = new TextView(context);
        textView2.setText(chineseNumeral2);
        if (fontPath.length() > 0) {
            boolean initialized = FontManager.initialized;
            textView2.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath));
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView2.setTextColor(Color.parseColor(colorHex));
        }
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DesignTextStyle textStyle22 = new DesignTextStyle();
        // Mirror of the century column: the year-in-century column sits 422 units from the end
        // edge at the same top offset, so the two columns frame the centred text.
        textStyle22.marginEnd = 422;
        textStyle22.marginTop = 163;
        textStyle22.alignmentHorizontal = "ALIGN_END";
        textStyle22.alignmentVertical = "ALIGN_TOP";
        DecorateHelper.applyAlignment(layoutParams2, scale, textStyle22);
        constraintLayout.addView(textView2, layoutParams2);
        TextView textView3 = new TextView(context);
        // Day and abbreviated weekday joined, e.g. "05,Tue.", centred horizontally 100 units from
        // the top, which is higher than the columns' 163.
        textView3.setText(format + format2);
        if (fontPath.length() > 0) {
            boolean initialized = FontManager.initialized;
            textView3.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath));
        }
        textView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView3.setTextColor(Color.parseColor(colorHex));
        }
        ConstraintLayout.LayoutParams layoutParams3 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DesignTextStyle textStyle23 = new DesignTextStyle();
        textStyle23.marginTop = 100;
        textStyle23.alignmentHorizontal = "CENTER";
        textStyle23.alignmentVertical = "ALIGN_TOP";
        DecorateHelper.applyAlignment(layoutParams3, scale, textStyle23);
        constraintLayout.addView(textView3, layoutParams3);
        TextView textView4 = new TextView(context);
        // Full month name centred 280 units from the top, below the day line.
        textView4.setText(format3);
        if (fontPath.length() > 0) {
            boolean initialized = FontManager.initialized;
            textView4.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath));
        }
        textView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView4.setTextColor(Color.parseColor(colorHex));
        }
        ConstraintLayout.LayoutParams layoutParams4 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DesignTextStyle textStyle24 = new DesignTextStyle();
        textStyle24.marginTop = 280;
        textStyle24.alignmentHorizontal = "CENTER";
        textStyle24.alignmentVertical = "ALIGN_TOP";
        DecorateHelper.applyAlignment(layoutParams4, scale, textStyle24);
        constraintLayout.addView(textView4, layoutParams4);
        // Logs the canvas dateStyle values, not the fixed positions actually used above.
        DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        if (sign.length() > 0) {
            android.content.Context context2 = constraintLayout.getContext();
            // The sign text takes font, scaled size and colour from the canvas signStyle, with the
            // same empty-string guards as the date views.
            BaseStyle priceStyle = designDocument.canvas.signStyle;
            float fontSize2 = priceStyle.fontSize * scale;
            String colorHex2 = priceStyle.colorHex;
            String fontPath2 = priceStyle.fontPath;
            TextView textView5 = new TextView(context2);
            // Only the sign view gets a generated id; the date and watermark views keep none.
            textView5.setId(View.generateViewId());
            textView5.setText(sign);
            if (fontPath2.length() > 0) {
                boolean initialized = FontManager.initialized;
                textView5.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath2));
            }
            textView5.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize2);
            if (colorHex2.length() > 0) {
                textView5.setTextColor(Color.parseColor(colorHex2));
            }
            DecorateHelper.logStyle(this, "addSign", scale, priceStyle);
            // With a sign, the sign and watermark form one horizontal row, vertically centred
            // and placed by the price style. The return skips the standalone
            // watermark below.
            TextView createWatermarkView = createWatermarkView(constraintLayout, scale, designDocument);
            LinearLayout linearLayout = new LinearLayout(constraintLayout.getContext());
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams5.gravity = Gravity.CENTER_VERTICAL;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            linearLayout.addView(textView5, layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams6.gravity = Gravity.CENTER_VERTICAL;
            linearLayout.addView(createWatermarkView, layoutParams6);
            ConstraintLayout.LayoutParams layoutParams7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The row as a whole is positioned by signStyle's alignment and margins;
            // watermarkStyle's alignment is not applied in this branch.
            DecorateHelper.applyAlignment(layoutParams7, scale, designDocument.canvas.signStyle.textStyle);
            constraintLayout.addView(linearLayout, layoutParams7);
            return;
        }
        // Without a sign, the watermark is placed on its own using watermarkStyle's alignment and
        // margins.
        BaseStyle watermarkStyle = designDocument.canvas.watermarkStyle;
        TextView createWatermarkView2 = createWatermarkView(constraintLayout, scale, designDocument);
        ConstraintLayout.LayoutParams layoutParams8 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DecorateHelper.applyAlignment(layoutParams8, scale, watermarkStyle.textStyle);
        DecorateHelper.logStyle(this, "addWatermark", scale, watermarkStyle);
        constraintLayout.addView(createWatermarkView2, layoutParams8);
    }

    /**
     * Builds, but does not attach, a TextView holding a fixed watermark string styled from the
     * canvas watermarkStyle, logging that style under "addWatermark"; the caller adds the view to
     * a layout.
     */
    public final TextView createWatermarkView(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument) {
        BaseStyle watermarkStyle = designDocument.canvas.watermarkStyle;
        float fontSize = watermarkStyle.fontSize * scale;
        String colorHex = watermarkStyle.colorHex;
        String fontPath = watermarkStyle.fontPath;
        TextView textView = new TextView(constraintLayout.getContext());
        if (fontPath.length() > 0) {
            boolean initialized = FontManager.initialized;
            textView.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath));
        }
        textView.setText(" @ 排版小动物");
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView.setTextColor(Color.parseColor(colorHex));
        }
        DecorateHelper.logStyle(this, "addWatermark", scale, watermarkStyle);
        return textView;
    }

    /**
     * This style draws no bitmap, so callers get null.
     */
    @Override // app.decorate.DecorateProcessor
    public final Bitmap createBitmap(ImageAttachment imageAttachment) {
        return null;
    }

    @Override // app.decorate.DecorateProcessor
    public final void reset() {
    }

    @Override // app.decorate.DecorateProcessor
    public final void decorateLayout(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument) {
    }

    /**
     * Always returns false and changes nothing; reset and decorateLayout above are likewise empty.
     */
    @Override // app.decorate.DecorateProcessor
    public final boolean applyFormat(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, RichFormat richFormat, boolean flag) {
        return false;
    }

    // Spells a two-digit number in financial Chinese numerals, one character per line.
    public static String toChineseNumeral(int number) {
        String numeral;
        String[] chineseNumeralCn = new String[]{"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
        // 0..9 gives one digit, 10..19 gives 壹 plus the ones digit (15 gives 壹伍, 10 gives 壹零), and
        // 20 and up gives the tens digit plus the ones digit, with 零 for a zero ones place (30
        // gives 叁零). Values below 0 or above 99 index outside the array and throw
        // ArrayIndexOutOfBoundsException.
        if (number < 10) {
            numeral = chineseNumeralCn[number];
        } else if (number < 20) {
            numeral = "壹" + chineseNumeralCn[number % 10];
        } else {
            int ones = number % 10;
            if (ones == 0) {
                numeral = chineseNumeralCn[number / 10] + "零";
            } else {
                numeral = chineseNumeralCn[number / 10] + chineseNumeralCn[ones];
            }
        }

        char[] chars = numeral.toCharArray();
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int index = 0;

        for (char aChar : chars) {
            index++;

            // A newline goes before every character except the first, so "贰零" becomes "贰\n零" with
            // no trailing newline, and a single digit stays on one line.
            if (index > 1) {
                builder.append((CharSequence) "\n");
            }

            builder.append(aChar);
        }

        builder.append((CharSequence) "");
        return builder.toString();
    }
}
