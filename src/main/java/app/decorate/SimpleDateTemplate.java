/*
 * Adds a one-line numeric date to the caller's ConstraintLayout, plus a signature when signEdit is
 * non-empty. The date's font, color and size come from document.canvas.dateStyle and the
 * signature's from signStyle, with sizes multiplied by ratio. DecorateHelper.applyAlignment places
 * each one. The remaining interface methods do no work.
 */
package app.decorate;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.Bitmap;
import android.graphics.Color;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SimpleDateTemplate implements DecorateProcessor {

    @Override
    public void decorateDate(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document, long date, boolean isSupportWatermark, @NonNull String signEdit) {
        TextView dateView = new TextView(layout.getContext());

        BaseStyle dateStyle = document.canvas.dateStyle;

        int fontSize = dateStyle.fontSize;
        String textColor = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;

        dateView.setTypeface(FontManager.resolveTypeface(layout.getContext(), fontPath));

        Date currentDate = new Date(date);
        // Pattern yyyy/M/d leaves month and day unpadded, so 5 March 2024 shows as 2024/3/5; the
        // default locale and time zone apply.
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy/M/d", Locale.getDefault());
        String year = sdfYear.format(currentDate);
        dateView.setText(year);
        // The style's visible flag decides whether font padding is included; false trims the extra
        // space above and below the glyphs.
        dateView.setIncludeFontPadding(dateStyle.visible);
        // colorHex is parsed with no empty check, so it must be a color string Color.parseColor
        // accepts or IllegalArgumentException is thrown.
        dateView.setTextColor(Color.parseColor(textColor));
        // fontSize is an int in style units set as pixels after scaling, so 24 at ratio 1.5
        // becomes 36 px.
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ratio * fontSize);

        DesignTextStyle textStyle = dateStyle.textStyle;
        ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(layoutParams1, ratio, textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", ratio, dateStyle);

        layout.addView(dateView, layoutParams1);

        // An empty signature adds nothing further.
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
            // The signature goes in a vertical LinearLayout with end gravity, and that wrapper,
            // not the TextView, is aligned in the parent.
            layoutParams.gravity = Gravity.END;

            LinearLayout llSignArea = new LinearLayout(layout.getContext());
            llSignArea.setOrientation(LinearLayout.VERTICAL);
            llSignArea.addView(signView, layoutParams);

            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            DecorateProcessor.DecorateHelper.applyAlignment(lp, ratio, document.canvas.signStyle.textStyle);

            layout.addView(llSignArea, lp);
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
