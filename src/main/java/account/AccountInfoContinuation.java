/*
 * Holds the state of one suspended updateUserCreateTime call, keeping the AccountInfo, user id and
 * creation time between steps. It has no owner field and resumes through the shared
 * AccountManager.INSTANCE.
 */
package account;

import com.fennotix.type.common.account.model.AccountInfo;

public final class AccountInfoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AccountInfo accountInfo;
    public String userId;
    public long createTime;
    public Object result;
    public int label;

    public AccountInfoContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AccountManager.INSTANCE.updateUserCreateTime((AccountInfo) null, this);
    }
}
