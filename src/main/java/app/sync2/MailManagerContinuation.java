/*
 * Holds the resume state for MailManager.clearOldReceivedMail, with a uid kept across suspension.
 * Resuming passes that saved uid back along with this continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailManagerContinuation extends ContinuationImpl {
    public final MailManager owner;
    public Object result;
    public int label;
    public String uid;

    public MailManagerContinuation(MailManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.clearOldReceivedMail(uid, this);
    }
}
