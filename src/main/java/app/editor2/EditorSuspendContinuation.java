/*
 * Continuation object for the activity's measureCardBounds suspend function. On resumption it
 * stores the result and calls measureCardBounds again, passing itself.
 */
package app.editor2;

import com.fennotix.type.editor.EditorActivity;

public final class EditorSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedIndex;
    public card.CardStyle savedStyle;
    public Object result;
    public int label;
    public final EditorActivity activity;

    public EditorSuspendContinuation(EditorActivity editorActivity, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.activity = editorActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming. The 0 and null
        // arguments below are placeholders alongside the continuation itself.
        this.label |= Integer.MIN_VALUE;
        int defaultFlag = EditorActivity.DEFAULT_FLAG;
        return this.activity.measureCardBounds(0, null, this);
    }
}
