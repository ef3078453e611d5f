/*
 * Carries the state of MailManager.updateLatestCardTimestamp across its suspension: a timestamp,
 * the label and the last result, plus the owning MailManager.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MailManager.updateLatestCardTimestamp 的 Continuation 类
 */
@DebugMetadata(c = "com.fennotix.type.record.manager.MailManager", f = "MailManager.kt", l = 397, m = "updateLatestCardTimestamp")
public final class UpdateLatestCardTimestampContinuation extends ContinuationImpl {
    public int label;
    public long timestamp;
    public Object result;
    public final MailManager mailManager;

    public UpdateLatestCardTimestampContinuation(MailManager mailManager, Continuation<? super UpdateLatestCardTimestampContinuation> completion) {
        super((Continuation) completion);
        this.mailManager = mailManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the value the suspension resumed with before setting the label's sign bit and
        // re-entering.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0L for the timestamp argument and this object, with its saved timestamp field, as
        // the continuation.
        return MailManager.updateLatestCardTimestamp(0L, this);
    }
}
