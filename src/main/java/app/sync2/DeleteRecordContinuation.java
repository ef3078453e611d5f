package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters renameBoxWithApi. J$0 holds a primitive long, while L$2 holds a nullable
 * Long.
 */
public final class DeleteRecordContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Long L$2;
    public long J$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public DeleteRecordContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.renameBoxWithApi(null, null, this);
    }
}
