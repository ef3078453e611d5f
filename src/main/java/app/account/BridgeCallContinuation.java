package app.account;

import app.session.MultiTypeHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for MultiTypeHolder.fetchAccount; it holds the holder, not an
 * AccountRepository.
 */
public final class BridgeCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MultiTypeHolder holder;

    public BridgeCallContinuation(MultiTypeHolder multiTypeHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = multiTypeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed when fetchAccount is re-entered;
        // the low bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.holder.fetchAccount(null, this);
    }
}
