/*
 * Keeps static references to one opened TTDataBase and the DAOs built from it, which other code
 * such as CallbackDispatcher reads directly. attach must run before those readers, because until
 * then every field is null and initialized is false. updateUidAfterLogin runs a UidUpdateTask
 * inside one database transaction and reports the outcome as a boolean.
 */
package app.box.db;

import app.cache.DiaryDao;
import app.cache.RemoteCacheDao;
import app.cache.UidUpdateTask;
import androidx.room.RoomDatabase;

import com.fennotix.type.common.db.TTDataBase;

import app.download.request.LazyProvider;
import logging.Logger2;

public final class TTDBHelper {
    public static TTDataBase database;
    public static RecordDao cacheListener;
    public static BoxDao boxDao;
    public static BoxRecordDao syncListener;
    public static RemoteCacheDao dao;
    public static DiaryDao diaryDao;
    public static DiaryDetailCacheDao cacheCleaner;
    public static boolean initialized;
    /**
     * Built on first access through kotlin.Lazy, not by attach.
     */
    public static final kotlin.Lazy cache = kotlin.LazyKt.lazy(new LazyProvider(3));

    /** Hands the opened database's DAOs to the fields above; called once the database is open. */
    public static void attach(TTDataBase db) {
        database = db;
        cacheListener = (RecordDao) db.recordDao();
        boxDao = new BoxDaoImpl(db);
        syncListener = new BoxRecordDaoImpl(db);
        dao = db.remoteCacheDao();
        diaryDao = db.diaryDao();
        cacheCleaner = new DiaryDetailCacheDaoImpl(db);
        // Set last, after every DAO field has been assigned.
        initialized = true;
    }

    public static boolean updateUidAfterLogin(String str) {
        try {
            RoomDatabase roomDatabase = database;
            // With no database attached, the transaction is skipped and the method still logs and
            // returns true.
            if (roomDatabase != null) {
                roomDatabase.runInTransaction(new UidUpdateTask(str, 0));
            }
            String msg = "updateLocalDataUidAfterLogin: 本地数据 uid 更新成功，uid=".concat(str);
            Logger2.info("Tiny".concat("TTDBHelper"), msg);
            return true;
        } catch (Exception exception) {
            Logger2.error("Tiny".concat("TTDBHelper"), "updateLocalDataUidAfterLogin: 更新失败", exception);
            return false;
        }
    }
}
