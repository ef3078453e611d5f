/*
 * Lays out a date as a narrow centered column and adds it to the caller's ConstraintLayout. The
 * column holds the first two year digits, then the last two, then an English month and day. A
 * watermark is always added, and a signature too when there is one. decorateDate reads font,
 * color, size and line spacing from document.canvas.dateStyle, all scaled by ratio. When signEdit
 * is non-empty, the signature and a watermark from createWatermarkView are stacked in one wrapper
 * placed by signStyle.textStyle; otherwise the watermark is added alone and placed by
 * watermarkStyle.textStyle. The other interface methods do no work.
 */
package app.decorate;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import font.FontManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateSplitStampTemplate implements DecorateProcessor {

    @Override
    public void decorateDate(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document, long date, boolean isSupportWatermark, @NonNull String signEdit) {
        Context context = layout.getContext();

        BaseStyle dateStyle = document.canvas.dateStyle;

        //处理时间
        float fontSize = dateStyle.fontSize * ratio;
        String textColor = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;
        // offsetY is reused as the vertical gap between lines: 10 at ratio 2 gives a 20 px top
        // margin on the second and third lines and none on the first.
        float dateSpace = dateStyle.offsetY * ratio;

        Typeface dateTypeface = FontManager.resolveTypeface(layout.getContext(), fontPath);

        Date currentDate = new Date(date);
        DateFormat sdfYear = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        // MMM.dd in English gives for example Mar.05; the day is zero-padded and the period is a
        // literal character.
        DateFormat sdfMothDay = new SimpleDateFormat("MMM.dd", Locale.ENGLISH);

        String year = sdfYear.format(currentDate);
        // yyyy pads the year to at least four digits, so both substrings stay in range; 2024
        // splits into 20 and 24.
        String firstDate = year.substring(0, 2);
        String secondDate = year.substring(2, 4);
        String currentMonthDay = sdfMothDay.format(currentDate);

        // All three lines share one typeface, size and color, and differ only in text and top
        // margin.
        TextView yearOneTextView = new TextView(context);
        yearOneTextView.setText(firstDate);
        yearOneTextView.setTypeface(dateTypeface);
        yearOneTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (!textColor.isEmpty()) {
            yearOneTextView.setTextColor(Color.parseColor(textColor));
        }

        LinearLayout.LayoutParams yearOneParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        // Each line is centered horizontally within the column's fixed width.
        yearOneParams.gravity = Gravity.CENTER_HORIZONTAL;

        TextView yearTwoTextView = new TextView(context);
        yearTwoTextView.setText(secondDate);
        yearTwoTextView.setTypeface(dateTypeface);
        yearTwoTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (!textColor.isEmpty()) {
            yearTwoTextView.setTextColor(Color.parseColor(textColor));
        }

        LinearLayout.LayoutParams yearTwoParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        yearTwoParams.gravity = Gravity.CENTER_HORIZONTAL;
        yearTwoParams.topMargin = (int) (dateSpace);

        TextView monthDayTextView = new TextView(context);
        monthDayTextView.setText(currentMonthDay);
        monthDayTextView.setTypeface(dateTypeface);
        monthDayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (!textColor.isEmpty()) {
            monthDayTextView.setTextColor(Color.parseColor(textColor));
        }

        LinearLayout.LayoutParams monthDayParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        monthDayParams.gravity = Gravity.CENTER_HORIZONTAL;
        // Reuses the same gap so the three lines are evenly spaced.
        monthDayParams.topMargin = yearTwoParams.topMargin;

        LinearLayout llDate = new LinearLayout(layout.getContext());
        llDate.setOrientation(LinearLayout.VERTICAL);
        llDate.addView(yearOneTextView, yearOneParams);
        llDate.addView(yearTwoTextView, yearTwoParams);
        llDate.addView(monthDayTextView, monthDayParams);

        DesignTextStyle textStyle = dateStyle.textStyle;
        // The column is 204 units wide scaled by ratio and truncated to int, so ratio 1.5 gives
        // 306 px; the centered lines stay centered in that width.
        ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams((int) ( 204 * ratio), WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(layoutParams1, ratio, textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", ratio, dateStyle);

        layout.addView(llDate, layoutParams1);

        if (signEdit.length() > 0) {
            BaseStyle signStyle = document.canvas.signStyle;

            float signFontSize = signStyle.fontSize * ratio;
            String signTextColor = signStyle.colorHex;
            String signFontPath = signStyle.fontPath;

            TextView signView = new TextView(layout.getContext());
            signView.setId(View.generateViewId());
            signView.setText(signEdit);
            signView.setTypeface(FontManager.resolveTypeface(layout.getContext(), signFontPath));
            signView.setTextSize(TypedValue.COMPLEX_UNIT_PX, signFontSize);
            if (!signTextColor.isEmpty()) {
                signView.setTextColor(Color.parseColor(signTextColor));
            }
            DecorateProcessor.DecorateHelper.logStyle(this, "getSignView", ratio, signStyle);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            layoutParams.gravity = Gravity.END;

            // A watermark is created in both branches; here it goes under the signature in the
            // same wrapper.
            TextView watermarkView = createWatermarkView(layout, ratio, document);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            layoutParams2.gravity = Gravity.END;
            // The gap is 9 units scaled by ratio, so ratio 2 puts 18 px between the signature and
            // the watermark.
            layoutParams2.topMargin = (int) (9 * ratio);

            LinearLayout llSignArea = new LinearLayout(layout.getContext());
            llSignArea.setOrientation(LinearLayout.VERTICAL);
            // Both children use end gravity, so the narrower of the two lines up with the end edge
            // of the wider one inside the wrapper.
            llSignArea.addView(signView, layoutParams);
            llSignArea.addView(watermarkView, layoutParams2);

            /**
             * 对齐方式
             */
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(lp, ratio, document.canvas.signStyle.textStyle);

            layout.addView(llSignArea, lp);
        } else {
            // With no signature, the watermark is placed alone by the watermark style's alignment
            // instead of the sign style's.
            BaseStyle watermarkStyle = document.canvas.watermarkStyle;

            TextView watermarkView = createWatermarkView(layout, ratio, document);

            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(layoutParams, ratio, watermarkStyle.textStyle);
            DecorateProcessor.DecorateHelper.logStyle(this, "addWatermark", ratio, watermarkStyle);

            layout.addView(watermarkView, layoutParams);
        }
    }

    /**
     * Builds a new, unattached TextView with fixed text, styled from canvas.watermarkStyle. Every call
     * returns a separate view, and the caller must add it to a parent.
     */
    @NonNull
    public TextView createWatermarkView(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document) {
        Context context = layout.getContext();

        BaseStyle watermarkStyle = document.canvas.watermarkStyle;

        // The size is in pixels from the watermark style, so 12 at ratio 2 gives 24 px.
        float fontSize = watermarkStyle.fontSize * ratio;
        String textColor = watermarkStyle.colorHex;
        String fontPath = watermarkStyle.fontPath;

        /**
         * 创建watermark文字
         */
        TextView watermarkView = new TextView(layout.getContext());
        watermarkView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        // The text is fixed and does not come from the document.
        watermarkView.setText("@ 排版小动物");
        watermarkView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        // An empty colorHex leaves the TextView's default text color.
        if (!textColor.isEmpty()) watermarkView.setTextColor(Color.parseColor(textColor));

        DecorateProcessor.DecorateHelper.logStyle(this, "getWatermarkView", ratio, watermarkStyle);

        return watermarkView;
    }

    @Override
    public @Nullable Bitmap createBitmap(@NonNull ImageAttachment imageAttachment) {
        // No bitmap is produced for attachments; callers always get null.
        return null;
    }

    @Override
    public boolean applyFormat(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document, @NonNull RichFormat imageFormat, boolean alignToBaseline) {
        // Returns false for every format and adds no views.
        return false;
    }

    /**
     * Nothing to clear, since the class keeps no fields.
     */
    @Override
    public void reset() {

    }

    /**
     * Adds nothing; only decorateDate contributes views.
     */
    @Override
    public void decorateLayout(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document) {

    }
}
