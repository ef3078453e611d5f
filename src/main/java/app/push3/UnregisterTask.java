/*
 * A background task named "regToken" whose execute only calls PushManager2.unregisterPushInfo,
 * without catching exceptions.
 */
package app.push3;

import task.NamedTask;

public final class UnregisterTask extends NamedTask {
    public UnregisterTask() {
        super("regToken", null, 2, null);
    }

    @Override
    public final void execute() {
        PushManager2.unregisterPushInfo();
    }

}
