/*
 * Replaces a MultiTypeAdapter's items and sends it only the changes found by diffing the old list
 * against the new one.
 */
package ui.diff;

import androidx.recyclerview.widget.DiffUtil;

import com.drakeet.multitype.MultiTypeAdapter;
import com.fennotix.type.record.util.MultiTypeDiffCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AdapterDiffer {
    public static final void updateItems(MultiTypeAdapter adapter, List<? extends Object> newItems) {
        // Copies the current items first, since setItems replaces them before the diff is
        // dispatched.
        List oldItems = CollectionsKt.toList((Iterable) adapter.getItems());
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new MultiTypeDiffCallback(oldItems, newItems));
        adapter.setItems(newItems);
        // Dispatch comes after setItems, so the adapter already holds the new items when it is
        // notified.
        diffResult.dispatchUpdatesTo(adapter);
    }
}
