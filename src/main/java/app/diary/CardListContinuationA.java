/*
 * Keeps the suspended state of CardRepository.batchGetCards. On resume it stores the result, sets
 * the sign bit of label and calls batchGetCards again with null and this object, which holds the
 * state.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardListContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardRepository repository;

    public CardListContinuationA(CardRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.batchGetCards(null, this);
    }
}
