/*
 * Two result policies, NONE and ALWAYS_RETURN_DEFAULT_VALUE; no behaviour is attached to them
 * here.
 */
package app.policy;

public enum ResultPolicy {
    NONE,
    ALWAYS_RETURN_DEFAULT_VALUE
}
