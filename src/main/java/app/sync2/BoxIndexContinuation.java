package app.sync2;

import com.fennotix.type.common.db.Box;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters checkLocalBox. L$0 holds the Box, L$1 a nullable Long and I$0 an int
 * between calls.
 */
public final class BoxIndexContinuation extends ContinuationImpl {
    public Box L$0;
    public Long L$1;
    public int I$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public BoxIndexContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.checkLocalBox(null, 0L, this);
    }
}
