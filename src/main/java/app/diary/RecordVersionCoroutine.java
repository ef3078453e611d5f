/*
 * Runs one of two database jobs, chosen by $r8$classId, which each constructor fixes. Mode 0 loads
 * a record by id, sets its template type, app version and update time, saves it and yields TRUE.
 * It yields FALSE when the DAO or the record is missing or an exception occurs. Mode 1 hands a
 * delete-and-compact job to LocalCleanupTask inside a Room transaction and yields Unit. Neither
 * body suspends, and create rebuilds the instance with the matching constructor so that the mode
 * and the field mapping carry over.
 */
package app.diary;

import androidx.room.RoomDatabase;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.cache.RemoteCacheDao;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.Record;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RecordVersionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * In mode 1 the four value fields hold what the log lines call uid, scope, id and deleted
     * offset.
     */
    public final String $appVersion;
    public final String $recordId;
    public final long $updateAt;
    public final int $r8$classId;
    public final int $templateType$inlined;

    // Updates the template type, app version and update time of a record
    public RecordVersionCoroutine(String str, int i, String str2, long j, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$recordId = str;
        this.$templateType$inlined = i;
        this.$appVersion = str2;
        this.$updateAt = j;
    }

    // Deletes a remote cache entry by id and compacts the following offsets
    public RecordVersionCoroutine(String str, String str2, long j, int i, Continuation continuation) {
        super(2, continuation);
        // Mode 1 takes its arguments in a different order; here the long is the entry id and the
        // int is the deleted offset.
        this.$r8$classId = 1;
        this.$recordId = str;
        this.$appVersion = str2;
        this.$updateAt = j;
        this.$templateType$inlined = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each mode is rebuilt through its own constructor, because the two constructors take
        // their arguments in different orders and mixing them would swap fields.
        switch (this.$r8$classId) {
            case 0:
                return new RecordVersionCoroutine(this.$recordId, this.$templateType$inlined, this.$appVersion, this.$updateAt, continuation);
            default:
                return new RecordVersionCoroutine(this.$recordId, this.$appVersion, this.$updateAt, this.$templateType$inlined, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Mode 0 passes invokeSuspend's Boolean back to the caller; mode 1 discards the result and
        // returns Unit.
        switch (i) {
            case 0:
                return ((RecordVersionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                RecordVersionCoroutine coroutine = (RecordVersionCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        String str = this.$recordId;
        String str2 = this.$appVersion;
        long j = this.$updateAt;
        int i2 = this.$templateType$inlined;
        switch (i) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    Lazy lazyValue = DatabaseHolder.scheduler;
                    DaoProvider daoProvider = DatabaseHolder.recordDao;
                    // Without a DAO, FALSE is returned and nothing is read or written.
                    if (daoProvider == null) {
                        return Boolean.FALSE;
                    }
                    RecordDao databaseAccess = (RecordDao) daoProvider;
                    Record record = databaseAccess.getRecordById(str);
                    // An unknown record id yields FALSE; no record is created.
                    if (record == null) {
                        return Boolean.FALSE;
                    }
                    record.setTemplateType(i2);
                    record.setAppVersion(str2);
                    record.setUpdateAt(j);
                    databaseAccess.update(record);
                    LogUtils.logDebug("Tiny" + "RecordRepo", "updateRecordVersionInfo: success, recordId=" + str + ", appVersion=" + str2 + ", templateType=" + i2 + ", updateAt=" + j);
                    return Boolean.TRUE;
                } catch (Exception e) {
                    LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "updateRecordVersionInfo failed", e);
                    return Boolean.FALSE;
                }
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    RoomDatabase database = DatabaseHolder.database;
                    RemoteCacheDao holderLogger = DatabaseHolder.settingsDao;
                    DaoProvider daoProvider = DatabaseHolder.recordDao;
                    // Both the database and the remote cache DAO are required; the record DAO is
                    // passed on even when it is null.
                    if (database == null || holderLogger == null) {
                        LogUtils.logError("Tiny" + "RemoteCacheRepo", "deleteByIdAndCompactOffsets failed, database or dao is null, uid=" + str + ", scope=" + str2 + ", id=" + j + ", deletedOffset=" + i2);
                        return Unit.INSTANCE;
                    }
                    // runInTransaction runs the task in one Room transaction, so its changes
                    // commit together or all roll back when it throws. The arguments go in as DAO,
                    // uid, scope, deleted offset, id and record DAO.
                    database.runInTransaction(new LocalCleanupTask(holderLogger, str, str2, i2, j, daoProvider));
                    return Unit.INSTANCE;
                } catch (Exception e2) {
                    LogUtils.logErrorWithThrowable("Tiny" + "RemoteCacheRepo", "deleteByIdAndCompactOffsets failed, uid=" + str + ", scope=" + str2 + ", id=" + j + ", deletedOffset=" + i2, e2);
                    return Unit.INSTANCE;
                }
        }
    }
}
