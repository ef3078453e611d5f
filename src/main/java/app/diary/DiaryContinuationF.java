/*
 * Suspended state for DiaryRepository.updateDiaryColor. Resuming stores the result, sets the sign
 * bit of label and calls the method again with 0L, 0 and this object as the continuation.
 */
package app.diary;

import app.box.repo.DiaryRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiaryRepository repository;

    public DiaryContinuationF(DiaryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.updateDiaryColor(0L, 0, this);
    }
}
