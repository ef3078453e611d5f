package app.net2;

import storage.Cache;

/**
 * The shared INSTANCE logs through a Cache; callers may pass their own Logger2.
 */
public final class BasicInterceptor extends BaseInterceptor {

    /**
     * 单例实例
     */
    public static final BasicInterceptor INSTANCE = new BasicInterceptor(
        new Cache(13)
    );

    /**
     * 构造指定日志记录器的实例
     *
     * @param logger 日志记录器
     */
    public BasicInterceptor(Logger2 logger) {
        super(logger);
    }
}
