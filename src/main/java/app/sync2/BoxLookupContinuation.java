package app.sync2;

import com.fennotix.type.common.db.Box;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that re-enters deleteBoxWithApi. It holds the string L$0, the Box L$1 and the nullable
 * Long L$2 for that method.
 */
public final class BoxLookupContinuation extends ContinuationImpl {
    public String L$0;
    public Box L$1;
    public Long L$2;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public BoxLookupContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.deleteBoxWithApi(null, this);
    }
}
