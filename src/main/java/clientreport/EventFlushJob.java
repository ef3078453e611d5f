/*
 * Delayed job that flushes buffered events when it runs. It does nothing when eventCount() is
 * zero; otherwise it hands flushEvents to the manager's executor instead of running it on the
 * job's own thread.
 */
package clientreport;

public final class EventFlushJob extends com.xiaomi.push.f.b_2 {

    public final ReportManager owner;

    public EventFlushJob(ReportManager manager) {
    super();
    owner = manager;
    }

    /**
     * This is the same string that EventRecordTask passes to c after an immediate flush.
     */
    @java.lang.Override()
    public final java.lang.String a() {
        return "100888";
    }

    @java.lang.Override()
    public final void run() {
        int i = owner.eventCount();
        if (i > 0) {
            owner.executor.execute(new java.lang.Runnable() {
                @java.lang.Override()
                public final void run() {
                    owner.flushEvents();
                }
            });
        }
    }
}
