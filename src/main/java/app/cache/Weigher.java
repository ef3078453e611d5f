/*
 * Computes an integer weight for a cache value.
 */
package app.cache;

public interface Weigher<V> {

    int weigh(V value);
}
