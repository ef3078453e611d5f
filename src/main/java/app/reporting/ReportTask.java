/*
 * Runnable that holds a ReportManager and later runs one of its two static methods: kind 0 runs b,
 * and any other kind runs c.
 */
package app.reporting;

import com.reyun.solar.engine.report.ReportManager;

public final class ReportTask implements Runnable {
    public final int kind;
    public final ReportManager manager;

    public ReportTask(ReportManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ReportManager.b(manager);
                return;
            default:
                ReportManager.c(manager);
                return;
        }
    }
}
