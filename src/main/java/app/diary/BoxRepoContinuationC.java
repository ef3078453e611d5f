/*
 * Suspension frame for SyncHelper.fetchPending, holding the list being built across suspension,
 * the resumed result and the state label.
 */
package app.diary;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxRepoContinuationC extends ContinuationImpl {
    public final SyncHelper repo;
    public ArrayList items;
    public int state;
    public Object result;

    public BoxRepoContinuationC(SyncHelper repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so fetchPending takes up this frame and continues after its
        // last suspension point.
        this.state = this.state | Integer.MIN_VALUE;
        return repo.fetchPending(null, 0L, this);
    }
}
