/*
 * Holds the state of one suspended AccountManager.updateToken call: the token string, a boolean
 * flag, the delivered result and the label. invokeSuspend re-enters updateToken on the owning
 * manager with this object so it continues from the label.
 */
package account;

public final class FlagContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final AccountManager owner;
    public String token;

    public FlagContinuation(AccountManager accountManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateToken(null, false, this);
    }
}
