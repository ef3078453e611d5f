/*
 * Each pool type carries two fixed integers, read through getAId and getTId and set once per
 * constant.
 */
package threading;

public enum ThreadPoolType {
    LOW(10, 4),
    NORMAL(0, 5),
    HIGH(-2, 6),
    MATCH_POOL(19, 1);
    private final int aId;
    private final int tId;

    ThreadPoolType(int aId, int tId) {
        this.aId = aId;
        this.tId = tId;
    }

    public final int getAId() {
        return aId;
    }

    public final int getTId() {
        return tId;
    }
}
