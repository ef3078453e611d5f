/*
 * Holds the state of one suspended AccountManager.updateSysSettings call: the AccountSysSettings
 * kept across the suspension, the delivered result and the label. invokeSuspend re-enters
 * updateSysSettings on the owning manager with this object so the call picks up from the label.
 */
package account;

import com.fennotix.type.common.account.model.AccountSysSettings;

public final class SysSettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AccountSysSettings sysSettings;
    public Object result;
    public int label;
    public final AccountManager owner;

    public SysSettingsContinuation(AccountManager accountManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSysSettings(null, this);
    }
}
