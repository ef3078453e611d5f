/*
 * Provides equals, hashCode and toString by delegating to field a, read by casting this to n. Any
 * t is equal when a equals that object's a() result.
 */
package com.google.common.collect;

public abstract class c_2<K, V> implements t<K, V> {
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (obj instanceof t) {
            equals = ((n) this).a.equals(((t) obj).a());
        } else {
            equals = false;
        }
        if (equals) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return ((n) this).a.hashCode();
    }

    public final String toString() {
        return ((n) this).a.toString();
    }
}
