/*
 * Holds the resume state for MailManager.queryInitialLoadOffsetByCardId, keeping a text value and
 * a list across suspension. Resuming calls that method again with a null first argument and this
 * continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MailManagerStringContinuation extends ContinuationImpl {
    public final MailManager owner;
    public Object result;
    public int label;

    public String text;
    public java.util.List list;


    public MailManagerStringContinuation(MailManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.queryInitialLoadOffsetByCardId(null, this);
    }
}
