package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for AccountRepository.logout; result keeps the value handed back on resume.
 */
public final class SecondaryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository repository;

    public SecondaryCallContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed when logout is re-entered; the
        // low bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
