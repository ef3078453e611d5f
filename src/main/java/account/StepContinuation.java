/*
 * Holds the state of one suspended refreshAccount call and saves only the delivered result and the
 * label. invokeSuspend hands this object back to the owning manager's refreshAccount, which
 * continues from the stored label.
 */
package account;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager owner;

    public StepContinuation(AccountManager accountManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccount(this);
    }
}
