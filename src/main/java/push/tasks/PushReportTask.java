/*
 * A push task whose mode selects both its code string and its work. a() returns one fixed string
 * for mode 0 and the other for every other mode. run checks the host's primaryCount for mode 0, or
 * secondaryCount for any other mode, and when that count is positive passes a RunnableTask tagged
 * 14 or 15 around this task to the host's executor.
 */
package push.tasks;

import app.swipe.RunnableTask;

import com.xiaomi.push.f_2;

public final class PushReportTask extends f_2 {
    public final int mode;
    public final BackIcon host;

    public PushReportTask(BackIcon host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final String a() {
        switch (mode) {
            case 0:
                return "100888";
            case 1:
                return "100889";
        }
        // Modes other than 0 and 1, e.g. 2, land here and get the same string as mode 1.
        return "100889";
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                BackIcon owner = host;
                if (owner.primaryCount() > 0) {
                    owner.executor.execute(new RunnableTask(this, 14));
                }
                return;
            }
            default: {
                BackIcon owner = host;
                if (owner.secondaryCount() > 0) {
                    owner.executor.execute(new RunnableTask(this, 15));
                }
                return;
            }
        }
    }
}
