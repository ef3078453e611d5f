/*
 * Holds the suspended state of AnimalTemplateRepository.getSystemServiceConfig so the call can
 * resume after a suspension point.
 */
package app.startup;

import app.animal.unlock.AnimalTemplateRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimalTemplateRepository delegate;

    public SuspendContinuation(AnimalTemplateRepository animalTemplateRepository, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = animalTemplateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume the result is stored, and the sign bit of label is set while its lower bits
        // are kept. The suspend function is then called again with this continuation. This follows
        // the Kotlin continuation convention for telling a function that it is resuming, not
        // starting.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getSystemServiceConfig(null, null, this);
    }
}
