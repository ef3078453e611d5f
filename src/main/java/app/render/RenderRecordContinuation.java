/*
 * Holds resume state for renderEditorCards, with slots for a PhotoRenderTask, a Record and an
 * EditorTemplate.
 */
package app.render;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.render.PhotoRenderTask;

import app.editor.EditorTemplate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderRecordContinuation extends ContinuationImpl {
    public PhotoRenderTask L$0;
    public Record L$1;
    public EditorTemplate L$2;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderRecordContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets label's sign bit, then calls renderEditorCards with three
        // nulls, so the method can only recover its inputs from these slots.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderEditorCards(null, null, null, this);
    }
}
