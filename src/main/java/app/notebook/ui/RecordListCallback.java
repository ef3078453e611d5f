/*
 * Receives a list and hands it to RecordDetailActivity.refreshList with the position captured at
 * construction.
 */
package app.notebook.ui;

import com.fennotix.type.record.RecordDetailActivity;

import java.util.List;

public final class RecordListCallback implements kotlin.jvm.functions.Function1 {
    public final RecordDetailActivity activity;
    public final int position;

    public RecordListCallback(RecordDetailActivity recordDetailActivity, int i) {
        this.activity = recordDetailActivity;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a List; another type throws ClassCastException at this cast.
        List list = (List) obj;
        int i = RecordDetailActivity.UNSET_VALUE;
        this.activity.refreshList(this.position, list);
        return kotlin.Unit.INSTANCE;
    }
}
