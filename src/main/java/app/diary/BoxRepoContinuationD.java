/*
 * Suspension frame for CardRepository.createCard, keeping only the resumed result and the state
 * label; on resume it sets the sign bit of state and calls createCard again with zero and null
 * arguments and itself.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxRepoContinuationD extends ContinuationImpl {
    public final CardRepository repo;
    public int state;
    public Object result;

    public BoxRepoContinuationD(CardRepository repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state | Integer.MIN_VALUE;
        return repo.createCard(
            0, null,
            null, null,
            null, null,
            null, null,
            null, null,
            null, null, this
        );
    }
}
