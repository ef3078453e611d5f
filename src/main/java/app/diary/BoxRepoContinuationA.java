/*
 * Suspension frame for SyncHelper.uploadCards, holding the resumed result, a BooleanRef kept
 * across suspension and the state label.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class BoxRepoContinuationA extends ContinuationImpl {
    public final SyncHelper repo;
    public BooleanRef entity;
    public int state;
    public Object result;

    public BoxRepoContinuationA(SyncHelper repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume, the standard Kotlin check that makes
        // uploadCards reuse this frame.
        this.state = this.state | Integer.MIN_VALUE;
        return repo.uploadCards(null, this);
    }
}
