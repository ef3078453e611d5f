/*
 * Holds the resume state for MailManager.insertNewReceivedMail, keeping cards and missingIds lists
 * across suspension. Resuming passes the saved cards, null as the second argument, and this
 * continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailManagerListContinuation extends ContinuationImpl {
    public final MailManager owner;

    public java.util.ArrayList missingIds;
    public java.util.ArrayList cards;

    public MailManagerListContinuation(MailManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.insertNewReceivedMail(cards, null, this);
    }

    public Object result;
    public int label;
}
