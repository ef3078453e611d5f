/*
 * Holds the suspended state for the static DiaryRepository.fetchMonthlyDiary. When resumed it
 * records the result, sets the sign bit of label and calls that method again with 0, 0, the
 * repository and itself.
 */
package app.diary;

import app.box.repo.DiaryRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiaryRepository repository;

    public DiaryContinuationA(DiaryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return DiaryRepository.fetchMonthlyDiary(0, 0, repository, this);
    }
}
