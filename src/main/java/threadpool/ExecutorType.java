/*
 * Plain enum naming eight kinds of executor, with no attached data.
 */
package threadpool;

/**
 * 线程池类型枚举
 */
public enum ExecutorType {
    SERIAL,
    BG,
    COMPUTE,
    SHORT_IO,
    LONG_IO,
    IMMEDIATE,
    NEW_THREAD,
    MAIN_THREAD
}
