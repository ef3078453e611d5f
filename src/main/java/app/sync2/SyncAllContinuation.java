package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

/**
 * The largest frame here. Two iterators (L$3, L$8), two lists and two strings are kept so that
 * syncAll can read them back when it is re-entered.
 */
public final class SyncAllContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Iterator L$3;
    public String L$4;
    public Object L$5;
    public List L$6;
    public List L$7;
    public Iterator L$8;
    public String L$9;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public SyncAllContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.syncOldRecords(null, null, this);
    }
}
