/*
 * Resumes CardRecorder.updateExistingRecordDate after a suspension: invokeSuspend records the
 * result, sets the sign bit of flags and passes only nulls, zeros and itself, so any saved state
 * must be read from these fields.
 */
package app.editor.card2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedAnimContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public Object pending;
    public long elapsed;
    public long timeout;
    public String tag;

    public final CardRecorder owner;

    public DelayedAnimContinuation(CardRecorder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.updateExistingRecordDate(null, null, 0L, null, 0L, this);
    }
}
