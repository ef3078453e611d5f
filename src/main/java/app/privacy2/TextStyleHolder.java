package app.privacy2;

import coroutines.ExecutorHolder;

import app.threadpool.ThreadPoolRegistry;

public abstract class TextStyleHolder {

    /**
     * primaryKey wraps the short IO pool and secondaryKey the long one. Both are created once,
     * when the class loads.
     */
    public static final ExecutorHolder primaryKey = new ExecutorHolder(ThreadPoolRegistry.shortIoPool);

    public static final ExecutorHolder secondaryKey = new ExecutorHolder(ThreadPoolRegistry.longIoPool);
}
