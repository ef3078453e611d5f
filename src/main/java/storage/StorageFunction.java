/*
 * Subinterface of callback.BooleanCallback that declares no further members.
 */
package storage;

public interface StorageFunction<P, R> extends callback.BooleanCallback<P, R> {
}
