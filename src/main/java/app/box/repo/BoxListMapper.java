/*
 * Builds the list of box entries shown for a user: seven fixed character boxes first, then one
 * entry per custom box from the box table. apply ignores its input, so every emission queries the
 * DAOs held in TTDBHelper's static fields again. A missing BoxDao yields only the seven fixed
 * entries, and a missing BoxRecordDao gives every custom box a count of 0. Built-in counts use the
 * $uid captured at construction, while custom boxes are listed and counted under
 * RecordRepo.currentUid().
 */
package app.box.repo;

import app.animal.Animal;
import app.box.db.BoxDao;
import app.box.db.BoxRecordDao;
import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
import app.tiny.util.TinyUtils;
import records.FileBoxData;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.record.R;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * 组装盒子列表：内置角色盒子在前，用户自定义盒子在后。
 */
public final class BoxListMapper implements io.reactivex.functions.Function {
    public final RecordRepo outer;
    /**
     * User id used for the seven built-in box counts in apply; the custom boxes do not read it.
     */
    public final String $uid;

    public BoxListMapper(RecordRepo recordRepo, String uid) {
        this.outer = recordRepo;
        this.$uid = uid;
    }

    @Override
    public final Object apply(Object it) {
        final List fileBoxDataList;
        // Each DAO is read once into a local, so one call builds its whole list against the same
        // instances even if the static fields are reassigned meanwhile.
        RecordDao cacheListener = TTDBHelper.cacheListener;
        BoxDao loginListener = TTDBHelper.boxDao;
        BoxRecordDao syncListener = TTDBHelper.syncListener;
        if (loginListener == null) {
            fileBoxDataList = EmptyList.INSTANCE;
        } else {
            String currentUid = RecordRepo.currentUid();
            Iterable boxNames = loginListener.queryBoxNames(currentUid);
            // Presizes the result to the number of boxes when the query returns a collection, and
            // to 10 otherwise.
            List $this$map$iv = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(boxNames, 10));
            for (Object item$iv : boxNames) {
                Box box = (Box) item$iv;
                // Counts this box's records under the current uid; with no BoxRecordDao the entry
                // still appears, with 0.
                int countBoxRecords = syncListener != null ? syncListener.countBoxRecords(currentUid, box.getBoxId()) : 0;
                String name = box.getName();
                String boxId = box.getBoxId();
                // Custom entries carry no Animal, the shared custom-box drawables and true as
                // the eighth argument; built-in entries pass false there.
                $this$map$iv.add(new FileBoxData(name, countBoxRecords, null, boxId, R.drawable.custom_box_empty, R.drawable.custom_box_full, 0, true, false, 320));
            }
            fileBoxDataList = $this$map$iv;
        }
        // The seven fixed entries come first, each counted through RecordRepo.queryCount with that
        // animal's id, and plus appends the custom list after them, so three custom boxes give ten
        // entries in that order. Fixed entries pass false where custom ones pass true, and each
        // fixed entry's new-year flag comes from TinyUtils.shouldShowNewYearBox for the same
        // animal id.
        return kotlin.collections.CollectionsKt.plus((Iterable) b4.t.b0(new FileBoxData[]{new FileBoxData("迈尔斯", RecordRepo.queryCount(cacheListener, this.$uid, Animal.MILES.getAnimalId()), Animal.MILES, null, R.drawable.miles_box_empty, R.drawable.miles_box_full, R.drawable.miles_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.MILES.getAnimalId()), 136), new FileBoxData("路易", RecordRepo.queryCount(cacheListener, this.$uid, Animal.LUIS.getAnimalId()), Animal.LUIS, null, R.drawable.luis_box_empty, R.drawable.luis_box_full, R.drawable.luis_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.LUIS.getAnimalId()), 136), new FileBoxData("tsuki", RecordRepo.queryCount(cacheListener, this.$uid, Animal.TSUKI.getAnimalId()), Animal.TSUKI, null, R.drawable.tsuki_box_empty, R.drawable.tsuki_box_full, R.drawable.tsuki_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.TSUKI.getAnimalId()), 136), new FileBoxData("拉尔夫", RecordRepo.queryCount(cacheListener, this.$uid, Animal.ROLF.getAnimalId()), Animal.ROLF, null, R.drawable.rolf_box_empty, R.drawable.rolf_box_full, R.drawable.rolf_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.ROLF.getAnimalId()), 136), new FileBoxData("老师傅", RecordRepo.queryCount(cacheListener, this.$uid, Animal.LAO_SHI_FU.getAnimalId()), Animal.LAO_SHI_FU, null, R.drawable.master_box_empty, R.drawable.master_box_full, R.drawable.master_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.LAO_SHI_FU.getAnimalId()), 136), new FileBoxData("主任", RecordRepo.queryCount(cacheListener, this.$uid, Animal.ZHU_REN.getAnimalId()), Animal.ZHU_REN, null, R.drawable.zhuren_box_empty, R.drawable.zhuren_box_full, R.drawable.zhuren_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.ZHU_REN.getAnimalId()), 136), new FileBoxData("亮亮", RecordRepo.queryCount(cacheListener, this.$uid, Animal.LIANG_LIANG.getAnimalId()), Animal.LIANG_LIANG, null, R.drawable.liangliang_box_empty, R.drawable.liangliang_box_full, R.drawable.liangliang_box_new_year, false, TinyUtils.shouldShowNewYearBox(Animal.LIANG_LIANG.getAnimalId()), 136)}), fileBoxDataList);
    }
}
