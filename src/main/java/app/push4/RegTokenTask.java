/*
 * Prioritized task named "regToken" that refreshes push registration with the two flags given at
 * construction. Any exception is logged and not rethrown, so a failure does not reach the task
 * runner.
 */
package app.push4;

import app.task2.PrioritizedRunnable;

public final class RegTokenTask extends PrioritizedRunnable {
    public final boolean pushEnabled;
    public final boolean bindEnabled;

    public RegTokenTask(boolean z, boolean z2) {
        super("regToken");
        this.pushEnabled = z;
        this.bindEnabled = z2;
    }

    @Override // app.task2.PrioritizedRunnable
    public final void execute() {
        try {
            PushRegistrar.refreshPushRegistration(this.pushEnabled, this.bindEnabled);
        } catch (Exception e) {
            com.bumptech.glide.PushAndRecordUtils.logError(e);
        }
    }
}
