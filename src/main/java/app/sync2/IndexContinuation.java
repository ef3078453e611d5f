package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Frame that re-enters fixLocalRecordAppVersionAndTemplate. An Iterator and two ints (I$0, I$1)
 * are kept for that method between calls.
 */
public final class IndexContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Iterator L$0;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public IndexContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.fixLocalRecordAppVersionAndTemplate(null, this);
    }
}
