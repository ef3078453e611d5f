/*
 * Adds a stroked date to the caller's ConstraintLayout, plus a stroked signature when signEdit is
 * non-empty, each as a StrokeTextView. Font, color, size and stroke width come from
 * document.canvas.dateStyle or signStyle, multiplied by ratio. DecorateHelper.applyAlignment
 * places each view using its style's textStyle. Neither view is wrapped in another container. The
 * other interface methods do no work.
 */
package app.decorate;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.widgets.StrokeTextView;
import font.FontManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StrokeDateTemplate implements DecorateProcessor {

    @Override
    public void decorateDate(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document, long date, boolean isSupportWatermark, @NonNull String signEdit) {
        Context context = layout.getContext();

        BaseStyle dateStyle = document.canvas.dateStyle;

        float fontSize = dateStyle.fontSize * ratio;
        String textColor = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;

        StrokeTextView stvDate = new StrokeTextView(context);
        // Zero-padded year, month and day with literal unit characters between them, so 5 March
        // 2024 becomes 2024年03月05日; the default locale and time zone apply.
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        String strDate = sdfDate.format(new Date(date));
        stvDate.setText(strDate);
        stvDate.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));
        stvDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        // colorHex is parsed with no empty check, so it must be a valid color string; the same
        // color then serves as both text color and fill color.
        stvDate.setTextColor(Color.parseColor(textColor));
        // Stroke width comes from the style's stroke width scaled by ratio, so 2 × 1.5 gives 3
        // px.
        stvDate.setStrokeWidth(dateStyle.strokeWidth * ratio);
        stvDate.setFillColor(Color.parseColor(textColor));

        ConstraintLayout.LayoutParams stvDateParams = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        // The date view is placed straight in layout from the date style's textStyle.
        DecorateProcessor.DecorateHelper.applyAlignment(stvDateParams, ratio, dateStyle.textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", ratio, dateStyle);

        layout.addView(stvDate, stvDateParams);

        // An empty signature adds nothing further.
        if (signEdit.length() > 0) {
            /**
             * 创建签名文字
             */
            BaseStyle signStyle = document.canvas.signStyle;

            float signFontSize = signStyle.fontSize * ratio;
            String signTextColor = signStyle.colorHex;
            String signFontPath = signStyle.fontPath;

            StrokeTextView signView = new StrokeTextView(context);
            // A generated ID gives the signature an ID that does not clash with resource IDs.
            signView.setId(View.generateViewId());
            signView.setText(signEdit);
            signView.setTypeface(FontManager.resolveTypeface(layout.getContext(), signFontPath));
            signView.setTextSize(TypedValue.COMPLEX_UNIT_PX, signFontSize);
            // signStyle.colorHex is parsed unconditionally and feeds both text and fill color, so
            // it must be a valid color string.
            signView.setTextColor(Color.parseColor(signTextColor));
            signView.setFillColor(Color.parseColor(signTextColor));
            // Stroke width scales the same way as the date's, from the signature style's own
            // value.
            signView.setStrokeWidth(signStyle.strokeWidth * ratio);

            // The signature is added directly to layout with its own alignment, not inside a
            // wrapper.
            ConstraintLayout.LayoutParams summaryParams = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(summaryParams, ratio, signStyle.textStyle);
            DecorateProcessor.DecorateHelper.logStyle(this, "addSign", ratio, signStyle);

            layout.addView(signView, summaryParams);
        }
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
