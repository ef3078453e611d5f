/*
 * Continuation for AnimalTemplateRepository.getUnlockedStatus. invokeSuspend stores the resumed
 * value, sets the sign bit of state and calls that method again with itself.
 */
package app.animal.unlock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockedStatusContinuation extends ContinuationImpl {
    public final AnimalTemplateRepository owner;
    public Object result;
    public int state;

    public UnlockedStatusContinuation(AnimalTemplateRepository owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.getUnlockedStatus(this);
    }
}
