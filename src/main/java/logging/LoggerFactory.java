package logging;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that builds a new Logger2 on every invoke; Logger2.instance is created from
 * INSTANCE.
 */
public final class LoggerFactory extends Lambda implements Function0 {
    public static final LoggerFactory INSTANCE = new LoggerFactory(0);
    public LoggerFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new Logger2();
    }
}
