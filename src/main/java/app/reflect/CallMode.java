/*
 * Two constants naming call modes: by name and positional.
 */
package app.reflect;

public enum CallMode {
    CALL_BY_NAME,
    POSITIONAL_CALL
}
