/*
 * Holds the paused state of DiaryRepository.getMoodList so that the call can be resumed. When the
 * awaited result arrives, invokeSuspend stores it, flags the label and calls getMoodList again
 * with this frame.
 */
package app.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxRepoContinuation extends ContinuationImpl {
    public final DiaryRepository repo;
    public Object result;
    public int label;

    public BoxRepoContinuation(DiaryRepository repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the callee to resume from this frame
        this.label |= 0x80000000;
        DiaryRepository repo = this.repo;
        return repo.getMoodList(null, null, this);
    }
}
