/*
 * Turns the outcome of one sent message into work on LongLinkExecutors. Failure schedules a
 * DelayedTask keyed by the message id with the error code and text. Success either hands the
 * result to a DispatchTask when fixCallbackDoubleInvoke is set, or schedules a UidUpdateTask and
 * calls the caller's callback directly. In both cases it then stamps the profile's end time and
 * reports both profiles under cmd.
 */
package app.longlink;

import android.os.SystemClock;

import app.cache.UidUpdateTask;
import app.tasks2.DispatchTask;
import longlink.DelayedTask;
import longlink.ServiceConnectionMonitor;
import app.longlink2.LongLinkExecutors;
import com.lorvodex.longlink.GlobalContext;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.BaseSendMessage;
import com.lorvodex.longlink.message.Result;

import java.util.ArrayList;

public final class SendResultCallback extends CallbackStub {
    public final BaseSendMessage message;
    public final Callback callback;
    public final String cmd;

    public SendResultCallback(Callback callback, BaseSendMessage message, String cmd) {
        this.message = message;
        this.callback = callback;
        this.cmd = cmd;
    }

    @Override
    public final void onFailed(int errCode, String errMsg) {
        ServiceConnectionMonitor instance = ServiceConnectionMonitor.instance;
        DelayedTask delayedTask = new DelayedTask(message.getMessageId(), errCode, errMsg);
        LongLinkExecutors.execute(delayedTask);
    }

    @Override
    public final void onSuccess(Result result) {

        // With the flag set, the caller's callback is not called here; the DispatchTask gets the
        // result instead.
        if (GlobalContext.INSTANCE.getLongLinkConfig().fixCallbackDoubleInvoke) {
            ServiceConnectionMonitor instance = ServiceConnectionMonitor.instance;
            DispatchTask dispatchTask = new DispatchTask(25, message.getMessageId(), result);
            LongLinkExecutors.execute(dispatchTask);

        } else {
            ServiceConnectionMonitor instance = ServiceConnectionMonitor.instance;
            UidUpdateTask uidUpdateTask = new UidUpdateTask(message.getMessageId(), 3);
             LongLinkExecutors.execute(uidUpdateTask);
            callback.onSuccess(result);
        }

        // elapsedRealtime is a monotonic clock, so the end time is comparable only with other
        // elapsedRealtime stamps, not wall time.
        message.getProfile().setEndTime(SystemClock.elapsedRealtime());
        ArrayList pendingTaskList = LongLinkGlobal.pendingTasks;

        // result must be non-null here because its profile is read.
        LongLinkGlobal.reportProfile(cmd, 0,
                message.getProfile(),
                result.getProfile());

    }
}
