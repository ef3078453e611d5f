/*
 * Delayed job that flushes buffered performance records when it runs. It does nothing when
 * perfCount() is zero; otherwise it hands flushPerfs to the manager's executor instead of running
 * it on the job's own thread.
 */
package clientreport;

public final class StatisticFlushJob extends com.xiaomi.push.f.b_2 {

    public final ReportManager owner;

    public StatisticFlushJob(ReportManager manager) {
    super();
    owner = manager;
    }

    /**
     * This is the same string that StatisticRecordTask passes to c after an immediate flush.
     */
    @java.lang.Override()
    public final java.lang.String a() {
        return "100889";
    }

    @java.lang.Override()
    public final void run() {
        int i = owner.perfCount();
        if (i > 0) {
            owner.executor.execute(new java.lang.Runnable() {
                @java.lang.Override()
                public final void run() {
                    owner.flushPerfs();
                }
            });
        }
    }
}
