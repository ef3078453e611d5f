/*
 * Holds suspension state for CardLayoutHelper.awaitLayout: the label, the last result, and the
 * page and index kept across a wait. On resume it stores the result, sets the label's sign bit and
 * re-enters awaitLayout with itself as the continuation.
 */
package app.card.ui;

import app.editor.card.EditorTemplateCard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine 延续状态机，包含当前标签和结果
// labelState: 状态机标签
// result: 协程结果
public final class ContinuationState extends ContinuationImpl {

    public int labelState;
    public Object result;
    public EditorTemplateCard page;
    public int index;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return CardLayoutHelper.awaitLayout(null, null, null, 0L, this);
    }
}
