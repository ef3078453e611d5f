package app.sync2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters createRemoteCard. L$0 keeps the Record and L$1 a string between calls to
 * that method.
 */
public final class RecordContinuation extends ContinuationImpl {
    public Record L$0;
    public String L$1;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public RecordContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.createRemoteCard(null, this);
    }
}
