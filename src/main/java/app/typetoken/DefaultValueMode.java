/*
 * Enumerates two default-value modes, NONE and ALWAYS_RETURN_DEFAULT_VALUE, with no behaviour of
 * their own.
 */
package app.typetoken;

public enum DefaultValueMode {
    NONE,
    ALWAYS_RETURN_DEFAULT_VALUE
}
