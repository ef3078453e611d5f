/*
 * Contract for turning an integer into display text.
 */
package app.format;

public interface IndexFormatter {
    String format(int value);
}
