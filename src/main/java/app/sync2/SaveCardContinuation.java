package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters removeRecordFromBoxWithApi. It keeps two strings, an object and a nullable
 * Long (L$3) between calls.
 */
public final class SaveCardContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object L$2;
    public Long L$3;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public SaveCardContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.removeRecordFromBoxWithApi(null, null, this);
    }
}
