/*
 * Returns TRUE when the first integer is at least the second, or when the second is below
 * CreateRecordHelper.maxContentLength. It returns FALSE only when first < second and second >=
 * that limit.
 */
package app.home.draft;

import kotlin.jvm.functions.Function2;

import com.fennotix.type.home.CreateRecordHelper;

public final class IntPairLimitCheck implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Integer, while the second may be any Number.
        int first = (Integer) obj;
        int second = ((Number) obj2).intValue();
        if (first >= second || second < CreateRecordHelper.maxContentLength) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
