/*
 * Replaces one row of the RecordDetailActivity adapter with a freshly loaded record, then
 * refreshes the date for the current item if notify was set.
 */
package app.notebook.cover;

import com.drakeet.multitype.MultiTypeAdapter;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.record.RecordDetailActivity;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordUpdateCallback implements Function1 {
    public final RecordDetailActivity activity;
    public final int index;
    public final boolean notify;

    public RecordUpdateCallback(RecordDetailActivity recordDetailActivity, int i, boolean z) {
        this.activity = recordDetailActivity;
        this.index = i;
        this.notify = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Record record = (Record) obj;
        if (record != null) {
            RecordDetailActivity recordDetailActivity = this.activity;
            int i = this.index;
            boolean z = this.notify;
            MultiTypeAdapter multiTypeAdapter = recordDetailActivity.adapter;
            if (multiTypeAdapter == null) {
                multiTypeAdapter = null;
            }
            // Works on a copy of the items, sets the copy back with setItems and notifies only the
            // changed row, so no other row is rebound.
            ArrayList arrayList = new ArrayList((Collection) multiTypeAdapter.getItems());
            // Only the upper bound is checked here. With 5 items, index 2 is replaced and index 5
            // is skipped; index must not be negative, or ArrayList.set throws
            // IndexOutOfBoundsException.
            if (i < arrayList.size()) {
                arrayList.set(i, com.bumptech.glide.PushAndRecordUtils.toRecordModel(record));
                MultiTypeAdapter multiTypeAdapter2 = recordDetailActivity.adapter;
                if (multiTypeAdapter2 == null) {
                    multiTypeAdapter2 = null;
                }
                multiTypeAdapter2.setItems(arrayList);
                multiTypeAdapter2.notifyItemChanged(i);
            }
            // The date refresh runs whenever notify is true, even when the index was out of range;
            // a null record does neither step.
            if (z) {
                recordDetailActivity.updateDateForCurrentItem();
            }
        } else {
            int i2 = RecordDetailActivity.DEFAULT_POSITION;
        }
        return Unit.INSTANCE;
    }
}
