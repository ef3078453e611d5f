/*
 * Defines a generic key whose instances all compare equal to one another and all hash to 0,
 * whatever their type argument.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey<T> {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof CacheKey) {
            return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
