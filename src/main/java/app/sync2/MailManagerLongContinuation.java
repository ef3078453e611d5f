/*
 * Holds the resume state for MailManager.deleteReceivedMailCard: a saved timestamp, the last
 * result and the state label. Resuming calls it again with 0L as its long argument and this
 * continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailManagerLongContinuation extends ContinuationImpl {
    public final MailManager owner;
    public Object result;
    public int label;
    public long timestamp;

    public MailManagerLongContinuation(MailManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteReceivedMailCard(0L, this);
    }
}
