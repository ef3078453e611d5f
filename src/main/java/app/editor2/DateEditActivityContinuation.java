/*
 * Holds the local state of the activity's saveRecordSnapshot coroutine between suspensions: the
 * draft id and text, the record, a timestamp, the resume label and the last result.
 */
package app.editor2;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.editor.EditorDateEditActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateEditActivityContinuation extends ContinuationImpl {
    public final EditorDateEditActivity activity;
    public String draftId;
    public String draftText;
    public int label;
    public Record record;
    public Object result;
    public long timestamp;

    public DateEditActivityContinuation(EditorDateEditActivity editorDateEditActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = editorDateEditActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resume, so saveRecordSnapshot continues from the state
        // kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.activity.saveRecordSnapshot(0L, null, this);
    }
}
