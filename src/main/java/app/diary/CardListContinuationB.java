/*
 * Keeps the suspended state of CardRepository.batchQueryImgUrl. On resume it stores the result,
 * sets the sign bit of label and calls the method again with null, null, false and this object.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardListContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final CardRepository repository;

    public CardListContinuationB(CardRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.batchQueryImgUrl(null, null, false, this);
    }
}
