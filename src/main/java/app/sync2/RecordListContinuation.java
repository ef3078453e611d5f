/*
 * Holds the resume state for RecordManager.syncOldRecords: an iterator, a map, the current record
 * and a list, plus the last result and the state label. Resuming calls syncOldRecords again with
 * null arguments and this continuation.
 */
package app.sync2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RecordListContinuation extends ContinuationImpl {
    public final RecordManager owner;
    public Object result;
    public int label;

    public Iterator iterator;
    public Map map;

    public Record record;
    public List list;

    public RecordListContinuation(RecordManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncOldRecords(null, null, this);
    }
}
