/*
 * Resume frame for MultiTypeHolder.updateAccount: on resume it saves the value in result, sets the
 * sign bit of label, and calls updateAccount again with seven null arguments and itself as the
 * continuation.
 */
package app.account;

import app.session.MultiTypeHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MultiTypeHolder holder;

    public SixthCallContinuation(MultiTypeHolder multiTypeHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = multiTypeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.updateAccount(null, null, null, null, null, null, null, this);
    }
}
