/*
 * Continuation for AnimalTemplateManager.unlockAnimalAndGetSystemCardId. invokeSuspend stores the
 * resumed value and sets the sign bit of state. It then calls that method again, with null as the
 * first argument and this object as the continuation.
 */
package app.animal.unlock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockAnimalContinuation extends ContinuationImpl {
    public final AnimalTemplateManager owner;
    public String phone;
    public Object result;
    public int state;

    public UnlockAnimalContinuation(AnimalTemplateManager owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.unlockAnimalAndGetSystemCardId(null, this);
    }
}
