/*
 * Two policies for whether a value lookup falls back to its default.
 */
package app.config2;

public enum DefaultValuePolicy {
    NONE,
    ALWAYS_RETURN_DEFAULT_VALUE;
}
