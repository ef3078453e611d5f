/*
 * List callback for the record detail screen. Mode 0 pushes a new item list into the adapter and
 * switches between the empty view and the list. Any other mode scrolls the list back to the top.
 */
package app.notebook.ui;

import android.view.View;

import ui.diff.AdapterDiffer;
import records.SpaceItem;
import com.fennotix.type.record.RecordDetailListActivity;

import java.util.ArrayList;
import java.util.List;

public final class RecordDetailListUpdater implements kotlin.jvm.functions.Function1 {

    public final RecordDetailListActivity activity;

    public final int mode;

    public RecordDetailListUpdater(RecordDetailListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {

        int mode = this.mode;
        RecordDetailListActivity activity= this.activity;

        switch (mode) {

        case 0:
            List o1 = (List)o;
            int i = RecordDetailListActivity.defaultFlag;
            ArrayList sortedItems = new ArrayList<>();
            // A SpaceItem always goes first, so each incoming item sits one position later in the
            // adapter. RecordDetailNavigator accounts for such non-record items when it computes
            // indexes.
            sortedItems.add(new SpaceItem(1, 2));
            sortedItems.addAll(o1);
            AdapterDiffer.updateItems(activity.adapter, sortedItems);
            // Emptiness is tested on the incoming list, because the combined list always holds the
            // spacer.
            if (o1.isEmpty()) {
                activity.binding.listEmpty.getRoot().setVisibility(View.VISIBLE);
                activity.binding.recyclerView.setVisibility(View.GONE);
            } else {
                activity.binding.listEmpty.getRoot().setVisibility(View.GONE);
                activity.binding.recyclerView.setVisibility(View.VISIBLE);
            }
            break;

         default:
             activity.binding.recyclerView.scrollToPosition(0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
