package app.sync2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters updateCard. L$0 keeps the Record and J$0 a primitive long between calls.
 */
public final class RecordTimestampContinuation extends ContinuationImpl {
    public Record L$0;
    public long J$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public RecordTimestampContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.updateCard(null, 0L, this);
    }
}
