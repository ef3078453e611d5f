/*
 * Builds a stacked date block from an inflated layout and, when there is one, a signature line,
 * then adds both to the caller's ConstraintLayout. decorateDate inflates the template and checks
 * that all four text views exist. It then formats the day, month, year and weekday from the
 * epoch-millisecond date and styles each from document.canvas.dateStyle, with sizes multiplied by
 * ratio. DecorateHelper.applyAlignment places each added view using the matching style's
 * textStyle. The other interface methods do no work, and the class has no fields, so calls need no
 * set order.
 */
package app.decorate;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import animal.design.BaseStyle;
import animal.design.DesignDocument;
import animal.design.TemplateStyle;
import animal.design.DesignTextStyle;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.R;
import font.FontManager;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class BoundDateTemplate implements DecorateProcessor {

    @Override
    public void decorateDate(@NonNull ConstraintLayout layout, float ratio, @NonNull DesignDocument document, long date, boolean isSupportWatermark, @NonNull String signEdit) {
        Context context = layout.getContext();

        // The template is inflated with no parent, so its root's XML layout params are dropped;
        // the params built further down are the ones that apply once it is added to layout.
        View root = LayoutInflater.from(context).inflate(R.layout.part_template_tsuki3_date, null, false);

        // 所有子view都必须存在，否则按第一个缺失的ID报错
        TextView textDay = ViewBindings.findChildViewById(root, R.id.text_day);
        TextView textMonth = ViewBindings.findChildViewById(root, R.id.text_month);
        TextView textWeekDay = ViewBindings.findChildViewById(root, R.id.text_week_day);
        TextView textYear = ViewBindings.findChildViewById(root, R.id.text_year);
        // Picks the first missing ID in the order day, month, week day, year, so if both month and
        // year are absent the message names text_month; NO_ID means all four were found.
        int missingId = textDay == null ? R.id.text_day
                : textMonth == null ? R.id.text_month
                : textWeekDay == null ? R.id.text_week_day
                : textYear == null ? R.id.text_year
                : View.NO_ID;
        if (missingId != View.NO_ID) {
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The inflated root must itself be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout dateLayout = (ConstraintLayout) root;

        // The English locale keeps month names the same whatever the device language; the
        // formatters use the device time zone, so the same millisecond value can fall on a
        // different day elsewhere.
        Date currentDate = new Date(date);
        DateFormat sdfYear = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        DateFormat sdfMonth = new SimpleDateFormat("MMM", Locale.ENGLISH);
        DateFormat sdfDay = new SimpleDateFormat("d", Locale.ENGLISH);

        String year = sdfYear.format(currentDate);
        String _month = sdfMonth.format(currentDate).toUpperCase(Locale.ROOT);
        // MMM gives a three-letter abbreviation, upper-cased above; a period marks it as shortened
        // except for MAY, which is already the full name, so March gives MAR. and May gives MAY.
        String month = Intrinsics.areEqual(_month, "MAY") ? _month : _month + ".";
        String day = sdfDay.format(currentDate);

        Calendar instance = Calendar.getInstance();
        instance.setTime(currentDate);
        // DAY_OF_WEEK is always 1 to 7, so the switch covers every value and the initial MON is
        // only a placeholder.
        int i = instance.get(Calendar.DAY_OF_WEEK);

        String weekDay = "MON";
        switch (i) {
            case Calendar.MONDAY:
                weekDay = "MON";
                break;
            case Calendar.TUESDAY:
                weekDay = "TUE";
                break;
            case Calendar.WEDNESDAY:
                weekDay = "WED";
                break;
            case Calendar.THURSDAY:
                weekDay = "THU";
                break;
            case Calendar.FRIDAY:
                weekDay = "FRI";
                break;
            case Calendar.SATURDAY:
                weekDay = "SAT";
                break;
            case Calendar.SUNDAY:
                weekDay = "SUN";
                break;
        }

        textDay.setText(day);
        textMonth.setText(month);
        textYear.setText(year);
        textWeekDay.setText(weekDay);

        // Each part has its own size field; the year takes the general fontSize.
        TemplateStyle dateStyle = document.canvas.dateStyle;

        int textDaySize = dateStyle.daySize;
        int textMonthSize = dateStyle.monthSize;
        int textYearSize = dateStyle.fontSize;
        int textWeekDaySize = dateStyle.weekDaySize;
        String textColor = dateStyle.colorHex;
        String fontPath = dateStyle.fontPath;

        Typeface typeface = FontManager.resolveTypeface(layout.getContext(), fontPath);

        textYear.setTypeface(typeface);
        // Sizes are set in pixels, so a year size of 20 at ratio 1.5 becomes 30 px.
        textYear.setTextSize(TypedValue.COMPLEX_UNIT_PX, ratio * textYearSize);
        // An empty colorHex keeps the view's existing color; any other value must be parseable by
        // Color.parseColor or it throws IllegalArgumentException.
        if (!textColor.isEmpty()) textYear.setTextColor(Color.parseColor(textColor));

        textMonth.setTypeface(typeface);
        textMonth.setTextSize(TypedValue.COMPLEX_UNIT_PX, ratio * textMonthSize);
        if (!textColor.isEmpty()) textMonth.setTextColor(Color.parseColor(textColor));

        textDay.setTypeface(typeface);
        textDay.setTextSize(TypedValue.COMPLEX_UNIT_PX, ratio * textDaySize);
        if (!textColor.isEmpty()) textDay.setTextColor(Color.parseColor(textColor));

        textWeekDay.setTypeface(typeface);
        textWeekDay.setTextSize(TypedValue.COMPLEX_UNIT_PX, ratio * textWeekDaySize);
        if (!textColor.isEmpty()) textWeekDay.setTextColor(Color.parseColor(textColor));

        DesignTextStyle textStyle = dateStyle.textStyle;
        // A MATCH_CONSTRAINT width lets the constraints set by applyAlignment decide the block's
        // width, while the height follows the content.
        ConstraintLayout.LayoutParams layoutParams1 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, WRAP_CONTENT);
        DecorateProcessor.DecorateHelper.applyAlignment(layoutParams1, ratio, textStyle);
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", ratio, dateStyle);

        layout.addView(dateLayout, layoutParams1);

        // An empty signature string skips the signature area entirely.
        if (signEdit.length() > 0) {
            BaseStyle signStyle = document.canvas.signStyle;

            float signFontSize = signStyle.fontSize * ratio;
            String signTextColor = signStyle.colorHex;
            String signFontPath = signStyle.fontPath;

            TextView signView = new TextView(layout.getContext());
            // View.generateViewId gives the new view an ID that does not clash with resource IDs.
            signView.setId(View.generateViewId());
            signView.setText(signEdit);
            signView.setTypeface(FontManager.resolveTypeface(layout.getContext(), signFontPath));
            signView.setTextSize(TypedValue.COMPLEX_UNIT_PX, signFontSize);
            if (!signTextColor.isEmpty()) {
                signView.setTextColor(Color.parseColor(signTextColor));
            }
            DecorateProcessor.DecorateHelper.logStyle(this, "getSignView", ratio, signStyle);

            // The signature sits in a vertical wrapper with end gravity, and the wrapper's own
            // params, aligned from signStyle.textStyle, place it in the parent.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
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
        // Returns false for every format and changes nothing in the layout.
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
