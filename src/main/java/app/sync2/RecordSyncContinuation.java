/*
 * Holds the resume state for RecordManager.fullSync2: a server timestamp, record lists, loop index
 * and count, and nested labels. Resuming calls fullSync2 again with 0L, null and this
 * continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordSyncContinuation extends ContinuationImpl {
    public final RecordManager owner;
    public Object result2;
    public int label;

    public long serverTimestamp;
    public java.io.Serializable serializable;
    public int innerLabel;
    public java.lang.Object result;
    public java.util.List records;
    public java.util.List missingRecords;
    public int outerLabel;

    public int index;
    public int count;

    public RecordSyncContinuation(RecordManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes to result2. The result field is a separate saved slot that this
        // method leaves alone.
        this.result2 = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fullSync2(0L, null, this);
    }
}
