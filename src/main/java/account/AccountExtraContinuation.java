/*
 * Holds the state of one suspended AccountManager.updateAccountExtra call: the AccountExtra kept
 * across the suspension, the delivered result and the label. invokeSuspend passes this object back
 * into updateAccountExtra so the call continues from the stored label.
 */
package account;

import com.fennotix.type.common.account.model.AccountExtra;

public final class AccountExtraContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AccountExtra accountExtra;
    public Object result;
    public int label;
    public final AccountManager owner;

    public AccountExtraContinuation(AccountManager accountManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAccountExtra(null, this);
    }
}
