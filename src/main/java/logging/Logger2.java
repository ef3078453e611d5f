package logging;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;

public final class Logger2 {

    public static final Lazy lazyLogger = kotlin.LazyKt.lazy(LoggerFactory.INSTANCE);

    public final LogEntry template;

    public final Handler handler;

    /**
     * New entries default to DEBUG with tag "XCOMPONENT"; the handler is bound to the main looper,
     * so construction works from any thread.
     */
    public Logger2() {
        LogEntry entry = new LogEntry();
        entry.level = LogLevel.DEBUG;
        entry.tag = "XCOMPONENT";
        this.template = entry;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static final void logSpiFailure(LogLevel level, String message, ReflectiveOperationException throwable) {
        com.facebook.imagepipeline.nativecode.b_2.h().template.level = level;
        com.facebook.imagepipeline.nativecode.b_2.h().template.category = "SPI";
        // A null message keeps the entry's previous text, which emit then prefixes again.
        if (message != null) {
            com.facebook.imagepipeline.nativecode.b_2.h().template.message = message;
        }
        com.facebook.imagepipeline.nativecode.b_2.h().template.throwable = throwable;
        com.facebook.imagepipeline.nativecode.b_2.h().template.emit();

    }

}
