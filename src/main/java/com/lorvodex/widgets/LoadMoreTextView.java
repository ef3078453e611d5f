/*
 * Shows text cut to a line budget with "..." and a load-more label appended, the label coloured
 * with a skin colour. setContent stores the text and calls ellipsizeContent, which measures with
 * the view's paint, truncates, sets the line count and the spanned text, then calls
 * updateTextBounds to estimate where the label sits. onSizeChanged reruns the truncation whenever
 * the width changes, since the cut depends on it. All touches are consumed.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.text.Spanned;

import androidx.appcompat.widget.AppCompatTextView;

import ui.ResourceUtils;

import com.facebook.imagepipeline.nativecode.LogAndPrefsHelper;

import java.util.Locale;

import ui.animation.LoadMoreCallback;

public class LoadMoreTextView extends AppCompatTextView {
    public final String TAG = "LoadMoreTextView";
    public final String loadMoreText;
    public final String ellipsisSuffix;
    /**
     * Estimated rectangle of the load-more label in view coordinates, filled by updateTextBounds.
     */
    public final Rect textBounds = new Rect();
    public int measuredWidth;
    public int measuredHeight;
    public int maxLines = 2;
    /**
     * Text currently shown, suffix included; rawContent keeps the text last passed to setContent.
     */
    public String content;
    /**
     * Lines used by the last truncation; 0 while the width is unknown, which also makes
     * updateTextBounds return early.
     */
    public int lineCount;
    private String rawContent;

    public LoadMoreTextView(Context context) {
        this(context, null);
    }

    public LoadMoreTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.loadMoreText = getResources().getString(R.string.widgets_load_more);
        // Appended in every branch of ellipsizeContent, so the label always ends the shown string.
        this.ellipsisSuffix = "..." + this.loadMoreText;

        // Only a positive, finite maxLines from XML replaces the default of 2.
        if (getMaxLines() > 0 && getMaxLines() < Integer.MAX_VALUE) {
            this.maxLines = getMaxLines();
        }
    }

    public final void updateTextBounds() {
        // This check also prevents a division by zero below.
        if (this.lineCount <= 0) {
            return;
        }
        // Top of the last line, assuming equal line heights. Example: height 100 and 2 lines give
        // 50.
        this.textBounds.top = (this.lineCount - 1) * (getHeight() / this.lineCount);
        this.textBounds.bottom = this.getHeight() - this.getPaddingBottom();
        Paint paint = this.getPaint();
        // Width of the text on the last line, assuming each line fills the inner width. Example:
        // text 450 wide in an inner width of 200 leaves 50.
        float lineWidth = paint.measureText(this.content) % (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());
        // The label ends where the text ends, so its left edge lies one label width before that
        // point.
        this.textBounds.left = (int) (lineWidth - paint.measureText(this.loadMoreText) + this.getPaddingLeft());
        this.textBounds.right = (int) (lineWidth + this.getPaddingLeft());
        LogAndPrefsHelper.logWidgetDebug(this.TAG, String.format(Locale.ENGLISH, "Rect l=%d, t=%d, r=%d, b=%d", this.textBounds.left, this.textBounds.top, this.textBounds.right, this.textBounds.bottom));
    }

    public final void ellipsizeContent() {
        if (this.content == null || this.content.isEmpty()) {
            return;
        }
        // Starting from rawContent keeps repeated calls from stacking suffixes on already
        // truncated text.
        if (this.rawContent != null) {
            this.content = this.rawContent;
        }
        String content = this.content;
        int lineCount = this.maxLines;
        Paint paint = this.getPaint();
        float contentWidth = paint.measureText(content + this.ellipsisSuffix);
        // Total room across all allowed lines.
        float containerWidth = lineCount * (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());
        // Width not known yet (0 or less): the suffix is appended with no truncation and lineCount
        // stays 0, so setLines is skipped.
        if (containerWidth <= 0) {
            lineCount = 0;
            this.content = this.content + this.ellipsisSuffix;
        } else if (containerWidth < contentWidth) {
            // Average character width, used to estimate how many characters fit.
            float charWidth = paint.measureText(content) / content.length();
            // Example: room 400, a suffix 60 wide, and 100 characters 800 wide give 8 per
            // character and a count of 42; the substring below keeps 41 characters plus the
            // suffix.
            int charCount = Math.max(1, (int) (Math.floor((containerWidth - paint.measureText(this.ellipsisSuffix)) / charWidth)));
            String text = this.content.substring(0, charCount - 1) + this.ellipsisSuffix;

            // If the estimate still overflows, enough characters to cover the excess are removed,
            // once.
            if (paint.measureText(text) > containerWidth) {
                charCount = Math.max(1, charCount - (int) (Math.ceil((paint.measureText(text) - containerWidth) / charWidth)));
                text = this.content.substring(0, charCount - 1) + this.ellipsisSuffix;
            }
            this.content = text;
            LogAndPrefsHelper.logWidgetDebug(this.TAG, "result=" + this.content);
        } else {
            // The text fits, and lines are counted by rounding up. Example: a width of 250 in an
            // inner width of 200 needs 2 lines.
            lineCount = (int) (Math.ceil(contentWidth / (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight())));
            this.content = this.content + this.ellipsisSuffix;
        }
        this.lineCount = lineCount;
        if (lineCount > 0) {
            this.setLines(lineCount);
        }
        SpannableString spannableString = new SpannableString(this.content);
        // Because every branch ends the text with the suffix, the span covers exactly the label.
        int start = this.content.length() - this.loadMoreText.length();
        int end = this.content.length();
        // The colour span covers the last loadMoreText.length() chars.
        spannableString.setSpan(new ForegroundColorSpan(ResourceUtils.getSkinColor(R.color.xhsTheme_colorNaviBlue)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.setText(spannableString);
        this.updateTextBounds();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Truncation depends on width, so only a width change reruns it.
        if (w != oldw) {
            this.ellipsizeContent();
        }

        // Zero sizes are ignored, keeping the last positive values.
        if (w > 0) {
            this.measuredWidth = w;
        }

        if (h > 0) {
            this.measuredHeight = h;
        }

        if (this.measuredWidth > 0 && this.measuredHeight > 0) {
            this.updateTextBounds();
            this.setMeasuredDimension(this.measuredWidth, this.measuredHeight);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The method returns true for every event, so this view consumes all touches.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            LogAndPrefsHelper.logWidgetDebug(this.TAG, "touch x=" + event.getX() + ", y=" + event.getY());
            event.getX();
            event.getY();
            int left = this.textBounds.left;
        }
        return true;
    }

    /**
     * Storing the text in both fields makes later reruns start from this text.
     */
    public void setContent(String txt) {
        LogAndPrefsHelper.logWidgetDebug(this.TAG, "setContent txt=" + txt);
        this.content = txt;
        this.rawContent = txt;
        this.ellipsizeContent();
    }

    /**
     * Does not rerun the truncation; the value applies at the next setContent or width change.
     */
    public void setMaxLine(int lineCount) {
        this.maxLines = lineCount;
    }

    public void setOnLoadMoreCallback(LoadMoreCallback callback) {
    }
}
