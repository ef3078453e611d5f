/*
 * Resumes UserPrivilegeManager.refreshPrivileges after a suspension: it stores the result, sets
 * the sign bit of flags and re-enters with only itself, so lock is where a held Mutex can be kept
 * between resumptions.
 */
package app.privilege;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int flags;

    public final UserPrivilegeManager owner;

    public SuspendWrapper(UserPrivilegeManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= Integer.MIN_VALUE;
        return owner.refreshPrivileges(this);
    }
}
