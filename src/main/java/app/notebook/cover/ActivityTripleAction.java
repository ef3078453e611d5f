/*
 * Adapts a three-argument callback into a scrollToDate call on a record activity, unboxing each
 * argument as an int and keeping their order.
 */
package app.notebook.cover;

import com.fennotix.type.record.MyRecordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActivityTripleAction implements Function3 {
    public final int kind;
    public final MyRecordActivity activity;

    public ActivityTripleAction(MyRecordActivity myRecordActivity, int i) {
        this.kind = i;
        this.activity = myRecordActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MyRecordActivity myRecordActivity = this.activity;
        // Each argument must be a non-null Integer. A null or any other type throws during the
        // cast or the unboxing, before any scrolling starts.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        int intValue3 = (Integer) obj3;
        switch (this.kind) {
            case 0:
                int flag = MyRecordActivity.DEFAULT_FLAG;
                // The values pass through in the order received, so the arguments 3, 7 and 9 reach
                // scrollToDate as 3, 7 and 9.
                myRecordActivity.scrollToDate(intValue, intValue2, intValue3);
                // Returns Unit, which is the no-value result required by the function type.
                return unit;
            default:
                int flag2 = MyRecordActivity.DEFAULT_FLAG;
                myRecordActivity.scrollToDate(intValue, intValue2, intValue3);
                return unit;
        }
    }
}
