/*
 * Returns true when the first int is at least the second, or when the second is below
 * CreateRecordHelper.maxHeight. For example, (3, 5) is false only when maxHeight is 5 or less.
 */
package app.design.callbacks;

import com.fennotix.type.home.CreateRecordHelper;

import kotlin.jvm.functions.Function2;

public final class IndexRangeCheck implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        return Boolean.valueOf(intValue >= intValue2 || intValue2 < CreateRecordHelper.maxHeight);
    }
}
