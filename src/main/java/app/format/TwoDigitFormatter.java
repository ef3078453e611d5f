/*
 * Zero-pads integers to at least two digits using the default locale's digits, reusing one
 * Formatter and one StringBuilder across calls. The constructor creates the buffer, a one-slot
 * argument array and a Formatter that writes into the buffer, and records the locale's zero digit.
 * Each format call checks that digit against the current locale, rebuilds the Formatter over the
 * same buffer if it changed, clears the buffer, formats into it and returns its text. Because this
 * state is shared, calls on one instance must not overlap.
 */
package app.format;

import java.text.DecimalFormatSymbols;
import java.util.Formatter;
import java.util.Locale;

import app.audio.IndexLabelProvider;
import dialogs.Resettable;

public final class TwoDigitFormatter implements IndexFormatter, Resettable, IndexLabelProvider {
    public final int kind;
    /**
     * Single slot reused for the value being formatted, so no new array is built per call.
     */
    public final Object[] args;
    public final StringBuilder buffer;
    public Formatter formatter;
    /**
     * Zero digit of the locale the current formatter was built for, compared on each call to
     * detect a locale switch.
     */
    public char zeroDigit;

    public TwoDigitFormatter(int type) {
        this.kind = type;
        // All three branches build identical state.
        switch(type) {
            case 1: {
                StringBuilder builder = new StringBuilder();
                this.buffer = builder;
                this.args = new Object[1];
                Locale locale = Locale.getDefault();
                this.formatter = new Formatter(builder, locale);
                this.zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
                break;
            }
            case 2: {
                StringBuilder builder = new StringBuilder();
                this.buffer = builder;
                this.args = new Object[1];
                Locale locale = Locale.getDefault();
                this.formatter = new Formatter(builder, locale);
                this.zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
                break;
            }
            default: {
                StringBuilder builder = new StringBuilder();
                this.buffer = builder;
                this.args = new Object[1];
                Locale locale = Locale.getDefault();
                this.formatter = new Formatter(builder, locale);
                this.zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
            }
        }
    }

    @Override  // app.format.IndexFormatter
    public final String format(int n) {
        // The formatter is rebuilt whenever the current locale's zero digit differs from the cached one.
        switch(this.kind) {
            case 0: {
                Locale locale = Locale.getDefault();
                char cached = this.zeroDigit;
                char current = new DecimalFormatSymbols(locale).getZeroDigit();
                StringBuilder builder = this.buffer;
                if(cached != current) {
                    this.formatter = new Formatter(builder, locale);
                    this.zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
                }

                this.args[0] = n;
                // Formatter appends to its destination, so the buffer is emptied first; without
                // this, results would pile up, for example 7 then 8 giving "0708".
                builder.delete(0, builder.length());
                // %02d pads to width 2 with the locale's zero digit: 7 gives "07", 123 stays
                // "123", and -5 is already two characters so it stays "-5".
                this.formatter.format("%02d", this.args);
                // Returns a new String of the buffer's content, so the result survives the
                // clearing done by the next call.
                return this.formatter.toString();
            }
            // Kind 1 and every other kind run the same steps as kind 0.
            case 1: {
                Locale locale = Locale.getDefault();
                char cached = this.zeroDigit;
                char current = new DecimalFormatSymbols(locale).getZeroDigit();
                StringBuilder builder = this.buffer;
                if(cached != current) {
                    this.formatter = new Formatter(builder, locale);
                    this.zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
                }

                this.args[0] = n;
                builder.delete(0, builder.length());
                this.formatter.format("%02d", this.args);
                return this.formatter.toString();
            }
            default: {
                Locale locale = Locale.getDefault();
                char cached = this.zeroDigit;
                char current = new DecimalFormatSymbols(locale).getZeroDigit();
                StringBuilder builder = this.buffer;
                if(cached != current) {
                    this.formatter = new Formatter(builder, locale);
                    this.zeroDigit = new DecimalFormatSymbols(locale).getZeroDigit();
                }

                this.args[0] = n;
                builder.delete(0, builder.length());
                this.formatter.format("%02d", this.args);
                return this.formatter.toString();
            }
        }
    }
}
