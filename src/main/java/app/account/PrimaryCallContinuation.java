package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for AccountRepository.login; result keeps the value handed back on resume.
 */
public final class PrimaryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository repository;

    public PrimaryCallContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed when login is re-entered; the
        // low bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, null, this);
    }
}
