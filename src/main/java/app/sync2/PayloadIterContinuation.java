package app.sync2;

import com.fennotix.type.common.db.Box;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Frame that re-enters syncBoxes2. It keeps the Iterator, the current Box, a nullable Long and the
 * primitive long J$0 for that method between calls.
 */
public final class PayloadIterContinuation extends ContinuationImpl {
    public Serializable L$0;
    public Object L$1;
    public Iterator L$2;
    public Box L$3;
    public Long L$4;
    public long J$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public PayloadIterContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncBoxes2(0L, null, this);
    }
}
