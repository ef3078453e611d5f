package com.lorvodex.utils.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Letter spacing, in ems, for a text segment (RichTextBuilder's letterSpacing).
 */
public final class StateFlowFactory extends MetricAffectingSpan {
    public float spacing;

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setLetterSpacing(spacing);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        tp.setLetterSpacing(spacing);
    }
}
