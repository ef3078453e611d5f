/*
 * Suspension frame for CardRepository.createCardWithExtra: invokeSuspend stores the result, flags
 * state with its sign bit as a resume and re-enters createCardWithExtra with this frame.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxRepoContinuationE extends ContinuationImpl {
    public final CardRepository repo;
    public int state;
    public Object result;

    public BoxRepoContinuationE(CardRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return repo.createCardWithExtra(null, null, null, this);
    }
}
