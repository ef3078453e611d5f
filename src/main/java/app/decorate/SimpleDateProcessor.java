/*
 * Draws the date as a single "yyyy/MM/dd" line, such as "2024/03/05", styled and placed by the
 * canvas dateStyle. When sign is non-empty, it also adds a second TextView styled and placed by
 * signStyle. Both views go straight into the ConstraintLayout with no wrapper, and the remaining
 * interface hooks do nothing or return null or false.
 */
package app.decorate;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.DesignTextStyle;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import font.FontManager;

import java.util.Date;

public final class SimpleDateProcessor implements DecorateProcessor {
    @Override // app.decorate.DecorateProcessor
    public final void decorateDate(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, long time, boolean flag, String sign) {
        android.content.Context context = constraintLayout.getContext();
        BaseStyle dateStyle = designDocument.canvas.dateStyle;
        float fontSize = dateStyle.fontSize * scale;
        String colorHex = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;
        TextView textView = new TextView(context);
        // Uses the device's default locale rather than English; the pattern holds only numbers and
        // slashes, no month or weekday names.
        textView.setText(new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.getDefault()).format(new Date(time)));
        boolean initialized = FontManager.initialized;
        // The font path is resolved even when empty.
        textView.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        // There is no empty check here: colorHex must be a colour string that Color.parseColor
        // accepts, e.g. "#FF333333", or the call throws.
        textView.setTextColor(Color.parseColor(colorHex));
        DesignTextStyle textStyle = dateStyle.textStyle;
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The date's position comes entirely from dateStyle.textStyle, with margins scaled and
        // truncated by applyAlignment.
        DecorateHelper.applyAlignment(layoutParams, scale, textStyle);
        DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        constraintLayout.addView(textView, layoutParams);
        if (sign.length() > 0) {
            android.content.Context context2 = constraintLayout.getContext();
            BaseStyle priceStyle = designDocument.canvas.signStyle;
            float fontSize2 = priceStyle.fontSize * scale;
            String colorHex2 = priceStyle.colorHex;
            String fontPath2 = priceStyle.fontPath;
            TextView textView2 = new TextView(context2);
            // Only the sign view is given a generated id.
            textView2.setId(View.generateViewId());
            textView2.setText(sign);
            textView2.setTypeface(FontManager.resolveTypeface(constraintLayout.getContext(), fontPath2));
            textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize2);
            // signStyle.colorHex carries the same requirement as the date colour, and its font
            // path is likewise resolved without a check.
            textView2.setTextColor(Color.parseColor(colorHex2));
            ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DecorateHelper.applyAlignment(layoutParams2, scale, priceStyle.textStyle);
            DecorateHelper.logStyle(this, "addSign", scale, priceStyle);
            constraintLayout.addView(textView2, layoutParams2);
        }
    }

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

    @Override // app.decorate.DecorateProcessor
    public final boolean applyFormat(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, RichFormat richFormat, boolean flag) {
        return false;
    }
}
