package com.lorvodex.utils.core;

import app.editor.card.LetterSpacingSpan;

import android.graphics.BlurMaskFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;

public final class RichTextBuilder {
    private static final String IMAGE_TAG = "<img>";
    private static final String PLACEHOLDER_TAG = "< >";
    private static final int SEGMENT_IMAGE = 1;
    private static final int SEGMENT_PLACEHOLDER = 2;
    private static final int SEGMENT_TEXT = 0;
    private static final int TEXT_ALIGNMENT_UNSPECIFIED = -1;
    private static final char OBJ = '\u0002';
    private static final int TEXT_COLOR_UNSPECIFIED = -16777217;
    private static final int PLACE_HOLDER_UNSPECIFIED = -1;
    public int segmentType = PLACE_HOLDER_UNSPECIFIED;

    public final SpannableStringBuilder spannable = new SpannableStringBuilder();
    public CharSequence text = "";
    public int spanFlags;
    public int imageResId;
    public int textColor;
    public int backgroundColor;
    public int strikeColor;
    public int underlineColor;
    public int alignment;
    public int leadingMargin;
    public int textSize;
    public int centered;
    public int placeholderWidth;
    public float relativeSize;
    public float scaleX;
    public ClickableSpan clickableSpan;
    public float blurRadius;
    public float letterSpacing;

    static {
        System.getProperty("line.separator");
    }

    public RichTextBuilder() {
        reset();
    }

    public final void appendText(String text) {
        flushSegment();
        this.segmentType = SEGMENT_TEXT;
        this.text = text;
    }

    public final void flushSegment() {
        if (segmentType == SEGMENT_TEXT) {
            if (text.length() != 0) {
                int start = spannable.length();
                if (start == 0 && alignment != TEXT_ALIGNMENT_UNSPECIFIED) {
                    // Leading zero-size placeholder line.
                    spannable
                            .append(Character.toString(OBJ))
                            .append("\n")
                            .setSpan(new AbsoluteSizeSpan(0), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    start = 2;
                }
                spannable.append(text);
                int end = spannable.length();
                if (centered != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new CenteredTextSpan(), start, end, spanFlags);
                }
                if (textColor != TEXT_COLOR_UNSPECIFIED) {
                    spannable.setSpan(new ForegroundColorSpan(textColor), start, end, spanFlags);
                }
                if (backgroundColor != TEXT_COLOR_UNSPECIFIED) {
                    spannable.setSpan(new BackgroundColorSpan(backgroundColor), start, end, spanFlags);
                }
                if (leadingMargin != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new LeadingMarginSpan.Standard(leadingMargin, 0), start, end, spanFlags);
                }
                if (strikeColor != TEXT_COLOR_UNSPECIFIED) {
                    spannable.setSpan(new StrikeColorSpan(strikeColor), start, end, spanFlags);
                }
                if (underlineColor != TEXT_COLOR_UNSPECIFIED) {
                    spannable.setSpan(new Cache(underlineColor), start, end, spanFlags);
                }
                if (textSize != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new AbsoluteSizeSpan(textSize, false), start, end, spanFlags);
                }
                if (relativeSize != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new RelativeSizeSpan(relativeSize), start, end, spanFlags);
                }
                if (scaleX != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new ScaleXSpan(scaleX), start, end, spanFlags);
                }
                if (alignment != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new FontSpan(alignment, 0), start, end, spanFlags);
                }
                if (clickableSpan != null) {
                    spannable.setSpan(clickableSpan, start, end, spanFlags);
                }
                if (blurRadius != TEXT_ALIGNMENT_UNSPECIFIED) {
                    BlurMaskFilter blurMask = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
                    spannable.setSpan(new MaskFilterSpan(blurMask), start, end, spanFlags);
                }
                if (letterSpacing != TEXT_ALIGNMENT_UNSPECIFIED) {
                    spannable.setSpan(new LetterSpacingSpan(letterSpacing), start, end, spanFlags);
                }
            }
        } else if (segmentType == SEGMENT_IMAGE) {
            int start = spannable.length();
            if (start == 0) {
                spannable.append(Character.toString(OBJ));
                start = 1;
            }

            spannable.append(IMAGE_TAG);
            int end = start + IMAGE_TAG.length();
            if (imageResId != TEXT_ALIGNMENT_UNSPECIFIED) {
                ImageResSpan imageSpan = new ImageResSpan();
                imageSpan.resId = imageResId;
                spannable.setSpan(imageSpan, start, end, spanFlags);
            }

        } else if (segmentType == SEGMENT_PLACEHOLDER) {
            int start = spannable.length();
            spannable.append(PLACEHOLDER_TAG);
            int end = start + PLACEHOLDER_TAG.length();
            spannable.setSpan(new PlaceholderSpan(placeholderWidth), start, end, spanFlags);
        }
        reset();
    }

    public final void reset() {
        spanFlags = 33;
        textColor = TEXT_COLOR_UNSPECIFIED;
        backgroundColor = TEXT_COLOR_UNSPECIFIED;
        alignment = TEXT_ALIGNMENT_UNSPECIFIED;
        strikeColor = TEXT_COLOR_UNSPECIFIED;
        leadingMargin = TEXT_ALIGNMENT_UNSPECIFIED;
        underlineColor = TEXT_COLOR_UNSPECIFIED;
        textSize = TEXT_ALIGNMENT_UNSPECIFIED;
        relativeSize = TEXT_ALIGNMENT_UNSPECIFIED;
        scaleX = TEXT_ALIGNMENT_UNSPECIFIED;
        centered = TEXT_ALIGNMENT_UNSPECIFIED;
        clickableSpan = null;
        blurRadius = TEXT_ALIGNMENT_UNSPECIFIED;
        letterSpacing = TEXT_ALIGNMENT_UNSPECIFIED;
        imageResId = TEXT_ALIGNMENT_UNSPECIFIED;
        placeholderWidth = TEXT_ALIGNMENT_UNSPECIFIED;
    }
}
