/*
 * Overwrites a stored record's template type, app version, data payload and update time in one
 * save. It yields TRUE on success and FALSE when the record DAO or the record is missing or any
 * step throws. The body never suspends, and invoke returns its Boolean directly.
 */
package app.diary;

import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.Record;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateRecordVersionAndDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $appVersion;
    public final String $data;
    public final String $recordId;
    public final long $updateAt;
    public final int $templateType;

    public UpdateRecordVersionAndDataCoroutine(String str, int i, String str2, String str3, long j, Continuation continuation) {
        super(2, continuation);
        this.$recordId = str;
        this.$templateType = i;
        this.$appVersion = str2;
        this.$data = str3;
        this.$updateAt = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all five captured values into a new instance bound to the given continuation.
        return new UpdateRecordVersionAndDataCoroutine(this.$recordId, this.$templateType, this.$appVersion, this.$data, this.$updateAt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRecordVersionAndDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            Lazy lazyValue = DatabaseHolder.scheduler;
            DaoProvider daoProvider = DatabaseHolder.recordDao;
            // With no DAO, FALSE is returned and nothing is read or written.
            if (daoProvider == null) {
                return Boolean.FALSE;
            }
            RecordDao databaseAccess = (RecordDao) daoProvider;
            Record record = databaseAccess.getRecordById(this.$recordId);
            // An unknown record id is not created; the call just returns FALSE.
            if (record == null) {
                return Boolean.FALSE;
            }
            // All four fields are set before the single update call, so they are stored together
            // in one write.
            record.setTemplateType(this.$templateType);
            record.setAppVersion(this.$appVersion);
            record.setData(this.$data);
            record.setUpdateAt(this.$updateAt);
            databaseAccess.update(record);
            LogUtils.logDebug("Tiny" + "RecordRepo", "updateRecordVersionInfoAndData: success, recordId=" + this.$recordId + ", appVersion=" + this.$appVersion + ", templateType=" + this.$templateType + ", updateAt=" + this.$updateAt);
            return Boolean.TRUE;
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "updateRecordVersionInfoAndData failed", e);
            return Boolean.FALSE;
        }
    }
}
