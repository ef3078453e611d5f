package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for listCards: it carries the repository, the resumed result and the state
 * label.
 */
public final class InvokeIContinuation extends ContinuationImpl {
    public final CardRepository this$0;
    public int label;
    public Object result;

    public InvokeIContinuation(CardRepository cardRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells listCards it is being resumed, so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listCards(null, false, null, null, null, null, null, this);
    }
}
