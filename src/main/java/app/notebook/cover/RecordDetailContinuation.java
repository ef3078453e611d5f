/*
 * Holds the suspended state of RecordDetailActivity.resolveMoodType. On resume it keeps the
 * result, flags the frame and calls resolveMoodType again with this continuation so the method
 * picks up where it stopped.
 */
package app.notebook.cover;

import app.checkin.RecordDetailCardItem;
import com.fennotix.type.record.RecordDetailActivity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordDetailContinuation extends ContinuationImpl {
    public final RecordDetailActivity activity;
    public RecordDetailCardItem cardItem;
    public Object result;
    public int stateBits;

    public RecordDetailContinuation(RecordDetailActivity recordDetailActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = recordDetailActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // The first argument is null because on re-entry the method reads its state from this
        // frame, not from the argument.
        return this.activity.resolveMoodType(null, this);
    }
}
