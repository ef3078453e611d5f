/*
 * Adds a date line of two-digit year, month and day separated by three spaces, then an optional
 * underlined sign. When the layout is a DesignView with a non-empty title, it also adds an image
 * sized and placed from the canvas viewport. The date and sign views take their style from the
 * document canvas and their position from DecorateHelper.applyAlignment. The image is decided
 * last, after both text views have been added.
 */
package app.decorate;

import android.content.Context;
import logging.Logger2;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.widgets.DesignView;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;
import animal.design.Viewport;

import font.FontManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public final class StampStyleTwo implements DecorateProcessor {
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
        DateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
        DateFormat monthFormat = new SimpleDateFormat("MM", Locale.getDefault());
        DateFormat dayFormat = new SimpleDateFormat("dd", Locale.getDefault());
        Date date = new Date(time);
        // Keeps characters 2 and 3 of the formatted year, which are the last two digits of a
        // four-digit year. The text takes the shape yy   MM   dd.
        String year = yearFormat.format(date).substring(2, 4);
        String month = monthFormat.format(date);
        String day = dayFormat.format(date);
        TextView dateView = new TextView(context);
        dateView.setText(year + "   " + month + "   " + day);
        dateView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        // Starts false and becomes true only when the layout is a DesignView whose title is
        // non-null and non-empty.
        boolean hasTitle = false;
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        dateView.setTextColor(Color.parseColor(colorHex));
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
            signView.setId(View.generateViewId());
            signView.setText(sign);
            signView.setTypeface(FontManager.resolveTypeface(layout.getContext(), signFontPath));
            signView.setTextSize(TypedValue.COMPLEX_UNIT_PX, signFontSize);
            signView.setTextColor(Color.parseColor(signColorHex));
            // 8 = underline paint flag
            signView.setPaintFlags(signView.getPaintFlags() | 8);
            ConstraintLayout.LayoutParams signParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(signParams, scale, signStyle.textStyle);
            DecorateProcessor.DecorateHelper.logStyle(this, "addSign", scale, signStyle);
            layout.addView(signView, signParams);
        }
        DesignView designView;
        // Any other ConstraintLayout yields null here, which skips the title check and leaves
        // hasTitle false.
        if (layout instanceof DesignView) {
            designView = (DesignView) layout;
        } else {
            designView = null;
        }
        if (designView != null) {
            String title = designView.title;
            // A null title is treated as an empty string.
            if ((title != null ? title : "").length() > 0) {
                hasTitle = true;
            }
        }
        // Without a title, only a log line is written and no image is added.
        if (!hasTitle) {
            String message = "addDecorate hasTitle: " + hasTitle;
            Logger2.log("Sample".concat("DesignView"), message);
        } else {
            Viewport viewport = document.canvas.viewport;
            DesignTextStyle imageTextStyle = viewport.textStyle;
            // The viewport fields are used as they stand: left is a drawable resource id, and top
            // and scale are width and height in design units multiplied by scale. For example, top
            // 40 at scale 2 makes the image 80 px wide.
            int imageResId = viewport.left;
            float imageWidth = viewport.top * scale;
            float imageHeight = viewport.scale * scale;
            ImageView imageView = new ImageView(((DesignView) layout).getContext());
            // An id of 0 skips setImageResource, leaving an empty ImageView that still takes its
            // fixed size.
            if (imageResId != 0) {
                imageView.setImageResource(imageResId);
            }
            // Width and height are cast to int, so they are truncated: 80.7 px becomes 80.
            ConstraintLayout.LayoutParams imageParams = new ConstraintLayout.LayoutParams((int) imageWidth, (int) imageHeight);
            DecorateProcessor.DecorateHelper.applyAlignment(imageParams, scale, imageTextStyle);
            layout.addView(imageView, imageParams);
        }
    }

    /**
     * Adds nothing beyond decorateDate's views.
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
