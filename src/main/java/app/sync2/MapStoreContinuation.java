package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

/**
 * Frame that re-enters updateDownloadedImageAttachments. L$0 keeps a string and L$1 a Map between
 * calls.
 */
public final class MapStoreContinuation extends ContinuationImpl {
    public String L$0;
    public Map L$1;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public MapStoreContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.updateDownloadedImageAttachments(null, null, this);
    }
}
