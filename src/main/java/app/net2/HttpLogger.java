/*
 * Single-method sink that receives each log message as a plain string.
 */
package app.net2;

/**
 * 日志输出接口
 */
public interface HttpLogger {
    void log(String message);
}
