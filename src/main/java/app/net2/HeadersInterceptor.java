package app.net2;

import proto.EnumValueMap;

public final class HeadersInterceptor extends BaseInterceptor {

    /**
     * The shared INSTANCE logs through an EnumValueMap; other loggers go through the constructor.
     */
    public static final HeadersInterceptor INSTANCE = new HeadersInterceptor(
        new EnumValueMap(14)
    );

    public HeadersInterceptor(Logger2 logger) {
        super(logger);
    }
}
