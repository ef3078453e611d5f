package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters addRecordToBox. It has five slots, and L$4 is a nullable Long, unlike the
 * primitive slots used elsewhere.
 */
public final class LoadRecordContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Long L$4;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public LoadRecordContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.addRecordToBox(null, null, this);
    }
}
