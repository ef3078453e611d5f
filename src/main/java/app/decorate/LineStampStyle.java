/*
 * Renders a two-line date stamp as a single TextView plus a watermark TextView with fixed text.
 * Each is positioned through DecorateHelper.applyAlignment using styles from the document canvas.
 * The date view takes its font, size, colour, extra line spacing and placement from the date
 * style. If sign is non-empty, the sign and a watermark from createWatermark go side by side in a
 * horizontal LinearLayout placed by the sign style's alignment. Otherwise the watermark alone is
 * placed by the watermark style's alignment.
 */
package app.decorate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;

import font.FontManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LineStampStyle implements DecorateProcessor {
    /**
     * This class has no fields, so reset has nothing to clear.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void decorateDate(ConstraintLayout layout, float scale, DesignDocument document, long time, boolean showDate, String sign) {
        Context context = layout.getContext();
        BaseStyle dateStyle = document.canvas.dateStyle;
        float fontSize = dateStyle.fontSize * scale;
        String colorHex = dateStyle.colorHex;
        // offsetY times scale is added in pixels between the two text lines. For example, offsetY
        // 4 at scale 2 adds 8 px.
        float lineSpace = dateStyle.offsetY * scale;
        String fontPath = dateStyle.fontPath;
        TextView dateView = new TextView(context);
        Locale locale = Locale.ENGLISH;
        // The first line is an English three-letter month, a dot, a two-digit day, a slash and a
        // four-digit year. The newline and seven spaces indent the second line, which is the
        // English weekday abbreviation followed by a dot.
        dateView.setText(new SimpleDateFormat("MMM.dd/yyyy", locale).format(new Date(time)) + "\n       "
                + new SimpleDateFormat("EEE.", locale).format(new Date(time)));
        dateView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            dateView.setTextColor(Color.parseColor(colorHex));
        }
        // The multiplier stays at 1.0, so only the added pixels change the line gap.
        dateView.setLineSpacing(lineSpace, 1.0F);
        DesignTextStyle textStyle = dateStyle.textStyle;
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(params, scale, textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        layout.addView(dateView, params);
        // Only a non-empty sign selects the row layout; an empty string falls through to the lone
        // watermark.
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
            DecorateProcessor.DecorateHelper.logStyle(this, "addSign", scale, signStyle);
            // createWatermark returns a view that is not yet attached, so it can go into this row,
            // or straight into the layout in the other branch.
            TextView watermark = createWatermark(layout, scale, document);
            // sign and watermark side by side, vertically centred
            LinearLayout row = new LinearLayout(layout.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams signParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            signParams.gravity = Gravity.CENTER_VERTICAL;
            row.addView(signView, signParams);
            LinearLayout.LayoutParams watermarkParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            watermarkParams.gravity = Gravity.CENTER_VERTICAL;
            row.addView(watermark, watermarkParams);
            ConstraintLayout.LayoutParams rowParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The row is what the sign style positions, not the sign view itself, so the watermark
            // style's own alignment is not used in this branch.
            DecorateProcessor.DecorateHelper.applyAlignment(rowParams, scale, document.canvas.signStyle.textStyle);
            layout.addView(row, rowParams);
        } else {
            // Without a sign, the watermark is positioned by its own style's textStyle.
            BaseStyle watermarkStyle = document.canvas.watermarkStyle;
            TextView watermark = createWatermark(layout, scale, document);
            ConstraintLayout.LayoutParams watermarkParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(watermarkParams, scale, watermarkStyle.textStyle);
            DecorateProcessor.DecorateHelper.logStyle(this, "addWatermark", scale, watermarkStyle);
            layout.addView(watermark, watermarkParams);
        }
    }

    /**
     * Builds the watermark TextView from the canvas watermark style without attaching it; the
     * caller must add it to a parent. The leading space in its text separates it from the sign
     * when both share the row.
     */
    public final TextView createWatermark(ConstraintLayout layout, float scale, DesignDocument document) {
        BaseStyle watermarkStyle = document.canvas.watermarkStyle;
        float fontSize = watermarkStyle.fontSize * scale;
        String colorHex = watermarkStyle.colorHex;
        String fontPath = watermarkStyle.fontPath;
        TextView watermarkView = new TextView(layout.getContext());
        watermarkView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        watermarkView.setText(" @ ExampleStudio");
        watermarkView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            watermarkView.setTextColor(Color.parseColor(colorHex));
        }
        DecorateProcessor.DecorateHelper.logStyle(this, "addWatermark", scale, watermarkStyle);
        return watermarkView;
    }

    /**
     * Adds nothing beyond what decorateDate places.
     */
    @Override
    public final void decorateLayout(ConstraintLayout layout, float scale, DesignDocument document) {
    }

    /**
     * Returns false for every format without changing the layout.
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
}
