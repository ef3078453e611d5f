/*
 * Runnable that holds six arguments and, when run, passes them unchanged to the b method of the
 * account object, so that the call can be scheduled on another thread.
 */
package account.async;

import android.content.Context;

import com.unicom.online.account.kernel.f;
import com.unicom.online.account.kernel.i;

import java.util.concurrent.CountDownLatch;

/**
 * 在线程中执行账号内核的 b 调用，并传入倒计时锁
 */
public final class LatchTask implements Runnable {

    public final i account;
    public final f callback;
    public final int mode;
    public final Context context;
    public final CountDownLatch latch;
    public final long timeoutMillis;

    public LatchTask(i account, CountDownLatch latch, long timeoutMillis, Context context, int mode, f callback) {
        this.account = account;
        this.context = context;
        this.latch = latch;
        this.timeoutMillis = timeoutMillis;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void run() {
        // run does not await or count down latch itself and catches nothing, so anything b throws
        // ends the run on the executing thread.
        account.b(context, latch, timeoutMillis, mode, callback);
    }

}
