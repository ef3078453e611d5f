/*
 * Keeps the suspended state of CardRepository.updateCard. On resume it stores the result, sets the
 * sign bit of label and calls updateCard again with 0L, two nulls and this object as the
 * continuation.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardRepository repository;

    public CardContinuationH(CardRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.updateCard(0L, null, null, this);
    }
}
