package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for AccountRepository.unregister; result keeps the value handed back on
 * resume.
 */
public final class FifthCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository repository;

    public FifthCallContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed when unregister is re-entered;
        // the low bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.unregister(this);
    }
}
