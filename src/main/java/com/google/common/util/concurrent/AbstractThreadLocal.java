/*
 * Empty abstract ThreadLocal subclass that adds no state or behavior.
 */
package com.google.common.util.concurrent;

public abstract class AbstractThreadLocal<T> extends ThreadLocal<T> {
}
