/*
 * Function object with two jobs picked by mark. Job 0 turns a list of record IDs into display
 * items read through the local record DAO. Any other value places a list of measured pager pages.
 * Job 0 ignores the argument, and the other job uses it as the placement scope.
 */
package app.diary;

import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;

import com.fennotix.type.common.db.Record;

import java.util.ArrayList;
import java.util.List;

import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.checkin.RecordDetailCardItem;
import kotlin.jvm.functions.Function1;

public final class RecordModelCollector implements Function1 {
    public final int mark;
    public final List collectionList;

    public RecordModelCollector(List collectionList, int mark) {
        this.mark = mark;
        this.collectionList = collectionList;
    }

    @Override
    public final Object invoke(Object measure) {
        switch (mark) {
            case 0:
                {
                    // 按 ID 读取本地记录并转换，找不到的跳过
                    DaoProvider dao = DatabaseHolder.recordDao;
                    // The DAO is read once, so if it is unset every ID is skipped and an empty
                    // list comes back. Items keep the order of collectionList, and an ID is
                    // dropped when it has no stored record or converts to null.
                    ArrayList list = new ArrayList<>();
                    for (String id : (Iterable<String>) collectionList) {
                        Record record;
                        RecordDetailCardItem item;
                        if (dao != null && (record = ((RecordDao) dao).getRecordById(id)) != null) {
                            item = com.bumptech.glide.PushAndRecordUtils.toRecordModel(record);
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    return list;
                }
            default:
                // Places each measured page of collectionList in the argument, a
                // Placeable.PlacementScope (the pager's layout placement).
                for (Object page : (Iterable<?>) collectionList) {
                    ((MeasuredPage) page).place((Placeable.PlacementScope) measure);
                }
                // Returns Unit, as placing the pages yields no result.
                return kotlin.Unit.INSTANCE;
        }
    }
}
