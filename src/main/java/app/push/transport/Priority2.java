/*
 * Three priority levels, each tied to a fixed number: HIGH 4, MIDDLE 3, LOW 2.
 */
package app.push.transport;

public enum Priority2 {
    HIGH(4),
    MIDDLE(3),
    LOW(2);
    
    private final int num;

    private Priority2(int i) {
        this.num = i;
    }

    public final int getNum() {
        return this.num;
    }
}
