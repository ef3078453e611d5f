package app.animal.unlock;

import app.coroutine.SuspendFrame;

/**
 * Suspension frame for unlockAnimalAndGetSystemCardId; phone is kept here across suspension.
 */
public final class UnlockAnimalContinuation extends SuspendFrame {
    public final AnimalTemplateManager owner;
    public String phone;
    public Object result;
    public int state;

    public UnlockAnimalContinuation(AnimalTemplateManager owner,
            SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // The first argument is null on resume; the call continues from this frame's saved state.
        return owner.unlockAnimalAndGetSystemCardId(null, this);
    }
}
