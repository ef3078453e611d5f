/*
 * Turns stored diary records into list items for display. buildRecordItems is the main path. It
 * drops mail-template records when a valid login exists and walks the remaining records in the
 * order given. Each time the day changes it emits a date header, preceded by a year marker when
 * the year also changes. It then emits one card per record, holding up to three linked boxes read
 * directly from the box table. Smaller helpers count records for an anim id with a raw Room query,
 * and wrap record lookups, by user or by id, as detail cards.
 */
package app.diary;

import account.AccountManager;
import app.cache.BoxListener;
import app.cache.BoxDaoImpl;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.box.db.TTDBHelper;
import app.box.repo.RecordRepo;
import app.checkin.EndFooterModel;
import app.checkin.RecordDetailCardItem;
import app.checkin.LandscapeRecordItem;
import app.checkin.TimelineItem;
import app.checkin.TimelineYearItem;
import app.startup.SwitchCallback;
import app.sync2.MailTemplateManager;
import kotlin.collections.EmptyList;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.TTDataBase_Impl;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public final class RecordListBuilder {
    /**
     * A single RecordRepo shared through this static field, created when the class is loaded.
     */
    public static final RecordRepo syncHelper = new RecordRepo();

    /** Maps a drawer event to the drawer's box list for uid (DrawerController.recordMapper). */
    public final List mapDrawer(Object event, String uid) {
        // A new loader is built for each call with the uid, and its apply result is cast to List
        // without a check.
        return (List) new BoxListLoader(uid).apply(event);
    }

    /**
     * 统计指定 anim_id 的未删除记录数量
     */
    public static final int countRecordsByAnim(DaoProvider recordDao, String uid, String animId) {
        // A missing DAO gives a count of 0 rather than an error.
        if (recordDao == null) return 0;
        androidx.room.RoomDatabase database = ((RecordDao) recordDao).database;
        // Counts status-0 rows for the anim id. A row qualifies when it is owned by the uid, has
        // the uid as old_data_uid, or has an empty uid, so the same uid fills the first two
        // placeholders.
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND anim_id = ? AND status = 0",
                3);
        // A null uid binds NULL, and "= NULL" never matches in SQL, so only rows with an empty uid
        // are then counted.
        if (uid == null) statement.bindNull(1);
        else statement.bindString(1, uid);
        if (uid == null) statement.bindNull(2);
        else statement.bindString(2, uid);
        if (animId == null) statement.bindNull(3);
        else statement.bindString(3, animId);
        database.assertNotSuspendingTransaction();
        android.database.Cursor cursor = androidx.room.util.DBUtil.query(database, statement, false, null);
        try {
            // COUNT(*) yields one row, so the 0 fallback applies only if the cursor is empty. The
            // finally block closes the cursor and releases the statement even when reading throws.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * The user's records as detail cards, one per record in query order (SwitchCallback kind 14).
     */
    public final List<RecordDetailCardItem> buildCardItems(String uid) {
        // The returned list is cast without a check, so a wrong element type shows up only when
        // items are read.
        return (List<RecordDetailCardItem>) new SwitchCallback(uid, 14).invoke(null);
    }

    /**
     * The records with the given ids as detail cards. A missing DAO gives an empty list.
     */
    public final List<RecordDetailCardItem> collectUserByRecordIds(List<String> ids) {
        // The DAO is read once per call. When it is null, no query runs and an empty list of cards
        // is returned.
        app.box.db.RecordDao dao = TTDBHelper.cacheListener;
        List<Record> records = dao == null ? EmptyList.INSTANCE : dao.queryRecordsByIds(ids);
        // Sized up front to the record count, because each record maps to exactly one card, in
        // query order.
        ArrayList<RecordDetailCardItem> items = new ArrayList<>(records.size());
        for (Record record : records) {
            items.add(com.bumptech.glide.PushAndRecordUtils.toRecordModel(record));
        }
        return items;
    }

    /**
     * 构建时间线条目列表（按日期分组）
     */
    public static List buildRecordItems(List records) {
        // Empty input returns at once, so no headers and no footer are produced.
        if (records.isEmpty()) return EmptyList.INSTANCE;
        // When no user id is available, '' is bound below, so the box query then matches only
        // links and boxes whose uid or old_data_uid is empty.
        String userId = AccountManager.getUserId();
        if (userId == null) userId = "";
        BoxListener boxDao = DatabaseHolder.boxDao;
        ArrayList timelineItems = new ArrayList();
        // All three formatters use the default locale. dayKey is the grouping key, and the
        // month-day and year strings serve only as labels.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat monthDayFormat = new SimpleDateFormat("M月d日", Locale.getDefault());
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy年", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        AccountManager accountManager = AccountManager.INSTANCE;
        // Login is checked once, so one filter decision applies to the whole list.
        boolean isLoggedIn = AccountManager.isValidLogin();
        Iterable iterable = (Iterable) records;
        ArrayList filteredRecords = new ArrayList();
        for (Object record : iterable) {
            Record record1 = (Record) record;
            // Mail-template records are kept when there is no valid login and dropped when there
            // is one; all other records are always kept.
            if (!isLoggedIn || !MailTemplateManager.INSTANCE.isMailType(record1.getTemplateType())) {
                filteredRecords.add(record);
            }
        }
        // Both start as null, so the first record always opens a date header and never produces a
        // year marker.
        String currentDate = null;
        String currentYear = null;
        for (Record record : (ArrayList<Record>) filteredRecords) {
            // displayDate is used when it is positive; zero or a negative value falls back to
            // saveDate. For example, displayDate 0 groups the record by its save date.
            long timeToUse = record.getDisplayDate() > 0 ? record.getDisplayDate() : record.getSaveDate();
            calendar.setTimeInMillis(timeToUse);
            String dayKey = dateFormat.format(calendar.getTime());
            // Grouping depends on input order, so records must already be sorted by day. Days A,
            // B, A in that order give three headers, not two.
            boolean isNewDate = !Intrinsics.areEqual(currentDate, dayKey);
            if (isNewDate) {
                String year = yearFormat.format(calendar.getTime());
                // The year marker goes before the new day's header, and only when its year differs
                // from the previous header's year. A record late in one year followed by one early
                // in the next gives: header, card, year item, header, card.
                if (currentYear != null && !currentYear.equals(year)) {
                    timelineItems.add(new TimelineYearItem(year));
                }
                // The third argument is the header's own position in the list, read before the
                // header is added.
                timelineItems.add(new TimelineItem(monthDayFormat.format(calendar.getTime()), dayKey, timelineItems.size()));
                currentDate = dayKey;
                currentYear = year;
            }
            // Stays null when no box DAO is set, and is then replaced with an empty list.
            List boxList = null;
            if (boxDao != null) {
                String recordId = record.getRecordId();
                androidx.room.RoomDatabase boxDatabase = (TTDataBase_Impl) ((BoxDaoImpl) boxDao).database;
                // Returns at most three boxes linked to this record, newest link first. Both the
                // link and the box must have status 0, and each must match the user by uid, by
                // old_data_uid or by having an empty uid.
                androidx.room.RoomSQLiteQuery boxStatement = androidx.room.RoomSQLiteQuery.acquire(
                        "\n        SELECT b.* FROM box b\n        INNER JOIN box_record br ON b.box_id = br.box_id\n        WHERE (br.uid = ? OR br.old_data_uid = ? OR br.uid = '')\n        AND br.record_id = ?\n        AND (b.uid = ? OR b.old_data_uid = ? OR b.uid = '')\n        AND b.status = 0\n        AND br.status = 0\n        ORDER BY br.created_time DESC\n        LIMIT 3\n    ", 5);
                // userId fills four placeholders. It cannot be null here, because a null id was
                // replaced with '' above.
                boxStatement.bindString(1, userId);
                boxStatement.bindString(2, userId);
                if (recordId == null) boxStatement.bindNull(3);
                else boxStatement.bindString(3, recordId);
                boxStatement.bindString(4, userId);
                boxStatement.bindString(5, userId);
                boxDatabase.assertNotSuspendingTransaction();
                android.database.Cursor boxCursor = androidx.room.util.DBUtil.query(boxDatabase, boxStatement, false, null);
                try {
                    // Column positions are looked up by name once per query, and a missing column
                    // throws before any row is read.
                    int boxIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "box_id");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "name");
                    int positionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "position");
                    int seqIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "seq");
                    int createdTimeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "created_time");
                    int isCustomIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "is_custom");
                    int uidIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "uid");
                    int dataIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "data");
                    int serverIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "server_id");
                    int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "status");
                    int updateAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "update_at");
                    int needSyncIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "need_sync");
                    int oldDataUidIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "old_data_uid");
                    int pullTimestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(boxCursor, "pull_timestamp");
                    ArrayList boxEntities = new ArrayList(boxCursor.getCount());
                    while (boxCursor.moveToNext()) {
                        com.fennotix.type.common.db.Box boxEntity = new com.fennotix.type.common.db.Box();
                        boxEntity.setBoxId(boxCursor.isNull(boxIdIndex) ? null : boxCursor.getString(boxIdIndex));
                        boxEntity.setName(boxCursor.isNull(nameIndex) ? null : boxCursor.getString(nameIndex));
                        boxEntity.setPosition((int) boxCursor.getInt(positionIndex));
                        boxEntity.setSeq(boxCursor.getInt(seqIndex));
                        boxEntity.setCreatedTime(boxCursor.getLong(createdTimeIndex));
                        boxEntity.setCustom(boxCursor.getInt(isCustomIndex) != 0);
                        boxEntity.setUid(boxCursor.isNull(uidIndex) ? null : boxCursor.getString(uidIndex));
                        boxEntity.setData(boxCursor.isNull(dataIndex) ? null : boxCursor.getString(dataIndex));
                        // server_id is mapped to null when the column is NULL; the numeric columns
                        // without an isNull check are read directly.
                        boxEntity.setServerId(boxCursor.isNull(serverIdIndex) ? null : boxCursor.getLong(serverIdIndex));
                        boxEntity.setStatus((int) boxCursor.getInt(statusIndex));
                        boxEntity.setUpdateAt(boxCursor.getLong(updateAtIndex));
                        // is_custom and need_sync are stored as integers, and any nonzero value
                        // reads as true.
                        boxEntity.setNeedSync((int) boxCursor.getInt(needSyncIndex) != 0);
                        boxEntity.setOldDataUid(boxCursor.isNull(oldDataUidIndex) ? null : boxCursor.getString(oldDataUidIndex));
                        boxEntity.setPullTimestamp(boxCursor.getLong(pullTimestampIndex));
                        boxEntities.add(boxEntity);
                    }
                    boxList = boxEntities;
                } finally {
                    // This query runs once per record. The cursor and statement are released even
                    // if building a box throws.
                    boxCursor.close();
                    boxStatement.release();
                }
            }
            if (boxList == null) boxList = EmptyList.INSTANCE;
            Record currentRecord = record;
            // isNewDate marks the first card under each date header.
            timelineItems.add(new LandscapeRecordItem(
                    currentRecord.getRecordId(),
                    currentRecord.getServerId(),
                    currentRecord.getAnimId(),
                    currentRecord.getTemplateType(),
                    currentRecord.getTitle(),
                    currentRecord.getContent(),
                    currentRecord.getSaveDate(),
                    currentRecord.getUpdateAt(),
                    currentRecord.getImageAttachmentMap(),
                    currentRecord.getCardImages(),
                    currentRecord.getCardStyle(),
                    boxList,
                    currentRecord.getAppVersion(),
                    currentRecord.getDisplayDate(),
                    isNewDate));
        }
        // The footer is added only when at least five records pass the filter; headers and year
        // markers do not count. Four cards give no footer.
        if (filteredRecords.size() >= 5) {
            timelineItems.add(new EndFooterModel());
        }
        return timelineItems;
    }
}
