package app.editor.card;

import continuations.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public int label;
    public final EditorTemplateCard card;
    public Object result;

    public LoadContinuation(EditorTemplateCard editorTemplateCard, ContinuationBase continuation) {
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
