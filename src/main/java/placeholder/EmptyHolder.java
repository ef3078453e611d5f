/*
 * Exposes one shared placeholder object, created once as an anonymous Object subclass.
 */
package placeholder;

public final class EmptyHolder {
    public static final Object EMPTY = new Object() {
    };
}
