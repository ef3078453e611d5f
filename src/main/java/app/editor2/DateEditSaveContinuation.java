/*
 * Holds the local state of the activity's renderSnapshot coroutine between suspensions: two
 * intermediate values, one of them a CardBitmaps, plus the resume label and result.
 */
package app.editor2;

import com.fennotix.type.editor.EditorDateEditActivity;

import app.editor.card2.CardBitmaps;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateEditSaveContinuation extends ContinuationImpl {
    public final EditorDateEditActivity activity;
    public Object first;
    public CardBitmaps second;
    public Object result;
    public int label;

    public DateEditSaveContinuation(EditorDateEditActivity editorDateEditActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = editorDateEditActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the result is stored and the label's sign bit is set, then renderSnapshot is
        // re-entered with this continuation and placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.activity.renderSnapshot(null, null, null, 0L, null, this);
    }
}
