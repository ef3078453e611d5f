/*
 * Coroutine continuation for AnimalTemplateManager.refreshUnlockedStatusInternal: it keeps the
 * resumed result and step state, then calls that method again with itself.
 */
package app.animal.unlock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshUnlockedStatusContinuation extends ContinuationImpl {
    public final AnimalTemplateManager owner;
    public Object result;
    public int state;

    public RefreshUnlockedStatusContinuation(AnimalTemplateManager owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps its lower bits as they were.
        this.state |= 0x80000000;
        return owner.refreshUnlockedStatusInternal(this);
    }
}
