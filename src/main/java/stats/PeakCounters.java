package stats;

/**
 * Seven counters whose peaks LogUtils.mergeCounters keeps: each merge raises every field to the larger
 * of the two values. TaskInfoStore writes one per pool (the same seven counts under the names
 * ThreadStats and LinkEntry in other files): largest pool size, submitted, running, current pool
 * size, finished, queue size and load factor, in that order.
 */
public class PeakCounters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;

    public PeakCounters() {
    }

    public PeakCounters(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** The seven peaks by their meaning, as NetRecoverTask stores them under "thread_apm_info". */
    @Override
    public String toString() {
        return "PeakCounters(largestPoolSize=" + first + ", submitted=" + second + ", running=" + third
                + ", poolSize=" + fourth + ", finished=" + fifth + ", queueSize=" + sixth + ", loadFactor=" + seventh + ")";
    }
}
