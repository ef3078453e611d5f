/*
 * Empty abstract base for ListenableFuture implementations; adds no members.
 */
package com.google.common.util.concurrent;

public abstract class AbstractListenableFuture<V> implements ListenableFuture<V> {
}
