/*
 * Runnable that defers a report listener's handling of a message, holding both until run picks a
 * static handler by kind.
 */
package app.reporting;

import com.reyun.solar.engine.report.ReportManager;
import com.reyun.solar.engine.report.ReportMessage;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final ReportManager.DefaultReportListener listener;
    public final ReportMessage message;

    public ListenerTask(ReportManager.DefaultReportListener listener, ReportMessage message, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        // Kind 0 calls a; every other value, negatives included, calls b.
        switch (this.kind) {
            case 0:
                ReportManager.DefaultReportListener.a(listener, message);
                return;
            default:
                ReportManager.DefaultReportListener.b(listener, message);
        }
    }
}
