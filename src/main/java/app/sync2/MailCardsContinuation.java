package app.sync2;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Holds resume state for the static queryMailCardsAndUpdateUnReadCountInternal. cursor keeps the
 * mutex and cards keeps the list across suspension.
 */
public final class MailCardsContinuation extends ContinuationImpl {
    public Object result;
    public int outerLabel;
    public Mutex cursor;
    public List cards;
    public int label;

    public MailCardsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MailManager.queryMailCardsAndUpdateUnReadCountInternal(this);
    }
}
