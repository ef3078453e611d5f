package app.reflect;

/**
 * Marks a caller bound to a fixed receiver, which it does not take from its arguments.
 */
public interface CoverType {
}
