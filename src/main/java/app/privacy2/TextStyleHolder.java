package app.privacy2;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import app.threadpool.ThreadPoolRegistry;

public abstract class TextStyleHolder {

    /**
     * primaryKey wraps the short IO pool and secondaryKey the long one. Both are created once,
     * when the class loads.
     */
    public static final ExecutorCoroutineDispatcher primaryKey = ExecutorsKt.from(ThreadPoolRegistry.shortIoPool);

    public static final ExecutorCoroutineDispatcher secondaryKey = ExecutorsKt.from(ThreadPoolRegistry.longIoPool);

    /** The short IO dispatcher under the name the repositories' database reads use. */
    public static final ExecutorCoroutineDispatcher dispatcher = primaryKey;
}
