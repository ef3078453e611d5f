/*
 * Keeps CardRecorder.uploadAndUpdate's state between suspensions: invokeSuspend saves the result,
 * sets the sign bit of flags and calls uploadAndUpdate with only null, false and 0 besides itself,
 * so key, record, retryCount, allowCache and forceRefresh are where any saved inputs can live.
 */
package app.editor.card2;

import com.fennotix.type.common.db.Record;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorImageContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public Object key;
    public Record record;
    public int retryCount;
    public boolean allowCache;
    public boolean forceRefresh;

    public final CardRecorder owner;

    public EditorImageContinuation(CardRecorder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.uploadAndUpdate(null, null, false, 0, false, this);
    }
}
