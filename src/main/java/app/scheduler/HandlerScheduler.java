/*
 * Schedules RxJava work onto an Android Handler's thread: direct tasks become delayed Messages,
 * and each worker from createWorker posts to the same Handler.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import reactive.ScheduledRunnable;

public final class HandlerScheduler extends io.reactivex.Scheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final io.reactivex.Scheduler.Worker createWorker() {
        return new HandlerWorker(handler);
    }

    @Override
    public final io.reactivex.disposables.Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            // The wrapper is both the message callback and the Disposable handed back;
            // unit.toMillis turns the delay into milliseconds, e.g. 2 SECONDS posts the message
            // 2000 ms ahead.
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, runnable);
            Message message = Message.obtain(this.handler, scheduled);
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            return scheduled;
        }
    }
}
