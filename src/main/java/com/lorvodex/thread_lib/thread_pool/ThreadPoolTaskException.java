package com.lorvodex.thread_lib.thread_pool;

/**
 * The exception a failed pool task is reported with.
 */
public class ThreadPoolTaskException extends RuntimeException {
    public ThreadPoolTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
