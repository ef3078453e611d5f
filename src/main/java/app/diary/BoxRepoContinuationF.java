/*
 * Suspension frame for CardRepository.deleteCard: invokeSuspend stores the result, sets the sign
 * bit of state to mark a resume and calls deleteCard again with this frame.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxRepoContinuationF extends ContinuationImpl {
    public final CardRepository repo;
    public int state;
    public Object result;

    public BoxRepoContinuationF(CardRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return repo.deleteCard(0L, this);
    }
}
