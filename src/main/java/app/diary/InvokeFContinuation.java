/*
 * Holds the state for resuming fetchRecordRange on the RecordRepository: the resumed value and the
 * label.
 */
package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeFContinuation extends ContinuationImpl {
    public final RecordRepository this$0;
    public int label;
    public Object result;

    public InvokeFContinuation(RecordRepository recordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed before fetchRecordRange is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRecordRange(0L, 0L, this);
    }
}
