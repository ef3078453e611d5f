package com.xiaomi.push;

import java.util.Collection;

/** R8-merged collection helper in the push package; absent from the first commit. */
public final class x0_2 {

    public static boolean x(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
