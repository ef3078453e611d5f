/*
 * Holds the resume state of the static MailManager.markReceivedMailCardAsReadIfNeeded: a card, a
 * payload, a Mutex, the last result and the state label. Resuming calls that method again with a
 * null card and this object.
 */
package app.sync2;

import com.fennotix.type.record.api.model.CardModel;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardModelContinuation extends ContinuationImpl {
    public CardModel card;
    public Object payload;
    public Mutex cursor;
    public Object result;
    public int label;

    public CardModelContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the re-entered method can tell it apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return MailManager.markReceivedMailCardAsReadIfNeeded(null, this);
    }
}
