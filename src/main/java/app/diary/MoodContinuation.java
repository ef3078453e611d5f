/*
 * Holds the paused state of RecordRepository.syncHistoryData. On resume it keeps the delivered
 * result, sets the label's sign bit and calls syncHistoryData again, passing itself as the
 * continuation.
 */
package app.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodContinuation extends ContinuationImpl {
    public final RecordRepository owner;
    public Object result;
    public int label;

    public MoodContinuation(RecordRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        RecordRepository owner = this.owner;
        return owner.syncHistoryData(null, this);
    }
}
