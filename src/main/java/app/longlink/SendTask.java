/*
 * Runs a send in one of two modes. Mode 0 checks the bizId, fills the message profile and queues a
 * mode-1 copy of itself. It then sends either in-process through LongLink when no service is
 * bound, or by queuing a RemoteSendTask on LongLinkProxy when one is. Any other mode stores the
 * callback, message and executor in ServiceConnectionMonitor.callbackMap under the message id.
 */
package app.longlink;

import app.longlink2.LongLinkExecutors;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.BaseSendMessage;
import com.lorvodex.longlink.message.Result;
import longlink.ClientAndCallback;
import longlink.LongLinkProxy;
import longlink.ServiceConnectionMonitor;

import java.util.concurrent.Executor;

public final class SendTask implements Runnable {

    public final int mode;
    public final BaseSendMessage message;
    public final Executor executor;
    public final Callback callback;

    public SendTask(BaseSendMessage message, Executor executor, Callback callback, int mode) {
        this.mode = mode;
        this.message = message;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void run() {
        BaseSendMessage message = this.message;
        Callback callback = this.callback;
        Executor executor = this.executor;
        switch (this.mode) {
            case 0: {
                String bizId = message.getBizId();
                // A null or empty bizId fails at once on the caller's executor through
                // FailedCallbackTask, and nothing is sent.
                if (bizId == null || bizId.length() == 0) {
                    executor.execute(new FailedCallbackTask(callback, 0));
                } else {
                    message.getProfile().setBiz(message.getBizId() == null ? "" : message.getBizId());
                    message.getProfile().setMid(message.getMessageId());
                    ServiceConnectionMonitor monitor = ServiceConnectionMonitor.instance;

                    // Queues the registration done in the default branch below on
                    // LongLinkExecutors before the send is issued.
                    LongLinkExecutors.execute(new SendTask(message, executor, callback, 1));


                    String cmd = message.getCmd();
                    // serviceBound picks the route: false sends in this process, true hands off to
                    // the service; the profile's subProcess flag records which route was taken.
                    if (!LongLinkGlobal.serviceBound.get()) {
                        message.getProfile().setSubProcess(false);
                        // The answer takes the same route as one coming back from the service.
                        final SendResultCallback results = new SendResultCallback(callback, message, cmd);
                        LongLink.INSTANCE.send(message, new Callback() {
                            @Override
                            public void onSuccess(Result result) {
                                results.onSuccess(result);
                            }

                            @Override
                            public void onFailed(int code, String msg) {
                                results.onFailed(code, msg);
                            }
                        });
                    } else {
                        message.getProfile().setSubProcess(true);
                        RemoteSendTask task2 = new RemoteSendTask(callback, message, cmd);
                        LongLinkProxy proxy = LongLinkProxy.INSTANCE;
                        // Queued rather than sent directly; LongLinkProxy decides when the task
                        // runs.
                        LongLinkProxy.enqueueTask(task2);
                    }
                }
                return;
            }
            default:
                // Reached only by the mode-1 copy queued above; it stores the pairing and sends
                // nothing.
                ServiceConnectionMonitor.callbackMap.put(message.getMessageId(), new ClientAndCallback(callback, message, executor));
                return;
        }
    }
}
