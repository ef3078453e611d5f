/*
 * Updates the stored copy of one record as a Kotlin coroutine body. It fetches the row with
 * queryLatestRecord, overwrites template type, app version, data and update time, and saves it
 * back with insertRecord, using the dao held in TTDBHelper.cacheListener. invoke runs
 * invokeSuspend on a fresh copy of the job made by create for the caller's continuation. The
 * Boolean result is true only after a successful save.
 */
package app.box.repo;

import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
import com.fennotix.type.common.db.Record;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;

/* compiled from: RecordRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$updateRecordVersionInfoAndData$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateRecordVersionInfoAndDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $appVersion;
    public final String $data;
    public final String $recordId;
    public final String $templateId;
    public final long $updateAt;

    // The order is record id, template id, app version, data, update time; create copies the
    // fields back in that order.
    public UpdateRecordVersionInfoAndDataJob(String str, String str2, String str3, String str4, long j, Continuation<? super UpdateRecordVersionInfoAndDataJob> continuation) {
        super(2, (Continuation) continuation);
        this.$recordId = str;
        this.$templateId = str2;
        this.$appVersion = str3;
        this.$data = str4;
        this.$updateAt = j;
    }

    public final Continuation<Unit> create(Object $this$create, Continuation<?> completion) {
        return (Continuation) new UpdateRecordVersionInfoAndDataJob(this.$recordId, this.$templateId, this.$appVersion, this.$data, this.$updateAt, (Continuation) completion);
    }

    public final Object invoke2(CoroutineScope $this$invoke, Continuation<? super Boolean> $completion) {
        return ((UpdateRecordVersionInfoAndDataJob) (Object) create($this$invoke, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        long updateAt = this.$updateAt;
        String appVersion = this.$appVersion;
        String templateId = this.$templateId;
        String recordId = this.$recordId;
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        try {
            Lazy cache = TTDBHelper.cache;
            RecordDao dao = TTDBHelper.cacheListener;
            if (dao == null) {
                return Boxing.boxBoolean(false);
            }
            Record record = dao.queryLatestRecord(recordId);
            if (record == null) {
                // No stored record means nothing to update, so the result is false and no row is
                // inserted.
                return Boxing.boxBoolean(false);
            }
            // templateId must parse as a decimal int, for example "12" gives template type 12. A
            // non-numeric or null value throws NumberFormatException before any setter runs, so
            // nothing is saved and the catch returns false.
            record.setTemplateType(Integer.parseInt(templateId));
            record.setAppVersion(appVersion);
            record.setData(this.$data);
            record.setUpdateAt(updateAt);
            // The fetched object is written back whole, so fields not set above keep their stored
            // values.
            dao.insertRecord(record);
            // Success is logged with the id, version, template id and time; the data string is
            // left out of the log.
            Logger2.info("Tiny".concat("RecordRepo"), "updateRecordVersionInfoAndData: success, recordId=" + recordId + ", appVersion=" + appVersion + ", templateId=" + templateId + ", updateAt=" + updateAt);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            Logger2.error("Tiny".concat("RecordRepo"), "updateRecordVersionInfoAndData failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
