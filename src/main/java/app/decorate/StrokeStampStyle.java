/*
 * Draws the date as outlined text in a StrokeTextView, then adds an optional sign and, in every
 * case, a watermark with fixed text. decorateDate passes the sign view, or null, to addWatermark.
 * With a sign view, the watermark is attached right after the sign; with null, it is positioned on
 * its own by the watermark style's alignment. All sizes are style values multiplied by scale.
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
import com.fennotix.type.design.widgets.StrokeTextView;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;

import font.FontManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StrokeStampStyle implements DecorateProcessor {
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
        String fontPath = dateStyle.fontPath;
        StrokeTextView dateView = new StrokeTextView(context);
        // yyyy.MMdd gives a four-digit year, a dot, then the two-digit month and day run together,
        // formatted in the device default locale.
        dateView.setText(new SimpleDateFormat("yyyy.MMdd", Locale.getDefault()).format(new Date(time)));
        dateView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        // A non-empty colour is used for text, stroke and fill alike. An empty one leaves the
        // view's defaults for all three.
        if (colorHex.length() > 0) {
            dateView.setTextColor(Color.parseColor(colorHex));
            dateView.setStrokeColor(Color.parseColor(colorHex));
        }
        // The stroke width is applied even without a colour: strokeWidth 1.5 at scale 2 gives 3
        // px.
        dateView.setStrokeWidth(dateStyle.strokeWidth * scale);
        if (colorHex.length() > 0) {
            dateView.setFillColor(Color.parseColor(colorHex));
        }
        DesignTextStyle textStyle = dateStyle.textStyle;
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(params, scale, textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        layout.addView(dateView, params);
        if (sign.length() > 0) {
            Context signContext = layout.getContext();
            BaseStyle signStyle = document.canvas.signStyle;
            float signFontSize = signStyle.fontSize * scale;
            String signColorHex = signStyle.colorHex;
            String signFontPath = signStyle.fontPath;
            TextView signView = new TextView(signContext);
            // The id is required because addWatermark ties the watermark's constraints to this
            // view.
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
            // Passing the sign view makes the watermark sit beside it instead of using its own
            // alignment.
            addWatermark(signView, layout, scale, document);
        } else {
            // Passing null makes addWatermark place the watermark through the watermark style's
            // textStyle.
            addWatermark(null, layout, scale, document);
        }
    }

    /** Adds the watermark, placed after the sign view when there is one. */
    public final void addWatermark(TextView signView, ConstraintLayout layout, float scale, DesignDocument document) {
        // Font, size and colour come from the watermark style in both cases; only the placement
        // and the leading spaces differ.
        BaseStyle watermarkStyle = document.canvas.watermarkStyle;
        float fontSize = watermarkStyle.fontSize * scale;
        String colorHex = watermarkStyle.colorHex;
        String fontPath = watermarkStyle.fontPath;
        TextView watermarkView = new TextView(layout.getContext());
        watermarkView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        watermarkView.setText("@ ExampleStudio");
        watermarkView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            watermarkView.setTextColor(Color.parseColor(colorHex));
        }
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DesignTextStyle textStyle = watermarkStyle.textStyle;
        // Next to a sign, the text gains two leading spaces as a gap. It is tied start-to-end of
        // the sign, with top and bottom both tied to the sign, which centres it vertically on the
        // sign; the watermark style's alignment is not used then.
        if (signView != null) {
            watermarkView.setText("  @ ExampleStudio");
            params.startToEnd = signView.getId();
            params.topToTop = signView.getId();
            params.bottomToBottom = signView.getId();
        } else {
            DecorateProcessor.DecorateHelper.applyAlignment(params, scale, textStyle);
        }
        DecorateProcessor.DecorateHelper.logStyle(this, "addWatermark", scale, watermarkStyle);
        layout.addView(watermarkView, params);
    }

    /**
     * Adds nothing beyond what decorateDate places.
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
}
