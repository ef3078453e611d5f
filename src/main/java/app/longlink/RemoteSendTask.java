/*
 * Task that forwards one outgoing message to the long-link service over Binder and turns send
 * failures into callback and metrics reports. execute chooses the ILongLinkService method by the
 * message's runtime type and wraps the caller's Callback in a SendResultCallback. If
 * LongLinkProxy.remoteService is null, nothing is sent and nothing is reported from here. A
 * TransactionTooLargeException fails the callback directly, while other exceptions and
 * onAidlTimeout queue a DelayedTask keyed by message id and record the profile.
 */
package app.longlink;

import android.os.SystemClock;
import android.os.TransactionTooLargeException;

import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.BaseSendMessage;
import com.lorvodex.longlink.message.JoinOrLeaveMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.longlink.message.UpMessage;

import java.util.HashMap;

import app.longlink2.LongLinkExecutors;
import app.longlink2.LongLinkMonitor;
import logging.LogCategory;
import logging.LogLevel;
import longlink.DelayedTask;
import longlink.LongLinkProxy;
import longlink.LongLinkTask;

public final class RemoteSendTask extends LongLinkTask {

    /**
     * Kept for profile reporting and also handed to LongLinkTask's constructor.
     */
    public final String tag;
    public final BaseSendMessage message;
    public final Callback callback;

    public RemoteSendTask(Callback callback, BaseSendMessage message, String tag) {
        super(tag);
        this.tag = tag;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        BaseSendMessage message = this.message;
        Callback callback = this.callback;
        String tag = this.tag;

        // Created before the try so the size-limit branch can fail it directly; the same wrapper
        // is passed to whichever service call runs.
        SendResultCallback longLinkCallback = new SendResultCallback(callback, message, tag);
        // aidl 传递host客户端传递的发送内容
        try {
            BaseSendMessage message2 = this.message;
            if (message2 instanceof UpMessage) {
                // The static field is read once per branch into a local, so a concurrent change
                // cannot turn the null check into a null dereference.
                ILongLinkService remoteService = LongLinkProxy.remoteService;
                if (remoteService != null) {
                    remoteService.sendUpMessage((UpMessage) this.message, longLinkCallback);
                }
            } else if (message2 instanceof JoinOrLeaveMessage) {
                ILongLinkService remoteService2 = LongLinkProxy.remoteService;
                if (remoteService2 != null) {
                    remoteService2.joinOrLeaveGroup((JoinOrLeaveMessage) this.message, longLinkCallback);
                }
            } else if (message2 instanceof LoginMessage) {
                ILongLinkService remoteService3 = LongLinkProxy.remoteService;
                if (remoteService3 != null) {
                    remoteService3.login((LoginMessage) this.message, longLinkCallback);
                }
            } else if (message2 instanceof LogoutMessage) {
                ILongLinkService remoteService4 = LongLinkProxy.remoteService;
                if (remoteService4 != null) {
                    remoteService4.logout((LogoutMessage) this.message, longLinkCallback);
                }
            } else if (message2 instanceof TagMessage) {
                ILongLinkService remoteService5 = LongLinkProxy.remoteService;
                if (remoteService5 != null) {
                    remoteService5.updateTags((TagMessage) this.message, longLinkCallback);
                }
            }
        } catch (Exception e) {
            // Size-limit failures are reported through the callback at once and as a metric whose
            // time is the elapsed realtime since the profile started; for example, a start of
            // 1,000 and a current time of 1,250 gives 250.
            if (e instanceof TransactionTooLargeException) {
                ErrorCode errorCode = ErrorCode.E_SIZE_LIMIT;
                longLinkCallback.onFailed(errorCode.getCode(), errorCode.getMsg());
                HashMap<String, String> extra = new HashMap<>();
                extra.put("biz", this.message.getBizId());
                // ack_mode is sent as the decimal string of the ack mode's numeric value.
                extra.put("ack_mode", String.valueOf(this.message.getAckMode().getValue()));
                LongLinkMonitor.reportAsync(this.message.getCmdName(), errorCode.getCode(), (int) (SystemClock.elapsedRealtime() - this.message.getProfile().getStartTime()), 0, extra);
            } else {
                // Any other exception, such as DeadObjectException, closes the profile before the
                // failure is queued as a DelayedTask whose text has the exception message
                // appended.
                this.message.getProfile().setEndTime(SystemClock.elapsedRealtime());
                String messageId = this.message.getMessageId();
                ErrorCode errorCode = ErrorCode.E_AIDL_SEND_ERROR;
                LongLinkExecutors.execute(new DelayedTask(messageId, errorCode.getCode(), errorCode.getMsg() + " " + e.getMessage()));
                LongLinkGlobal.reportProfile(
                        this.tag,
                        errorCode.getCode(),
                        this.message.getProfile(),
                        null
                );
                com.google.common.util.concurrent.LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/".concat("LongLinkGlobal"), "aidl send error", e, LogLevel.INFO);
            }
        }
    }

    @Override
    public final void onAidlTimeout() {
        // Reports the E_SERVICE_IS_NULL code, queued by message id as in the send-error case, then
        // closes and reports the profile.
        com.google.common.util.concurrent.LogUtils.logInfo("LongLink/".concat("LongLinkGlobal"), "aidl send error, mid: " + message.getMessageId());
        LongLinkExecutors.execute(
                new DelayedTask(this.message.getMessageId(), ErrorCode.E_SERVICE_IS_NULL.getCode(), ErrorCode.E_SERVICE_IS_NULL.getMsg())
        );
        this.message.getProfile().setEndTime(SystemClock.elapsedRealtime());
        LongLinkGlobal.reportProfile(
                this.tag,
                ErrorCode.E_SERVICE_IS_NULL.getCode(),
                this.message.getProfile(),
                null
        );
    }

}
