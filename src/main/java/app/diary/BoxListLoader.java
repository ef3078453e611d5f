/*
 * Builds a list of FileBoxItem entries: eight built-in boxes, one per fixed Animal, followed by
 * the user's custom boxes read from the local Room database. As an RxJava Function, apply(Object)
 * queries the box table for live custom boxes of the signed-in account. It then counts each box's
 * rows in box_record and wraps every box in a FileBoxItem with its count and drawables. Built-in
 * counts come from RecordListBuilder.countRecordsByAnim using the uid given to the constructor,
 * not the account id. The same object also serves as a RequestQueue filter that hands its uid and
 * the request to DeferredDeeplinkManager.
 */
package app.diary;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import account.AccountManager;
import app.animal.Animal;
import app.cache.BoxDao;
import app.cache.BoxListener;
import app.cache.BoxDaoImpl;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.checkin.FileBoxItem;
import app.notification.PushHelper;

import com.reyun.solar.engine.core.DeferredDeeplinkManager;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.RequestQueue;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.TTDataBase_Impl;
import com.fennotix.type.record.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import io.reactivex.functions.Function;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class BoxListLoader implements Function, RequestQueue.RequestFilter {
    /**
     * Owner id passed to countRecordsByAnim for every built-in box and to DeferredDeeplinkManager
     * in the filter; the custom-box queries use AccountManager.getUserId() instead.
     */
    public final String uid;

    public BoxListLoader(RecordListBuilder recordListBuilder, String str) {
        this.uid = str;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        Iterable iterable;
        // The DAOs come from static DatabaseHolder fields; cacheDao gates the custom-box section
        // and boxDao, held as boxListener, gates the per-box counts, and either may be null.
        DaoProvider daoProvider = DatabaseHolder.recordDao;
        BoxDao boxDao = DatabaseHolder.cacheDao;
        BoxListener boxListener = DatabaseHolder.boxDao;
        // With no cacheDao the custom section is empty, but the built-in boxes are still built and
        // returned.
        if (boxDao == null) {
            iterable = EmptyList.INSTANCE;
        } else {
            String uid = AccountManager.getUserId();
            // A null account id becomes the empty string, so rows then match only through an empty
            // uid or an empty old_data_uid.
            if (uid == null) {
                uid = "";
            }
            // The DAO is cast to its generated implementation to reach its database and run the
            // query inline here.
            BoxDaoImpl boxStore = (BoxDaoImpl) boxDao;
            // Selects live custom boxes (is_custom = 1, status = 0) owned by the account directly
            // or through old_data_uid, plus rows with an empty uid, newest first; the 2 is the
            // bind-argument count and must match the placeholders.
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM box WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND is_custom = 1 AND status = 0 ORDER BY created_time DESC", 2);
            statement.bindString(1, uid);
            statement.bindString(2, uid);
            RoomDatabase database = (TTDataBase_Impl) boxStore.database;
            database.assertNotSuspendingTransaction();
            // false skips copying the cursor into memory and null passes no cancellation signal.
            Cursor query = DBUtil.query(database, statement, false, null);
            ArrayList arrayList;
            try {
                // Column indexes are resolved once before the loop; a missing column throws, and
                // the finally block still closes the cursor and releases the statement.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "box_id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "position");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "seq");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "created_time");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "is_custom");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "uid");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "data");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "server_id");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "status");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "update_at");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "need_sync");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "old_data_uid");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "pull_timestamp");
                // Presized to the row count so the list does not grow while rows are added.
                arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    Box box = new Box();
                    // Nullable text columns are null-checked before reading; the numeric columns
                    // other than server_id are read directly.
                    box.setBoxId(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow));
                    box.setName(query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2));
                    box.setPosition(query.getInt(columnIndexOrThrow3));
                    box.setSeq(query.getInt(columnIndexOrThrow4));
                    box.setCreatedTime(query.getLong(columnIndexOrThrow5));
                    // Any nonzero is_custom maps to true; the query already limits rows to
                    // is_custom = 1.
                    boolean isCustom = true;
                    if (query.getInt(columnIndexOrThrow6) == 0) {
                        isCustom = false;
                    }
                    box.setCustom(isCustom);
                    box.setUid(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                    box.setData(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                    // server_id stays null when the column is NULL instead of turning into 0.
                    box.setServerId(query.isNull(columnIndexOrThrow9) ? null : Long.valueOf(query.getLong(columnIndexOrThrow9)));
                    box.setStatus(query.getInt(columnIndexOrThrow10));
                    box.setUpdateAt(query.getLong(columnIndexOrThrow11));
                    box.setNeedSync(query.getInt(columnIndexOrThrow12) != 0);
                    box.setOldDataUid(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                    box.setPullTimestamp(query.getLong(columnIndexOrThrow14));
                    arrayList.add(box);
                }
            } finally {
                // Closing the cursor and releasing the pooled statement in finally keeps both from
                // leaking when row mapping throws.
                query.close();
                statement.release();
            }
            // Because arrayList is a collection, its size is the capacity and the 10 is not used.
            // iterable refers to this same list before it is filled, so it sees every item added
            // below.
            ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            iterable = items;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Box box2 = (Box) it.next();
                int fileCountByBoxId;
                // Without the record DAO every custom box gets a count of 0.
                if (boxListener != null) {
                    // Count the records stored in this custom box
                    String recordBoxId = box2.getBoxId();
                    RoomDatabase recordDatabase = (TTDataBase_Impl) ((BoxDaoImpl) boxListener).database;
                    // Uses the same ownership filter as the box query, so the counts cover the
                    // same account rows as the boxes they belong to.
                    RoomSQLiteQuery countStatement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM box_record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND box_id = ?", 3);
                    countStatement.bindString(1, uid);
                    countStatement.bindString(2, uid);
                    // A null box id is bound as NULL; box_id = NULL is never true in SQL, so such
                    // a box counts 0.
                    if (recordBoxId == null) {
                        countStatement.bindNull(3);
                    } else {
                        countStatement.bindString(3, recordBoxId);
                    }
                    recordDatabase.assertNotSuspendingTransaction();
                    Cursor countCursor = DBUtil.query(recordDatabase, countStatement, false, null);
                    try {
                        // If the cursor has no first row the count falls back to 0.
                        fileCountByBoxId = countCursor.moveToFirst() ? countCursor.getInt(0) : 0;
                    } finally {
                        countCursor.close();
                        countStatement.release();
                    }
                } else {
                    fileCountByBoxId = 0;
                }
                String name = box2.getName();
                String boxId = box2.getBoxId();
                // Custom items carry no Animal, their own box id, the custom drawables and 0 for
                // the third drawable; the eighth argument is true here and false for every
                // built-in item.
                items.add(new FileBoxItem(name, fileCountByBoxId, null, boxId, R.drawable.custom_box_empty, R.drawable.custom_box_full, 0, true, false));
            }
        }
        // From here on the code runs whether or not custom boxes were loaded.
        Collection collection = (Collection) iterable;
        Animal animal = Animal.KAKA;
        // Each built-in count is a separate lookup by animal id under this.uid, so this method
        // makes eight count calls in addition to the custom-box queries.
        int kakaCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal.getAnimalId());
        int kakaEmpty = R.drawable.kaka_box_empty;
        int kakaFull = R.drawable.kaka_box_full;
        // The first built-in box passes 0 as its third drawable and false as the last flag without
        // asking PushHelper, unlike the seven boxes that follow.
        FileBoxItem fileBoxItem = new FileBoxItem("kaka", kakaCount, animal, null, kakaEmpty, kakaFull, 0, false, false);
        Animal animal4 = Animal.MILES;
        int milesCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal4.getAnimalId());
        int milesEmpty = R.drawable.miles_box_empty;
        int milesFull = R.drawable.miles_box_full;
        int milesNewYear = R.drawable.miles_box_new_year;
        // The last constructor argument comes from PushHelper for this animal id and is passed
        // together with the new-year drawable.
        boolean shouldShowNewYearBox = PushHelper.shouldShowNewYearBox(animal4.getAnimalId());
        FileBoxItem fileBoxItem2 = new FileBoxItem("迈尔斯", milesCount, animal4, null, milesEmpty, milesFull, milesNewYear, false, shouldShowNewYearBox);
        Animal animal6 = Animal.LUIS;
        int luisCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal6.getAnimalId());
        int luisEmpty = R.drawable.luis_box_empty;
        int luisFull = R.drawable.luis_box_full;
        int luisNewYear = R.drawable.luis_box_new_year;
        boolean shouldShowNewYearBox2 = PushHelper.shouldShowNewYearBox(animal6.getAnimalId());
        FileBoxItem fileBoxItem3 = new FileBoxItem("路易", luisCount, animal6, null, luisEmpty, luisFull, luisNewYear, false, shouldShowNewYearBox2);
        Animal animal8 = Animal.TSUKI;
        int tsukiCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal8.getAnimalId());
        int tsukiEmpty = R.drawable.tsuki_box_empty;
        int tsukiFull = R.drawable.tsuki_box_full;
        int tsukiNewYear = R.drawable.tsuki_box_new_year;
        boolean shouldShowNewYearBox3 = PushHelper.shouldShowNewYearBox(animal8.getAnimalId());
        FileBoxItem fileBoxItem4 = new FileBoxItem("tsuki", tsukiCount, animal8, null, tsukiEmpty, tsukiFull, tsukiNewYear, false, shouldShowNewYearBox3);
        Animal animal10 = Animal.ROLF;
        int rolfCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal10.getAnimalId());
        int rolfEmpty = R.drawable.rolf_box_empty;
        int rolfFull = R.drawable.rolf_box_full;
        int rolfNewYear = R.drawable.rolf_box_new_year;
        boolean shouldShowNewYearBox4 = PushHelper.shouldShowNewYearBox(animal10.getAnimalId());
        FileBoxItem fileBoxItem5 = new FileBoxItem("拉尔夫", rolfCount, animal10, null, rolfEmpty, rolfFull, rolfNewYear, false, shouldShowNewYearBox4);
        Animal animal12 = Animal.LAO_SHI_FU;
        int masterCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal12.getAnimalId());
        int masterEmpty = R.drawable.master_box_empty;
        int masterFull = R.drawable.master_box_full;
        int masterNewYear = R.drawable.master_box_new_year;
        boolean shouldShowNewYearBox5 = PushHelper.shouldShowNewYearBox(animal12.getAnimalId());
        FileBoxItem fileBoxItem6 = new FileBoxItem("老师傅", masterCount, animal12, null, masterEmpty, masterFull, masterNewYear, false, shouldShowNewYearBox5);
        Animal animal14 = Animal.ZHU_REN;
        int zhurenCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal14.getAnimalId());
        int zhurenEmpty = R.drawable.zhuren_box_empty;
        int zhurenFull = R.drawable.zhuren_box_full;
        int zhurenNewYear = R.drawable.zhuren_box_new_year;
        boolean shouldShowNewYearBox6 = PushHelper.shouldShowNewYearBox(animal14.getAnimalId());
        FileBoxItem fileBoxItem7 = new FileBoxItem("主任", zhurenCount, animal14, null, zhurenEmpty, zhurenFull, zhurenNewYear, false, shouldShowNewYearBox6);
        Animal animal16 = Animal.LIANG_LIANG;
        int liangliangCount = RecordListBuilder.countRecordsByAnim(daoProvider, this.uid, animal16.getAnimalId());
        int liangliangEmpty = R.drawable.liangliang_box_empty;
        int liangliangFull = R.drawable.liangliang_box_full;
        int liangliangNewYear = R.drawable.liangliang_box_new_year;
        boolean shouldShowNewYearBox7 = PushHelper.shouldShowNewYearBox(animal16.getAnimalId());
        FileBoxItem fileBoxItem8 = new FileBoxItem("亮亮", liangliangCount, animal16, null, liangliangEmpty, liangliangFull, liangliangNewYear, false, shouldShowNewYearBox7);
        // Built-in animal boxes come first, followed by the user's custom boxes
        FileBoxItem[] fileBoxItemArr = {fileBoxItem, fileBoxItem2, fileBoxItem3, fileBoxItem4, fileBoxItem5, fileBoxItem6, fileBoxItem7, fileBoxItem8};
        // plus returns a new list with the eight built-in items first and then the custom ones in
        // query order; two custom boxes give ten items.
        return CollectionsKt.plus((Iterable) ArraysKt.asList(fileBoxItemArr), (Iterable) collection);
    }

    @Override // com.reyun.solar.engine.network.RequestQueue.RequestFilter
    public final boolean apply(Request request) {
        return DeferredDeeplinkManager.b(this.uid, request);
    }

    /**
     * Same effect as the two-argument constructor: only the uid is stored.
     */
    public BoxListLoader(String str) {
        this.uid = str;
    }
}
