/*
 * The value is built by ProviderFunction(10) on the first read of executor, using kotlin.lazy's
 * default synchronized initialisation.
 */
package app.box.repo;

import app.startup.ProviderFunction;

/**
 * 持有延迟初始化的实例。
 */
public final class ExecutorHolder {
    public static final kotlin.Lazy executor = kotlin.LazyKt.lazy(new ProviderFunction(10));
}
