/*
 * Creates a Handler bound to a newly started HandlerThread named TrackerStub. TrackerHandlerHolder
 * passes the shared INSTANCE to Kotlin's lazy, so the thread starts only on first use.
 */
package app.tracker;

import android.os.Handler;
import android.os.HandlerThread;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TrackerHandlerFactory extends Lambda implements Function0 {
    public static final TrackerHandlerFactory INSTANCE = new TrackerHandlerFactory(0);

    public TrackerHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        HandlerThread handlerThread = new HandlerThread("TrackerStub");
        // The thread must be started before getLooper, which waits until the looper is ready. Each
        // invoke starts a further thread.
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }
}
