/*
 * Mutable snapshot of thread-pool metrics: configuration (core and max threads, keep-alive, queue
 * capacity), current and largest sizes, task counts, and wait and execution statistics. toString
 * renders it all on one line.
 */
package app.model;

public final class ThreadPoolApmInfo {
    /**
     * Starts as an empty name, so toString prints nothing rather than null unless a caller assigns
     * null.
     */
    public String threadPoolName = "";
    public int coreThreadNum;
    public int maxThreadNum;
    /**
     * keepAliveTime, maxQueueSize, queueSize and curPoolSize start at -1, while every other number
     * starts at 0. A -1 here stands apart from a measured zero.
     */
    public long keepAliveTime = -1;
    public int maxQueueSize = -1;
    public int queueSize = -1;
    public int curPoolSize = -1;
    public  int longestWaitTime;
    public float veryLongWaitRatio;
    public  int avgExeTime;
    public int totalTaskNum;
    public  int avgWaitTime;
    public int veryLongWaitTaskNum;
    public  int longestExeTime;
    public  int largestTaskNumInQueue;
    public int abortedTaskNum;
    public int largestThreadNum;
    public int longExeTimeTaskNum;
    public float longWaitRatio;
    public int longWaitTaskNum;

    /**
     * Prints the fields in a fixed order that differs from declaration order. The four pool fields
     * use " = " with spaces and the others use "=". A fresh instance begins
     * "ThreadPoolApmInfo(threadPoolName=, coreThreadNum=0, maxThreadNum=0, curPoolSize = -1,
     * keepAliveTime = -1, ...".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThreadPoolApmInfo");
        sb.append("(");
        sb.append("threadPoolName=");
        sb.append(threadPoolName);
        sb.append(", ");
        sb.append("coreThreadNum=");
        sb.append(coreThreadNum);
        sb.append(", ");
        sb.append("maxThreadNum=");
        sb.append(maxThreadNum);
        sb.append(", ");
        sb.append("curPoolSize = ");
        sb.append(curPoolSize);
        sb.append(", ");
        sb.append("keepAliveTime = ");
        sb.append(keepAliveTime);
        sb.append(", ");
        sb.append("maxQueueSize = ");
        sb.append(maxQueueSize);
        sb.append(", ");
        sb.append("queueSize = ");
        sb.append(queueSize);
        sb.append(", ");
        sb.append("largestThreadNum=");
        sb.append(largestThreadNum);
        sb.append(", ");
        sb.append("avgWaitTime=");
        sb.append(avgWaitTime);
        sb.append(", ");
        sb.append("longestWaitTime=");
        sb.append(longestWaitTime);
        sb.append(", ");
        sb.append("longWaitRatio=");
        sb.append(longWaitRatio);
        sb.append(", ");
        sb.append("veryLongWaitRatio=");
        sb.append(veryLongWaitRatio);
        sb.append(", ");
        sb.append("totalTaskNum=");
        sb.append(totalTaskNum);
        sb.append(", ");
        sb.append("largestTaskNumInQueue=");
        sb.append(largestTaskNumInQueue);
        sb.append(", ");
        sb.append("longWaitTaskNum=");
        sb.append(longWaitTaskNum);
        sb.append(", ");
        sb.append("veryLongWaitTaskNum=");
        sb.append(veryLongWaitTaskNum);
        sb.append(", ");
        sb.append("abortedTaskNum=");
        sb.append(abortedTaskNum);
        sb.append(", ");
        sb.append("avgExeTime=");
        sb.append(avgExeTime);
        sb.append(", ");
        sb.append("longestExeTime=");
        sb.append(longestExeTime);
        sb.append(", ");
        sb.append("longExeTimeTaskNum=");
        sb.append(longExeTimeTaskNum);
        // Each earlier field is followed by ", ", so the closing parenthesis comes straight after
        // the last value with no trailing separator.
        sb.append(")");
        return sb.toString();
    }
}
