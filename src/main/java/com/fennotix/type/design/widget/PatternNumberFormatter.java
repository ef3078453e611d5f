package com.fennotix.type.design.widget;

import java.util.Locale;

/** A date wheel's label: the value in [pattern] (e.g. "%02d"), in the default locale's digits. */
public final class PatternNumberFormatter implements CustomNumberPicker.ValueFormatter {
    public final String pattern;

    public PatternNumberFormatter(String pattern2) {
        this.pattern = pattern2;
    }

    @Override
    public final String format(int value) {
        Locale locale = Locale.getDefault();
        Object[] values = new Object[]{Integer.valueOf(value)};
        return String.format(locale, pattern, values);
    }
}
