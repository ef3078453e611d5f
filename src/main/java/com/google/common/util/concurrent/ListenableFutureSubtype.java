/*
 * Interface extending ListenableFuture without declaring any further methods.
 */
package com.google.common.util.concurrent;

public interface ListenableFutureSubtype<V> extends ListenableFuture<V> {
}
