package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for listCardsByBox: it carries the repository, the resumed result and the
 * state label.
 */
public final class InvokeEContinuation extends ContinuationImpl {
    public final RecordRepository this$0;
    public int label;
    public Object result;

    public InvokeEContinuation(RecordRepository recordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells listCardsByBox it is being resumed, so it reuses this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listCardsByBox(0L, null, null, null, this);
    }
}
