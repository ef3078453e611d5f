/*
 * Holds the app's Room database and its DAOs as shared static fields, and offers two entry points
 * that rewrite the uid on locally stored rows. Each entry point wraps a UidUpdateTask in one
 * runInTransaction call, so the updates to all three DAOs commit or roll back together. The static
 * fields must be set before either method runs, because both read them when called.
 */
package app.cache;

import androidx.room.RoomDatabase;

import app.animal.unlock.ServiceProvider;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.TTDataBase;
import kotlin.Lazy;

public abstract class DatabaseHolder {
    public static TTDataBase database;
    public static DaoProvider recordDao;
    public static BoxDao cacheDao;
    public static BoxListener boxDao;
    public static RemoteCacheDao settingsDao;
    public static DiaryDao syncState;
    public static boolean initialized;
    /**
     * Built in the static initializer from a ServiceProvider; its value is computed on the first
     * getValue call, not when the class loads.
     */
    public static final Lazy scheduler;

    static {
        ServiceProvider provider = new ServiceProvider(2);
        scheduler = kotlin.LazyKt.lazy(provider);
    }

    /**
     * Runs task type 1, which applies each DAO's syncGuestStatement. Returns false when no
     * database is set or when the transaction throws, and true otherwise.
     */
    public static boolean syncLocalGuestData(String str) {
        try {
            RoomDatabase roomDatabase = DatabaseHolder.database;
            if (roomDatabase == null) return false;

            roomDatabase.runInTransaction(new UidUpdateTask(str, 1));
            String message = "syncLocalGuestData: \u8bbf\u5ba2\u6570\u636e\u7ed1\u5b9a\u6210\u529f\uff0cuid=".concat(str);
            LogUtils.logInfo("Tiny".concat("TTDBHelper"), message);
            return true;
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny".concat("TTDBHelper"), "syncLocalGuestData: \u66f4\u65b0\u5931\u8d25", e);
            return false;
        }
    }

    /**
     * Unlike syncLocalGuestData, a null database is not a failure here: the update is skipped, yet
     * success is still logged and true is returned.
     */
    public static boolean updateLocalDataUidAfterLogin(String str) {
        try {
            RoomDatabase roomDatabase = DatabaseHolder.database;
            if (roomDatabase != null) roomDatabase.runInTransaction(new UidUpdateTask(str, 0));

            String message = "updateLocalDataUidAfterLogin: \u672c\u5730\u6570\u636e uid \u66f4\u65b0\u6210\u529f\uff0cuid=".concat(str);
            LogUtils.logInfo("Tiny".concat("TTDBHelper"), message);
            return true;
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny".concat("TTDBHelper"), "updateLocalDataUidAfterLogin: \u66f4\u65b0\u5931\u8d25", e);
            return false;
        }
    }
}
