/*
 * Three request priorities, each fixed to an integer read through getNum.
 */
package network3;

public enum Priority {
    HIGH(4),
    MIDDLE(3),
    LOW(2);
    private final int num;

    Priority(int num) {
        this.num = num;
    }

    /**
     * HIGH yields 4, MIDDLE 3 and LOW 2, so a larger number means a higher priority.
     */
    public final int getNum() {
        return num;
    }
}
