package stats;

/**
 * One snapshot of a pool's seven counters (TaskInfoStore writes one per pool). f_2.mergeCounters
 * keeps the peaks: each merge raises every field to the larger of the two values.
 */
public class ThreadStats {
    public int largestPoolSize;
    public int submittedTaskCount;
    public int runningTaskCount;
    public int currentPoolSize;
    public int finishedTaskCount;
    public int queueSize;
    public int loadFactor;

    public ThreadStats() {
    }

    public ThreadStats(int largestPoolSize, int submittedTaskCount, int runningTaskCount, int currentPoolSize,
                       int finishedTaskCount, int queueSize, int loadFactor) {
        this.largestPoolSize = largestPoolSize;
        this.submittedTaskCount = submittedTaskCount;
        this.runningTaskCount = runningTaskCount;
        this.currentPoolSize = currentPoolSize;
        this.finishedTaskCount = finishedTaskCount;
        this.queueSize = queueSize;
        this.loadFactor = loadFactor;
    }
}
