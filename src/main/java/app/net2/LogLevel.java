/*
 * Four logging levels, declared in order from NONE to BODY.
 */
package app.net2;

/**
 * 日志记录级别枚举
 */
public enum LogLevel {

    NONE,

    BASIC,

    HEADERS,

    BODY
}
