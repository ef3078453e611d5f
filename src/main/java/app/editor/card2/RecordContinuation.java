/*
 * Resumes CardRecorder.uploadAndSave after a suspension: it stores the result, sets the sign bit
 * of flags and re-enters with two nulls and itself, so key and record are the only place its
 * inputs can be kept.
 */
package app.editor.card2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public Object key;
    public Record record;

    public final CardRecorder owner;

    public RecordContinuation(CardRecorder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.uploadAndSave(null, null, this);
    }
}
