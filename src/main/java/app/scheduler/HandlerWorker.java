/*
 * RxJava worker that posts delayed tasks to one Handler and tags each Message with the worker, so
 * dispose() can drop all of its pending messages at once. After disposal, schedule returns an
 * empty Disposable instead of posting.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import reactive.ScheduledRunnable;

public final class HandlerWorker extends io.reactivex.Scheduler.Worker {

    public final Handler handler;
    /**
     * Volatile so that a dispose() on another thread is seen by the checks in schedule.
     */
    public volatile boolean disposed;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final io.reactivex.disposables.Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit == null");
        } else if (disposed) {
            return io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
        } else {
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, runnable);
            Message message = Message.obtain(this.handler, scheduled);
            // Marks the message so dispose() can remove everything this worker posted
            message.obj = this;
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            // If dispose() ran while this message was being built, its removal pass may have run
            // before the send, so the message is removed here by its callback.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return io.reactivex.internal.disposables.EmptyDisposable.INSTANCE;
            }
            return scheduled;
        }
    }

    @Override
    public final void dispose() {
        disposed = true;
        handler.removeCallbacksAndMessages(this);
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }
}
