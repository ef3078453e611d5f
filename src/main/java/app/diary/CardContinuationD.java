/*
 * Keeps the suspended state of RecordRepository.listBoxes. When resumed it stores the result, sets
 * the sign bit of label and calls listBoxes again with only this object as its continuation.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CardContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordRepository repository;

    public CardContinuationD(RecordRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.listBoxes(this);
    }
}
