/*
 * Stores the locals of CardRecorder.renderCardBitmap across a suspension: three views, two lists,
 * a float and an int, plus the resume result and label.
 */
package app.editor.card2;

import android.view.View;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public View L$0, L$1, L$2;
    public List L$3, L$4;
    public float F$0;
    public int I$0;
    public Object result;
    public int label;

    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks a resumption, so renderCardBitmap continues from
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return CardRecorder.INSTANCE.renderCardBitmap(null, null, null, null, null, null, 0.0F, 0, this);
    }
}
