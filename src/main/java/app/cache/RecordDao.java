package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.box.db.ClearOldDataUidStatement;
import app.box.db.DeleteRecordByIdStatement;
import app.box.db.RecordResetUidStatement;
import app.box.db.RecordUpdateStatusStatement;
import app.box.db.UpdateAppVersionStatement;
import app.box.db.UpdateCardImagesStatement;
import app.box.db.UpdateImageAttachmentMapStatement;
import app.box.db.UpdateServerIdDataStatement;

import com.fennotix.type.common.db.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The Room DAO of the record table.
 */
public final class RecordDao implements DaoProvider, app.box.db.RecordDao {
    public final RoomDatabase database;
    public final MultiInsertAdapter insertionAdapter;
    public final MultiInsertAdapter insertIgnoreAdapter;
    public final MultiDeleteOrUpdateAdapter updateAdapter;
    public final RecordStatement deleteStatement;
    /** Sets status and update_at, as BoxDeleteCallable binds it when a synced record is deleted here. */
    public final RecordStatement markSyncedStatement;
    public final RecordStatement serverIdStatement;
    public final RecordStatement updateUidStatement;
    public final RecordStatement syncGuestStatement;

    public RecordDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new MultiInsertAdapter(database, 3);
        this.insertIgnoreAdapter = new MultiInsertAdapter(database, 4);
        this.updateAdapter = new MultiDeleteOrUpdateAdapter(database, 3);
        this.deleteStatement = new RecordStatement(database, 24);
        this.markSyncedStatement = new RecordStatement(database, 27);
        this.serverIdStatement = new RecordStatement(database, 26);
        this.updateUidStatement = new RecordStatement(database, 25);
        this.syncGuestStatement = new RecordStatement(database, 22);
    }

    @Override
    public void insert(Record record) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(record);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Records pulled from the server; a record that is already stored stays as it is. */
    @Override
    public void insertAll(List<Record> records) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertIgnoreAdapter.insert(records);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(Record record) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapter.handle(record);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Record getRecordById(String recordId) {
        List<Record> records = query("SELECT * FROM record WHERE record_id = ? LIMIT 1", recordId);
        return records.isEmpty() ? null : records.get(0);
    }

    @Override
    public List<Record> getActiveByUid(String uid) {
        return query("SELECT * FROM record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND status = 0 ORDER BY display_date DESC", uid, uid);
    }

    @Override
    public List<Record> getActiveByRecordIds(List<String> recordIds) {
        return query(inList("SELECT * FROM record WHERE status = 0 AND record_id IN (", recordIds.size()), recordIds.toArray());
    }

    @Override
    public List<Record> getActiveByServerIds(List<Long> serverIds) {
        return query(inList("SELECT * FROM record WHERE status = 0 AND server_id IN (", serverIds.size()), serverIds.toArray());
    }

    @Override
    public void deleteByServerIds(List<Long> serverIds) {
        execute(inList("DELETE FROM record WHERE server_id IN (", serverIds.size()), serverIds.toArray());
    }

    @Override
    public void deleteByUid(String recordId) {
        run(deleteStatement, recordId);
    }

    @Override
    public void updateAnimName(String animId, String animName) {
        execute("UPDATE record SET anim_name = ? WHERE anim_id = ?", animName, animId);
    }

    @Override
    public void updateCover(String recordId, String coverPhotoPath) {
        execute("UPDATE record SET cover_photo_path = ? WHERE record_id = ?", coverPhotoPath, recordId);
    }

    @Override
    public List<Record> getPendingByOldDataUidLimit(int limit, String uid) {
        return query("SELECT * FROM record WHERE old_data_uid = ? AND server_id IS NULL LIMIT ?", uid, (long) limit);
    }

    @Override
    public List<Record> findPendingByOldDataUid(String uid) {
        return query("SELECT * FROM record WHERE old_data_uid = ? AND server_id IS NULL", uid);
    }

    @Override
    public List<Record> getByUidOrOldDataUid(String uid) {
        return query("SELECT * FROM record WHERE uid = ? OR old_data_uid = ?", uid, uid);
    }

    /** Rows of uid, and rows bound to uid at sign-in once uploaded (as the box table's synced list takes them). */
    @Override
    public List<Record> getPendingByUid(String uid) {
        return query("SELECT * FROM record WHERE (uid = ? OR (old_data_uid = ? AND server_id IS NOT NULL)) AND (server_id IS NULL OR need_sync = 1 OR status = 1)", uid, uid);
    }

    /** null when uid has no record. */
    @Override
    public Long getEarliestSaveDate(String uid) {
        return read("SELECT MIN(save_date) FROM record WHERE uid = ? AND status = 0",
                cursor -> cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null, uid);
    }

    @Override
    public long countByUid(String uid) {
        return read("SELECT COUNT(*) FROM record WHERE uid = ? AND status = 0",
                cursor -> cursor.moveToFirst() ? cursor.getLong(0) : 0L, uid);
    }

    @Override
    public void updateServerIdAndData(long serverId, String recordId, String data) {
        run(serverIdStatement, serverId, data, recordId);
    }

    // The record queries of app.box.db.RecordDao, the DAO that TTDBHelper hands out.

    /** Deletes the record recordId. */
    @Override
    public void clearRecords(String recordId) {
        run(new DeleteRecordByIdStatement(database), recordId);
    }

    /** The guest records, those with no uid. */
    @Override
    public int countAllRecords() {
        return read("SELECT COUNT(*) FROM record WHERE uid = '' OR uid IS NULL",
                cursor -> cursor.moveToFirst() ? cursor.getInt(0) : 0);
    }

    /** The records of uid that animId wrote and that are not deleted. */
    @Override
    public int countRecords(String uid, String animId) {
        return read("SELECT COUNT(*) FROM record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND anim_id = ? AND status = 0",
                cursor -> cursor.moveToFirst() ? cursor.getInt(0) : 0, uid, uid, animId);
    }

    /** Binds the guest records (uid '') to uid '0' with old_data_uid = oldDataUid. */
    @Override
    public void deleteRecord(String oldDataUid) {
        run(new RecordResetUidStatement(database), oldDataUid);
    }

    /** Stamps old_data_uid on the records bound to uid '0'. */
    @Override
    public void deleteRecordsByUid(String oldDataUid) {
        run(new ClearOldDataUidStatement(database), oldDataUid);
    }

    @Override
    public app.box.db.MostUsedAnimalCard queryMostUsedAnimalCard() {
        return mostUsed("SELECT anim_id, anim_name, COUNT(*), MAX(save_date) FROM record WHERE status = 0 GROUP BY anim_id ORDER BY COUNT(*) DESC, MAX(save_date) DESC LIMIT 1");
    }

    @Override
    public app.box.db.MostUsedAnimalCard queryMostUsedAnimalCardByUid(String uid) {
        // Every caller passes an animal id: the summary (name, count, last save) of that animal.
        return mostUsed("SELECT anim_id, anim_name, COUNT(*), MAX(save_date) FROM record WHERE anim_id = ? AND status = 0 GROUP BY anim_id LIMIT 1", uid);
    }

    private app.box.db.MostUsedAnimalCard mostUsed(String sql, Object... args) {
        return read(sql, c -> c.moveToFirst() && !c.isNull(0)
                ? new app.box.db.MostUsedAnimalCard(c.getLong(3), c.getString(0), c.getString(1), c.getInt(2)) : null, args);
    }

    /** The record recordId, or null. */
    @Override
    public Record queryLatestRecord(String recordId) {
        return getRecordById(recordId);
    }

    /** The records of uid that the server holds, rows bound to uid at sign-in among them (as getPendingByUid takes them). */
    @Override
    public ArrayList queryRecordHistory(String uid) {
        return query("SELECT * FROM record WHERE (uid = ? OR old_data_uid = ?) AND server_id IS NOT NULL", uid, uid);
    }

    @Override
    public ArrayList queryRecordIds(String uid) {
        return read("SELECT record_id FROM record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND status = 0", cursor -> {
            ArrayList<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        }, uid, uid);
    }

    /** The active records with the given ids, in the order of the ids (the detail opens at an index into them). */
    @Override
    public ArrayList queryRecordsByIds(List ids) {
        ArrayList<Record> records = query(inList("SELECT * FROM record WHERE status = 0 AND record_id IN (", ids.size()), ids.toArray());
        records.sort(java.util.Comparator.comparingInt(record -> ids.indexOf(record.getRecordId())));
        return records;
    }

    /** The records of uid that animId wrote, newest display date first. */
    @Override
    public ArrayList queryRecordsByTag(String animId, String uid) {
        return query("SELECT * FROM record WHERE (uid = ? OR old_data_uid = ? OR uid = '') AND anim_id = ? AND status = 0 ORDER BY display_date DESC", uid, uid, animId);
    }

    @Override
    public ArrayList queryRecordsByUid(String uid) {
        return (ArrayList) getActiveByUid(uid);
    }

    @Override
    public ArrayList queryAllRecords(String uid) {
        return (ArrayList) getActiveByUid(uid);
    }

    /** Up to limit records bound to uid at sign-in that the server has no id for yet. */
    @Override
    public ArrayList queryRecordsByYear(int limit, String uid) {
        return (ArrayList) getPendingByOldDataUidLimit(limit, uid);
    }

    @Override
    public ArrayList queryRecordsForUid(String uid) {
        return (ArrayList) findPendingByOldDataUid(uid);
    }

    @Override
    public ArrayList queryUnsyncedRecords(String uid) {
        return (ArrayList) getPendingByUid(uid);
    }

    @Override
    public Long queryRecordTotal(String uid) {
        return countByUid(uid);
    }

    @Override
    public List<Record> queryRecordsUpdatedAfter(long timestamp) {
        return query("SELECT * FROM record WHERE update_at > ?", timestamp);
    }

    @Override
    public void insertRecord(Record record) {
        insert(record);
    }

    /** Stores a record its callers built new (the design save, the new-year card) or changed. */
    @Override
    public void updateRecord(Record record) {
        if (getRecordById(record.getRecordId()) == null) {
            insert(record);
        } else {
            update(record);
        }
    }

    /** Sets the app version of recordId. */
    @Override
    public void updateRecordName(String recordId, String appVersion) {
        run(new UpdateAppVersionStatement(database), appVersion, recordId);
    }

    /** Sets the card images of recordId. */
    @Override
    public void updateRecordNote(String recordId, String cardImages) {
        run(new UpdateCardImagesStatement(database), cardImages, recordId);
    }

    /** Sets the image attachment map of recordId. */
    @Override
    public void updateRecordOwner(String recordId, String imageAttachmentMap) {
        run(new UpdateImageAttachmentMapStatement(database), imageAttachmentMap, recordId);
    }

    @Override
    public void updateRecordStats(int status, long updateAt, String recordId) {
        run(new RecordUpdateStatusStatement(database), status, updateAt, recordId);
    }

    /** Stores the server's id and data for recordId and clears need_sync. */
    @Override
    public void updateRecordTimes(long serverId, String recordId, String data) {
        run(new UpdateServerIdDataStatement(database), serverId, data, recordId);
    }

    private static String inList(String head, int count) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append(head);
        StringUtil.appendPlaceholders(sql, count);
        return sql.append(")").toString();
    }

    private static void bind(SupportSQLiteProgram statement, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                statement.bindNull(i + 1);
            } else if (args[i] instanceof Number) {
                statement.bindLong(i + 1, ((Number) args[i]).longValue());
            } else {
                statement.bindString(i + 1, args[i].toString());
            }
        }
    }

    private void run(SharedSQLiteStatement shared, Object... args) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = shared.acquire();
        bind(statement, args);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            shared.release(statement);
        }
    }

    private void execute(String sql, Object... args) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = database.compileStatement(sql);
        bind(statement, args);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    private <T> T read(String sql, Function<Cursor, T> rows, Object... args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        bind(query, args);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            return rows.apply(cursor);
        } finally {
            cursor.close();
            query.release();
        }
    }

    private ArrayList<Record> query(String sql, Object... args) {
        return read(sql, cursor -> {
            ArrayList<Record> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                records.add(read(cursor));
            }
            return records;
        }, args);
    }

    private static Record read(Cursor c) {
        Record record = new Record();
        record.setRecordId(c.getString(CursorUtil.getColumnIndexOrThrow(c, "record_id")));
        record.setSaveDate(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "save_date")));
        record.setDisplayDate(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "display_date")));
        record.setCoverPhotoPath(c.getString(CursorUtil.getColumnIndexOrThrow(c, "cover_photo_path")));
        record.setPhotoPath(c.getString(CursorUtil.getColumnIndexOrThrow(c, "photo_path")));
        record.setTitle(c.getString(CursorUtil.getColumnIndexOrThrow(c, "title")));
        record.setContent(c.getString(CursorUtil.getColumnIndexOrThrow(c, "content")));
        record.setImageAttachmentMap(c.getString(CursorUtil.getColumnIndexOrThrow(c, "image_attachment_map")));
        record.setAnimId(c.getString(CursorUtil.getColumnIndexOrThrow(c, "anim_id")));
        record.setAnimName(c.getString(CursorUtil.getColumnIndexOrThrow(c, "anim_name")));
        record.setTemplateType(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "template_type")));
        record.setUid(c.getString(CursorUtil.getColumnIndexOrThrow(c, "uid")));
        record.setData(c.getString(CursorUtil.getColumnIndexOrThrow(c, "data")));
        int serverId = CursorUtil.getColumnIndexOrThrow(c, "server_id");
        record.setServerId(c.isNull(serverId) ? null : c.getLong(serverId));
        record.setUpdateAt(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "update_at")));
        record.setStatus(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "status")));
        record.setNeedSync(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "need_sync")) != 0);
        record.setOldDataUid(c.getString(CursorUtil.getColumnIndexOrThrow(c, "old_data_uid")));
        record.setPullTimestamp(c.getLong(CursorUtil.getColumnIndexOrThrow(c, "pull_timestamp")));
        record.setCardImages(c.getString(CursorUtil.getColumnIndexOrThrow(c, "card_images")));
        record.setCardStyle(c.getString(CursorUtil.getColumnIndexOrThrow(c, "card_style")));
        record.setMoodType(c.getInt(CursorUtil.getColumnIndexOrThrow(c, "mood_type")));
        record.setExtra(c.getString(CursorUtil.getColumnIndexOrThrow(c, "extra")));
        record.setAppVersion(c.getString(CursorUtil.getColumnIndexOrThrow(c, "app_version")));
        return record;
    }
}
