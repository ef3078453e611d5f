/*
 * Receives a Record that may be null. For a record, it replaces the adapter item at the captured
 * position with the record's model, redraws only that row, and refreshes the date for the current
 * item when the refresh flag is set. A null record changes nothing.
 */
package app.notebook.ui;

import app.push2.PushUtils;

import com.drakeet.multitype.MultiTypeAdapter;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.record.RecordDetailActivity;

import java.util.ArrayList;
import java.util.Collection;

public final class RecordUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final RecordDetailActivity activity;
    public final int position;
    public final boolean refresh;

    public RecordUpdateCallback(RecordDetailActivity recordDetailActivity, int i, boolean z) {
        this.activity = recordDetailActivity;
        this.position = i;
        this.refresh = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Record record = (Record) obj;
        if (record != null) {
            RecordDetailActivity recordDetailActivity = this.activity;
            MultiTypeAdapter multiTypeAdapter = recordDetailActivity.adapter;
            MultiTypeAdapter multiTypeAdapter2 = null;
            if (multiTypeAdapter == null) {
                multiTypeAdapter = null;
            }
            // The items are copied into a new list, so the adapter gets a fresh list through
            // setItems rather than having its current list changed in place.
            ArrayList q = new ArrayList<>((Collection) multiTypeAdapter.getItems());
            int i = this.position;
            // Positions at or past the end are skipped: with 5 items, position 5 leaves the list
            // untouched, yet the date refresh below still runs.
            if (i < q.size()) {
                // The Record is converted to the list's item model before it replaces the old
                // entry.
                q.set(i, PushUtils.toRecordModel(record));
                MultiTypeAdapter multiTypeAdapter3 = recordDetailActivity.adapter;
                if (multiTypeAdapter3 == null) {
                    multiTypeAdapter3 = null;
                }
                multiTypeAdapter3.setItems(q);
                MultiTypeAdapter multiTypeAdapter4 = recordDetailActivity.adapter;
                if (multiTypeAdapter4 != null) {
                    multiTypeAdapter2 = multiTypeAdapter4;
                }
                // Only the changed row is redrawn instead of the whole list.
                multiTypeAdapter2.notifyItemChanged(i);
            }
            // The refresh runs whether or not the row was replaced.
            if (this.refresh) {
                recordDetailActivity.updateDateForCurrentItem();
            }
        } else {
            int i2 = RecordDetailActivity.UNSET_VALUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
