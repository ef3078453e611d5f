package internal;

/**
 * A pool task of the thread library itself: it gets no serial number and is not registered.
 */
public interface InternalTask {
}
