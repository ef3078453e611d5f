package app.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for getCalendar; L$1 and L$2 keep two int values across suspension.
 */
public final class InvokeGContinuation extends ContinuationImpl {
    public final DiaryRepository this$0;
    public int L$1;
    public int L$2;
    public int label;
    public Object result;

    public InvokeGContinuation(DiaryRepository diaryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = diaryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells getCalendar it is being resumed, so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCalendar(0, 0, this);
    }
}
