/*
 * Builds a calendar-like date stamp by adding separate TextViews to a ConstraintLayout. A weekday
 * and a day of the month are stacked in one column, a month number sits in a second column, and a
 * four-digit year is anchored to the top end. All four share one typeface and colour from the
 * document's date style. The week, day and month font sizes are read from its startFrame,
 * frameRate and endFrame fields and multiplied by scale. Fixed positions such as 109, 255, 68 and
 * 60 are design units multiplied by the same scale. When sign is non-empty, a sign view styled by
 * the canvas sign style is added last.
 */
package app.decorate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.TemplateStyle;
import animal.design.DesignTextStyle;

import font.FontManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CalendarStyle implements DecorateProcessor {
    /**
     * This class has no fields, so there is nothing to clear between uses.
     */
    @Override
    public final void reset() {
    }

    /**
     * Adds its views in a fixed order: week, day, month, year, then the optional sign.
     */
    @Override
    public final void decorateDate(ConstraintLayout layout, float scale, DesignDocument document, long time, boolean showDate, String sign) {
        Context context = layout.getContext();
        TemplateStyle dateStyle = document.canvas.dateStyle;
        float monthFontSize = dateStyle.startFrame * scale;
        float weekFontSize = dateStyle.frameRate * scale;
        float dayFontSize = dateStyle.endFrame * scale;
        String colorHex = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;
        Typeface typeface = FontManager.resolveTypeface(layout.getContext(), fontPath);
        Date date = new Date(time);
        // Locale.ENGLISH makes EEE give an English weekday abbreviation whatever the device locale
        // is.
        Locale locale = Locale.ENGLISH;
        DateFormat monthFormat = new SimpleDateFormat("MM", locale);
        DateFormat dayFormat = new SimpleDateFormat("dd", locale);
        DateFormat weekFormat = new SimpleDateFormat("EEE", locale);
        String month = monthFormat.format(date);
        String week = weekFormat.format(date);
        String day = dayFormat.format(date);
        TextView weekView = new TextView(context);
        weekView.setText(week);
        // The generated id must be set here, because the day view's constraints read it through
        // getId; without it they would point at View.NO_ID.
        weekView.setId(View.generateViewId());
        weekView.setTypeface(typeface);
        weekView.setTextSize(TypedValue.COMPLEX_UNIT_PX, weekFontSize);
        // An empty colour string keeps the TextView's default text colour. A non-empty one goes to
        // Color.parseColor, which throws IllegalArgumentException if it cannot parse it.
        if (colorHex.length() > 0) {
            weekView.setTextColor(Color.parseColor(colorHex));
        }
        weekView.setIncludeFontPadding(false);
        // The width is measured after the typeface and size are set, so it matches the drawn text.
        // Example: at scale 2 a word 60 px wide gets a start margin of 218 - 30 = 188 px.
        float weekWidth = weekView.getPaint().measureText(weekView.getText().toString());
        ConstraintLayout.LayoutParams weekParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // centre the week text horizontally on x = 109
        weekParams.setMarginStart((int) (109 * scale - weekWidth / 2f));
        weekParams.topMargin = (int) (68 * scale);
        // An anchor of 0 is ConstraintLayout.LayoutParams.PARENT_ID, so both margins are counted
        // from the layout's top-left corner.
        weekParams.topToTop = 0;
        weekParams.startToStart = 0;
        layout.addView(weekView, weekParams);
        TextView dayView = new TextView(context);
        dayView.setId(View.generateViewId());
        dayView.setText(day);
        dayView.setTypeface(typeface);
        dayView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dayFontSize);
        if (colorHex.length() > 0) {
            dayView.setTextColor(Color.parseColor(colorHex));
        }
        ConstraintLayout.LayoutParams dayParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Constraining both start and end to the week view centres the day under it, and
        // topToBottom stacks it below. At scale 2 the top margin is -6 px.
        dayParams.startToStart = weekView.getId();
        dayParams.endToEnd = weekView.getId();
        dayParams.topToBottom = weekView.getId();
        dayParams.topMargin = (int) (-3 * scale);
        layout.addView(dayView, dayParams);
        TextView monthView = new TextView(context);
        monthView.setText(month);
        monthView.setTypeface(typeface);
        monthView.setTextSize(TypedValue.COMPLEX_UNIT_PX, monthFontSize);
        if (colorHex.length() > 0) {
            monthView.setTextColor(Color.parseColor(colorHex));
        }
        monthView.setIncludeFontPadding(false);
        // This uses the same centring arithmetic as the week view. At scale 1 a month 40 px wide
        // gets a start margin of 255 - 20 = 235 px.
        float monthWidth = monthView.getPaint().measureText(monthView.getText().toString());
        ConstraintLayout.LayoutParams monthParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        monthParams.startToStart = 0;
        monthParams.topToTop = 0;
        monthParams.topMargin = (int) (60 * scale);
        // centre the month text horizontally on x = 255
        monthParams.setMarginStart((int) (255 * scale - monthWidth / 2f));
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        layout.addView(monthView, monthParams);
        // The year is formatted from time again instead of reusing date; both hold the same
        // instant.
        String year = new SimpleDateFormat("yyyy", locale).format(new Date(time));
        TextView yearView = new TextView(context);
        yearView.setText(year);
        yearView.setTypeface(typeface);
        // The year size is fixed at 54 design units instead of coming from the date style, so
        // scale 1.5 gives 81 px.
        yearView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 54 * scale);
        if (colorHex.length() > 0) {
            yearView.setTextColor(Color.parseColor(colorHex));
        }
        yearView.setIncludeFontPadding(false);
        // The year's placement is built in code instead of read from the document: end margin 128,
        // top margin 63, aligned to end and top. applyAlignment turns these into constraints, with
        // scale passed alongside.
        DesignTextStyle yearStyle = new DesignTextStyle();
        yearStyle.marginEnd = 128;
        yearStyle.marginTop = 63;
        yearStyle.alignmentHorizontal = "ALIGN_END";
        yearStyle.alignmentVertical = "ALIGN_TOP";
        ConstraintLayout.LayoutParams yearParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(yearParams, scale, yearStyle);
        layout.addView(yearView, yearParams);
        // The sign view is added only when the sign is non-empty. Its font, size, colour and
        // placement all come from the canvas sign style, separate from the date style.
        if (sign.length() > 0) {
            Context signContext = layout.getContext();
            BaseStyle signStyle = document.canvas.signStyle;
            float signFontSize = signStyle.fontSize * scale;
            String signColorHex = signStyle.colorHex;
            String signFontPath = signStyle.fontPath;
            TextView signView = new TextView(signContext);
            signView.setId(View.generateViewId());
            signView.setText(sign);
            signView.setTypeface(FontManager.resolveTypeface(layout.getContext(), signFontPath));
            signView.setTextSize(TypedValue.COMPLEX_UNIT_PX, signFontSize);
            if (signColorHex.length() > 0) {
                signView.setTextColor(Color.parseColor(signColorHex));
            }
            ConstraintLayout.LayoutParams signParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(signParams, scale, signStyle.textStyle);
            DecorateProcessor.DecorateHelper.logStyle(this, "addSign", scale, signStyle);
            layout.addView(signView, signParams);
        }
    }

    /**
     * Produces no bitmap for any attachment.
     */
    @Override
    public final Bitmap createBitmap(ImageAttachment attachment) {
        return null;
    }

    /**
     * Adds nothing; this style decorates only through decorateDate.
     */
    @Override
    public final void decorateLayout(ConstraintLayout layout, float scale, DesignDocument document) {
    }

    /**
     * Returns false for every format and leaves the layout untouched.
     */
    @Override
    public final boolean applyFormat(ConstraintLayout layout, float scale, DesignDocument document, RichFormat format, boolean focus) {
        return false;
    }
}
