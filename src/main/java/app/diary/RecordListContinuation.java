/*
 * Holds the paused state of SyncHelper.uploadDiaries. On resume it stores the result, sets the
 * label's sign bit and calls uploadDiaries again with itself, passing null and 0L for the other
 * arguments. The state field keeps a BooleanRef alive across the pause.
 */
package app.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class RecordListContinuation extends ContinuationImpl {
    public final SyncHelper owner;
    public Object result;
    public int label;
    public BooleanRef state;

    public RecordListContinuation(SyncHelper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        SyncHelper owner = this.owner;
        return owner.uploadDiaries(null, 0L, this);
    }
}
