/*
 * Forwards each received list to RecordDetailActivity.refreshList together with the animal value
 * captured at construction; both kinds do exactly this.
 */
package app.notebook.cover;

import com.fennotix.type.record.RecordDetailActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordListConsumer implements Function1 {
    public final RecordDetailActivity activity;
    /**
     * Passed as the first argument of refreshList on every call.
     */
    public final int animal;
    public final int kind;

    public RecordListConsumer(RecordDetailActivity recordDetailActivity, int i, int i2) {
        this.kind = i2;
        this.activity = recordDetailActivity;
        this.animal = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                int i = RecordDetailActivity.DEFAULT_POSITION;
                this.activity.refreshList(this.animal, list);
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                int i2 = RecordDetailActivity.DEFAULT_POSITION;
                this.activity.refreshList(this.animal, list2);
                return Unit.INSTANCE;
        }
    }
}
