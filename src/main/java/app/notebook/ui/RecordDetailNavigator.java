/*
 * Opens the record detail route for an item clicked in the record detail list. It gathers the ids
 * of all record items in adapter order as a JSON array and works out the clicked record's index
 * within that array. That index is passed along with the clicked record's animId and the screen's
 * box_id.
 */
package app.notebook.ui;

import android.os.BaseBundle;

import records.LandscapeRecordItem;
import com.therouter.router.Navigator;
import app.router.thread.ActivityStack;
import com.google.gson.Gson;
import com.fennotix.type.record.RecordDetailListActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

public final class RecordDetailNavigator implements kotlin.jvm.functions.Function2 {

    public final RecordDetailListActivity activity;

    public RecordDetailNavigator(RecordDetailListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {

        String animId;

        LandscapeRecordItem landscapeRecordItem;
        // The first argument is the adapter position; the second argument is ignored.
        int position = (Integer) o;
        RecordDetailListActivity activity= this.activity;

        Iterable<Object> sixYearsAgoCompCoroutine =(Iterable<Object>) activity.adapter.getItems();
        ArrayList<String> recordIds = new ArrayList<>();
        // Items that are not LandscapeRecordItem, or whose id is null, are skipped, so recordIds
        // can be shorter than the adapter list.
        for (Object element : sixYearsAgoCompCoroutine) {
            LandscapeRecordItem record;
            if (element instanceof LandscapeRecordItem) {
                record = (LandscapeRecordItem) element;
            } else {
                record = null;
            }
            String recordId;
            if (record != null) {
                recordId = record.id;
            } else {
                recordId = null;
            }
            if (recordId != null) {
                recordIds.add(recordId);
            }
        }
        // getOrNull yields null for a position outside the list. That case, like a non-record item
        // or a null animId, makes animId the empty string.
        Object objectData = kotlin.collections.CollectionsKt.getOrNull(activity.adapter.getItems(), position);

        if (objectData instanceof LandscapeRecordItem) {
            landscapeRecordItem = (LandscapeRecordItem)objectData;

        } else {
            landscapeRecordItem = null;
        }
        LandscapeRecordItem landscapeRecordItem1 = landscapeRecordItem;
        if (landscapeRecordItem1 == null || (animId = landscapeRecordItem1.animId) == null) {
            animId = "";
        }

        String currentRecordIds = new Gson().toJson(recordIds);

        // index of the clicked record, counted among record items that have a recordId only
        Iterable<?> leadingItems = (Iterable<?>) kotlin.collections.CollectionsKt.take((Iterable<Object>) activity.adapter.getItems(), position + 1);
        int remainingLandscapeCount = 0;
        if (!(leadingItems instanceof Collection) || !((Collection<?>) leadingItems).isEmpty()) {
            for (Object element : leadingItems) {
                if (element instanceof LandscapeRecordItem && ((LandscapeRecordItem) element).id != null
                        && ++remainingLandscapeCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Counting includes the clicked item, so one is subtracted. With adapter items [SpaceItem,
        // A, B] and position 2, two records are counted and the index is 1, which is B's place in
        // recordIds. Clicking the spacer at position 0 gives -1.
        remainingLandscapeCount--;
        String boxId = (String)activity.getIntent().getStringExtra("box_id");

        LinkedList<Object> stack = ActivityStack.activities;
        Navigator router = new Navigator("tinytype://record_detail");
        BaseBundle bundle =router.getExtras();

        bundle.putString("record_ids", currentRecordIds);
        bundle.putInt("current_position", remainingLandscapeCount);
        bundle.putString("current_anim_id", animId);
        // box_id is forwarded as read, so it is null when the intent has no such extra.
        bundle.putString("box_id", boxId);
        router.navigation();

        return kotlin.Unit.INSTANCE;
    }
}
