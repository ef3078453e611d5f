/*
 * Continuation for AnimalTemplateRepository.unlockResource. invokeSuspend stores the value the
 * coroutine resumes with and sets the sign bit of state. It then calls unlockResource again, with
 * a null first argument and itself as the continuation.
 */
package app.animal.unlock;

import com.fennotix.type.common.animaltemplate.UnlockRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockSuspendTask extends ContinuationImpl {
    public final AnimalTemplateRepository owner;
    public UnlockRequest request;
    public Object result;
    public int state;

    public UnlockSuspendTask(AnimalTemplateRepository owner,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return owner.unlockResource(null, this);
    }
}
