/*
 * Gives map entries equality, hashing and a text form built only from the subclass's getKey and
 * getValue. Two entries of any classes are equal when both key and value match.
 */
package com.google.common.collect;

import app.push.PushUtils;

import java.util.Map;

public abstract class MapEntryBase<K, V> implements Map.Entry<K, V> {
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        return PushUtils.equalsNullable(getKey(), entry.getKey()) && PushUtils.equalsNullable(getValue(), entry.getValue());
    }

    public abstract K getKey();

    public abstract V getValue();

    public int hashCode() {
        int i;
        K key = getKey();
        V value = getValue();
        int i2 = 0;
        // A null key or value adds 0 to the hash. The result is the key hash XOR the value hash,
        // so hashes 6 and 3 give 5.
        if (key == null) {
            i = 0;
        } else {
            i = key.hashCode();
        }
        if (value != null) {
            i2 = value.hashCode();
        }
        return i ^ i2;
    }

    public final String toString() {
        String valueOf = String.valueOf(getKey());
        String valueOf2 = String.valueOf(getValue());
        // The builder is sized to both texts plus one for the separator, so "a=b" needs exactly 3
        // characters.
        return new StringBuilder(valueOf2.length() + valueOf.length() + 1).append(valueOf).append("=").append(valueOf2).toString();
    }
}
