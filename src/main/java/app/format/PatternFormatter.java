/*
 * Formats an integer through a format pattern in the default locale, and reuses the same pattern
 * as a log tag and, for kind 2, as the string form.
 */
package app.format;

import android.util.Log;

import java.util.Locale;

import app.util.StringFormatUtils;

public final class PatternFormatter implements IndexFormatter {
    public final int kind;
    public String pattern;

    /**
     * Leaves pattern null, so it must be assigned before format is called.
     */
    public PatternFormatter() {
        this.kind = 1;
    }

    public PatternFormatter(String name, int type) {
        this.kind = type;
        this.pattern = name;
    }

    @Override  // app.format.IndexFormatter
    public String format(int n) {
        // Reads Locale.getDefault() on each call, so the output follows locale changes.
        return String.format(Locale.getDefault(), this.pattern, n);
    }

    public void logVerbose(String msg, Throwable t) {
        Log.v(this.pattern, msg, t);
    }

    @Override
    public String toString() {
        // Kind 2 shows the pattern wrapped in angle brackets.
        return this.kind != 2 ? super.toString() : StringFormatUtils.appendStringAndChar(new StringBuilder("<"), this.pattern, '>');
    }
}
