/*
 * Holds the state of DiaryApiRepository.filterNewCardIds across a suspension, including the
 * records list in its field. On resume it saves the result, sets the sign bit of label and
 * re-enters the method with null and itself.
 */
package app.diary;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryContinuationE extends ContinuationImpl {
    public List records;
    public Object result;
    public int label;
    public final DiaryApiRepository repository;

    public DiaryContinuationE(DiaryApiRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.filterNewCardIds(null, this);
    }
}
