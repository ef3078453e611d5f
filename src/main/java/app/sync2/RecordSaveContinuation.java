/*
 * Holds the resume state for RecordManager.updateVersionForLocalRecord: a record, a key, a list
 * and an outer label, plus the last result and the state label. Resuming calls that method again
 * with null and this continuation.
 */
package app.sync2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSaveContinuation extends ContinuationImpl {
    public final RecordManager owner;
    public Object result;
    public int label;

    public Record record;

    public String key;
    public int outerLabel;
    public Object list;

    public RecordSaveContinuation(RecordManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateVersionForLocalRecord(null, this);
    }
}
