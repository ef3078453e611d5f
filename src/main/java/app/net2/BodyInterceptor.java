package app.net2;

import notifier.DefaultNotifier;

public final class BodyInterceptor extends BaseInterceptor {

    /**
     * The shared INSTANCE writes through a DefaultNotifier acting as its Logger2.
     */
    public static final BodyInterceptor INSTANCE = new BodyInterceptor(
        new DefaultNotifier()
    );

    public BodyInterceptor(Logger2 logger) {
        super(logger);
    }
}
