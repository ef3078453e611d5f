/*
 * Adds a single-line date stamp, and optionally a sign line, to a ConstraintLayout. Font, size,
 * colour and placement all come from the document canvas's date and sign styles. Placement is
 * handed to DecorateHelper.applyAlignment with each style's textStyle, and logStyle records each
 * style just before its view is added.
 */
package app.decorate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;

import font.FontManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StampStyleOne implements DecorateProcessor {
    /**
     * Adds the date view first and then, only for a non-empty sign, the sign view; there are no
     * constraints between the two.
     */
    @Override
    public final void decorateDate(ConstraintLayout layout, float scale, DesignDocument document, long time, boolean showDate, String sign) {
        Context context = layout.getContext();
        BaseStyle dateStyle = document.canvas.dateStyle;
        float fontSize = dateStyle.fontSize * scale;
        String colorHex = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;
        TextView dateView = new TextView(context);
        // The year uses the device default locale, while the month abbreviation is forced to
        // English. The result has the shape MMM.dd/yyyy: three-letter month, dot, two-digit day,
        // slash, year.
        DateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
        DateFormat monthDayFormat = new SimpleDateFormat("MMM.dd", Locale.ENGLISH);
        Date date = new Date(time);
        String year = yearFormat.format(date);
        dateView.setText(monthDayFormat.format(date) + "/" + year);
        dateView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        // The scaled size is raw pixels; for example size 20 at scale 1.5 gives 30 px.
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for text it cannot parse.
        dateView.setTextColor(Color.parseColor(colorHex));
        DesignTextStyle textStyle = dateStyle.textStyle;
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(params, scale, textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        layout.addView(dateView, params);
        // The sign uses its own style, independent of the date style: signStyle.fontSize 20 at
        // scale 1.5 gives 30 px.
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
            // The sign colour is passed to Color.parseColor directly, with the same parsing rules
            // as the date colour.
            signView.setTextColor(Color.parseColor(signColorHex));
            ConstraintLayout.LayoutParams signParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(signParams, scale, signStyle.textStyle);
            DecorateProcessor.DecorateHelper.logStyle(this, "addSign", scale, signStyle);
            layout.addView(signView, signParams);
        }
    }

    /**
     * Adds nothing; all views come from decorateDate.
     */
    @Override
    public final void decorateLayout(ConstraintLayout layout, float scale, DesignDocument document) {
    }

    /**
     * Returns false for every format without touching the layout.
     */
    @Override
    public final boolean applyFormat(ConstraintLayout layout, float scale, DesignDocument document, RichFormat format, boolean focus) {
        return false;
    }

    /**
     * Produces no bitmap for any attachment.
     */
    @Override
    public final Bitmap createBitmap(ImageAttachment attachment) {
        return null;
    }

    /**
     * This class has no fields, so there is nothing to clear.
     */
    @Override
    public final void reset() {
    }
}
