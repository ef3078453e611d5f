/*
 * Four priority levels, each pairing two integer ids read through getAId and getTId. For example,
 * HIGH gives -2 and 6.
 */
package app.priority;

public enum ThreadPriority {
    LOW(10, 4),
    NORMAL(0, 5),
    HIGH(-2, 6),
    MATCH_POOL(19, 1);

    ThreadPriority(int mId, int tId){
        this.aId = mId;
        this.tId = tId;
    }

    private final int aId;
    private final int tId;

    public final int getAId() {
        return this.aId;
    }

    public final int getTId() {
        return this.tId;
    }
}
