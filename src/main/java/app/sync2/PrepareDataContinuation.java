/*
 * Carries the state of RecordManager.prepareData across its suspension: the record list, a map, an
 * iterator with its current record, a saved manager, the label and the last result.
 */
package app.sync2;

import com.fennotix.type.common.db.Record;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * RecordManager.prepareData 的 Continuation 类
 */
@DebugMetadata(c = "com.fennotix.type.record.manager.RecordManager", f = "RecordManager.kt", l = 1651, m = "prepareData")
public final class PrepareDataContinuation extends ContinuationImpl {
    /**
     * Resume state; invokeSuspend sets its sign bit before re-entry.
     */
    public int label;
    public Object result;
    public final RecordManager manager;

    public RecordManager savedManager;
    public List records;
    public Map recordMap;
    public Iterator iterator;
    public Record record;

    public PrepareDataContinuation(RecordManager manager, Continuation<? super PrepareDataContinuation> completion) {
        super((Continuation) completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        RecordManager unused = RecordManager.INSTANCE;
        // Re-enters through syncOldRecords with null for both other arguments and this object as
        // the continuation, so resumed work relies on the fields above.
        return this.manager.syncOldRecords(null, null, this);
    }
}
