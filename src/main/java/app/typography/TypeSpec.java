/*
 * Groups one text style's settings: a size array, weight, tracking, NumberStyle and index, all
 * final and stored as passed, with the array not copied.
 */
package app.typography;

public final class TypeSpec {
    public final int[] sizes;
    public final int weight;
    public final int tracking;
    public final NumberStyle type;
    public final int index;

    public TypeSpec(int[] sizes, int weight, int tracking, NumberStyle type, int index) {
        this.sizes = sizes;
        this.weight = weight;
        this.tracking = tracking;
        this.type = type;
        this.index = index;
    }
}
