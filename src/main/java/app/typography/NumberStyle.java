/*
 * Two number styles, each carrying a fixed integer id.
 */
package app.typography;

public enum NumberStyle {
    System(0),
    Number(1);

    private final int id;

    NumberStyle(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }
}
