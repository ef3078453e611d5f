/*
 * Immutable record of one run as BooleanRunnable.run builds it. start is the startTime given to
 * the task, end is when the run began, priorityNum is the task priority, and the last field is a
 * thread count, which is set to -1 there. equals and hashCode both use all four fields, so equal
 * metrics hash alike.
 */
package scheduler;

public final class SchedulerMetric {
    public final long start;
    public final long end;
    public final int priorityNum;
    public final int extraThreadNumBefore;

    public SchedulerMetric(long start, long end, int priorityNum, int extralThreadNumBefore) {
        super();
        this.start = start;
        this.end = end;
        this.priorityNum = priorityNum;
        this.extraThreadNumBefore = extralThreadNumBefore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchedulerMetric)) return false;
        if (this.start != ((SchedulerMetric) other).start) return false;
        if (this.end != ((SchedulerMetric) other).end) return false;
        if (this.priorityNum != ((SchedulerMetric) other).priorityNum) return false;
        return this.extraThreadNumBefore == ((SchedulerMetric) other).extraThreadNumBefore;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: start=end=0, priority 1 and count -1 give
        // ((0*31+0)*31+1)*31-1 = 30.
        int result = Long.hashCode(this.start);
        result = result * 31 + Long.hashCode(this.end);
        result = result * 31 + Integer.hashCode(this.priorityNum);
        result = result * 31 + Integer.hashCode(this.extraThreadNumBefore);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SchedulerMetric(start=").append(this.start).append(", end=").append(this.end).append(", priorityNum=").append(this.priorityNum).append(", extralThreadNumBefore=").append(this.extraThreadNumBefore).append(')');
        return builder.toString();
    }
}
