/*
 * Keeps the suspended state of CardRepository.deleteCard. On resume it stores the result, sets the
 * sign bit of label and calls deleteCard again with 0L and this object, which carries the state.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardRepository repository;

    public CardContinuationC(CardRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.deleteCard(0L, this);
    }
}
