/*
 * Draws a stacked English date badge: one vertical LinearLayout holds the upper-cased month and
 * day, the full weekday and the year, each centred horizontally and pulled up toward the line
 * above by a negative margin. The badge is placed on the ConstraintLayout by the canvas dateStyle
 * alignment, and a non-empty sign adds a separate TextView placed by signStyle. All three date
 * lines share one typeface resolved once from the date style's font path. The bitmap, format,
 * layout and reset hooks do nothing or return null or false.
 */
package app.decorate;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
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

public final class DateSignProcessor implements DecorateProcessor {
    /**
     * Adds the badge and the optional sign to constraintLayout without removing earlier views, so
     * repeated calls stack copies. The font path is resolved without an empty check.
     */
    @Override // app.decorate.DecorateProcessor
    public final void decorateDate(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, long time, boolean flag, String sign) {
        android.content.Context context = constraintLayout.getContext();
        BaseStyle dateStyle = designDocument.canvas.dateStyle;
        float fontSize = dateStyle.fontSize * scale;
        String colorHex = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;
        boolean initialized = FontManager.initialized;
        Typeface resolveTypeface = FontManager.resolveTypeface(constraintLayout.getContext(), fontPath);
        java.util.Locale locale = java.util.Locale.ENGLISH;
        java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("MMM.dd", locale);
        java.text.SimpleDateFormat simpleDateFormat2 = new java.text.SimpleDateFormat("yyyy", locale);
        java.text.SimpleDateFormat simpleDateFormat3 = new java.text.SimpleDateFormat("EEEE", locale);
        java.util.Date date = new java.util.Date(time);
        // For 5 March 2024, "MMM.dd" gives "Mar.05", upper-cased to "MAR.05". Locale.ROOT makes
        // the case mapping independent of the device locale, while Locale.ENGLISH fixes the names
        // themselves.
        String upperCase = simpleDateFormat.format(date).toUpperCase(java.util.Locale.ROOT);
        String upperCase2 = simpleDateFormat2.format(date).toUpperCase(java.util.Locale.ROOT);
        // The weekday keeps its mixed case, e.g. "Tuesday"; upper-casing the year changes nothing.
        String format = simpleDateFormat3.format(date);
        TextView textView = new TextView(context);
        textView.setText(upperCase);
        textView.setTypeface(resolveTypeface);
        // The size used is the design value already multiplied by scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView.setTextColor(Color.parseColor(colorHex));
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // CENTER_HORIZONTAL inside the vertical LinearLayout centres each shorter line under the
        // widest one.
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        TextView textView2 = new TextView(context);
        textView2.setText(format);
        textView2.setTypeface(resolveTypeface);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView2.setTextColor(Color.parseColor(colorHex));
        }
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.gravity = Gravity.CENTER_HORIZONTAL;
        // A negative top margin tightens the gap between lines: 20 design units are scaled and
        // truncated before negation, e.g. scale 1.5 gives -30px and scale 0.5 gives -10px.
        layoutParams2.topMargin = -((int) (20 * scale));
        TextView textView3 = new TextView(context);
        textView3.setText(upperCase2);
        textView3.setTypeface(resolveTypeface);
        textView3.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        if (colorHex.length() > 0) {
            textView3.setTextColor(Color.parseColor(colorHex));
        }
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams3.gravity = Gravity.CENTER_HORIZONTAL;
        // The year line copies the weekday's margin so both gaps stay equal.
        layoutParams3.topMargin = layoutParams2.topMargin;
        LinearLayout linearLayout = new LinearLayout(constraintLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(textView, layoutParams);
        linearLayout.addView(textView2, layoutParams2);
        linearLayout.addView(textView3, layoutParams3);
        DesignTextStyle textStyle = dateStyle.textStyle;
        ConstraintLayout.LayoutParams layoutParams4 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the outer LinearLayout gets ConstraintLayout params, so the badge moves as one
        // block according to dateStyle.textStyle.
        DecorateHelper.applyAlignment(layoutParams4, scale, textStyle);
        DecorateHelper.logStyle(this, "addDate", scale, dateStyle);
        constraintLayout.addView(linearLayout, layoutParams4);
        // An empty sign adds nothing more; otherwise the sign is an independent view placed by
        // signStyle and not attached to the badge.
        if (sign.length() > 0) {
            android.content.Context context2 = constraintLayout.getContext();
            BaseStyle priceStyle = designDocument.canvas.signStyle;
            float fontSize2 = priceStyle.fontSize * scale;
            String colorHex2 = priceStyle.colorHex;
            String fontPath2 = priceStyle.fontPath;
            Typeface resolveTypeface2 = FontManager.resolveTypeface(constraintLayout.getContext(), fontPath2);
            TextView textView4 = new TextView(context2);
            textView4.setId(View.generateViewId());
            textView4.setText(sign);
            textView4.setTypeface(resolveTypeface2);
            textView4.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize2);
            if (colorHex2.length() > 0) {
                textView4.setTextColor(Color.parseColor(colorHex2));
            }
            ConstraintLayout.LayoutParams layoutParams5 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            DecorateHelper.applyAlignment(layoutParams5, scale, priceStyle.textStyle);
            DecorateHelper.logStyle(this, "addSign", scale, priceStyle);
            constraintLayout.addView(textView4, layoutParams5);
        }
    }

    /**
     * The remaining hooks are no-ops: no bitmap, no format handling, no extra layout and nothing
     * to reset.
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

    @Override // app.decorate.DecorateProcessor
    public final boolean applyFormat(ConstraintLayout constraintLayout, float scale, DesignDocument designDocument, RichFormat richFormat, boolean flag) {
        return false;
    }
}
