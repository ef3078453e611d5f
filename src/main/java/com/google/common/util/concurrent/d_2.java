package com.google.common.util.concurrent;

/**
 * Abstract ThreadLocal base that adds no members of its own.
 */
public abstract class d_2<T> extends ThreadLocal<T> {
}
