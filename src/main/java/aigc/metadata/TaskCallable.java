/*
 * Wraps one of four lookups as a Callable so a thread pool can run it. The task type picks the
 * work and the single string argument feeds it, so call() returns a metadata read, a user-scoped
 * box, a transaction outcome or a record.
 */
package aigc.metadata;

import account.AccountManager;

import androidx.room.RoomDatabase;

import com.lorvodex.library.videoedit.utils.XavImageAIGCMetadataUtils;

import app.cache.BoxDao;
import app.cache.DatabaseHolder;
import app.cache.DaoProvider;
import app.cache.UidUpdateTask;

import java.util.concurrent.Callable;

public final class TaskCallable  implements Callable {

    /**
     * Types 0, 1 and 2 select their own branches, and any other value falls through to the record
     * lookup.
     */
    public final int taskType ;
    public final String arg ;

    // 线程池任务封装
    public TaskCallable(String arg, int  taskType) {
        this.taskType = taskType;
        this.arg = arg;
    }

    @Override
    public  Object  call  ( ) {
        switch (taskType){
            case 0:
                return XavImageAIGCMetadataUtils.INSTANCE.readAigcMetadataFromXmp(arg);
            case 1:
                BoxDao boxDao = DatabaseHolder.cacheDao;
                AccountManager accountManager = AccountManager.INSTANCE;
                String userId = AccountManager.getUserId();
                // With no signed-in user the lookup still runs, using an empty id instead of null.
                if (userId == null) {
                    userId ="";
                }
                return boxDao != null ? boxDao.getBox(userId, arg): null;
            case 2:
                RoomDatabase database = DatabaseHolder.database;
                Object result = null;
                if (database != null) {
                    database.runInTransaction(new UidUpdateTask(arg, 6));
                    result = Boolean.TRUE;
                }
                // True only when the database existed and the transaction ran. With no database
                // this returns false, not null.
                return result != null;
            default :
                DaoProvider recordDao = DatabaseHolder.recordDao;
                return recordDao != null ? recordDao.getRecordById(arg) : null;

        }
    }

}
