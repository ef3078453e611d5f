/*
 * Singleton predicate returning a boxed Boolean that is true only when its argument is a PhotoRow.
 */
package com.fennotix.type.diary;

import kotlin.jvm.functions.Function1;

public final class InstancePredicate implements Function1 {
    public static final InstancePredicate INSTANCE = new InstancePredicate();

    @Override
    public final Object invoke(Object viewType) {
        return viewType instanceof PhotoRow;
    }
}
