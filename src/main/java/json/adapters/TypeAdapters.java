/*
 * Exposes one shared BooleanTypeAdapter instance as a static constant.
 */
package json.adapters;

public abstract class TypeAdapters {

    public static final BooleanTypeAdapter BOOLEAN_ADAPTER = new BooleanTypeAdapter();
}
