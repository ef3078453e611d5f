/*
 * Carries the state of MailManager's mark-as-read routine across suspension points: two generic
 * slots, a Mutex, the label and the last result.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MailManager.markReceivedMailCardAsReadIfNeededInternal 的 Continuation 类
 */
@DebugMetadata(c = "com.fennotix.type.record.manager.MailManager", f = "MailManager.kt", l = {406, 240, 416, 255, 426}, m = "markReceivedMailCardAsReadIfNeededInternal")
public final class MarkReadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    // Resume state; invokeSuspend sets its sign bit before re-entering.
    public int label;
    public Object result;
    public final MailManager mailManager;

    public kotlinx.coroutines.sync.Mutex lock;

    public MarkReadContinuation(MailManager mailManager, Continuation<? super MarkReadContinuation> completion) {
        super((Continuation) completion);
        this.mailManager = mailManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static markReceivedMailCardAsReadIfNeeded with null as its first argument
        // and this object as the continuation; the mailManager field is not passed.
        return MailManager.markReceivedMailCardAsReadIfNeeded(null, this);
    }
}
