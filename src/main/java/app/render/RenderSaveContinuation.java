/*
 * Holds resume state for renderRecord. It has slots for a task, three untyped values, a String, a
 * ContentStyle, an int and a long.
 */
package app.render;

import com.fennotix.type.common.render.PhotoRenderTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import style.ContentStyle;

public final class RenderSaveContinuation extends ContinuationImpl {
    public PhotoRenderTask L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public ContentStyle L$5;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final PhotoRenderQueue this$0;

    public RenderSaveContinuation(PhotoRenderQueue photoRenderQueue, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = photoRenderQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed result and sets label's sign bit, then calls renderRecord with a
        // null task, so every earlier value must come from these fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderRecord(null, this);
    }
}
