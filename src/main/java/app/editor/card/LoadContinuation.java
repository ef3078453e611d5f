/*
 * Continuation for EditorTemplateCard.awaitReady: on resume it stores the result, sets the sign
 * bit of label to mark a resumption, and re-enters awaitReady with itself.
 */
package app.editor.card;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final EditorTemplateCard card;
    public Object result;

    public LoadContinuation(EditorTemplateCard editorTemplateCard, ContinuationImpl continuation) {
        super(continuation);
        this.card = editorTemplateCard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.card.awaitReady(0L, this);
    }
}
