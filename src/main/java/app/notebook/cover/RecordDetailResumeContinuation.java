package app.notebook.cover;

import com.fennotix.type.record.RecordDetailActivity;

/**
 * Continuation that lets RecordDetailActivity.shareCard resume after a suspension.
 */
public final class RecordDetailResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RecordDetailActivity activity;

    public RecordDetailResumeContinuation(RecordDetailActivity recordDetailActivity, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.activity = recordDetailActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells shareCard this call resumes its state machine,
        // so it reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.activity.shareCard(this);
    }
}
