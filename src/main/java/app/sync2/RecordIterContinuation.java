package app.sync2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Frame that re-enters syncUnsyncedCards. It keeps the Iterator, the current Record, a nullable
 * Long and two ints (I$0, I$1) between calls.
 */
public final class RecordIterContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Iterator L$0;
    public Record L$1;
    public Long L$2;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public RecordIterContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncUnsyncedCards(this);
    }
}
