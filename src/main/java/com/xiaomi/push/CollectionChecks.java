package com.xiaomi.push;

import java.util.Collection;

/** R8-merged collection helper in the push package; absent from the first commit. */
public final class CollectionChecks {

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
