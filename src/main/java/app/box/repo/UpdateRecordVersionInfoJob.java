/*
 * Updates the stored copy of one record as a Kotlin coroutine body. It fetches the row with
 * queryLatestRecord, sets template type, app version and update time, and saves it back with
 * insertRecord, leaving its data as stored; the dao is the one held in TTDBHelper.cacheListener.
 * Each invoke runs on a fresh copy made by create for the caller's continuation. The Boolean
 * result is true only after the save.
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
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$updateRecordVersionInfo$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateRecordVersionInfoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $appVersion;
    public final String $recordId;
    public final String $templateId;
    public final long $updateAt;

    // The order is record id, template id, app version, update time; create keeps it.
    public UpdateRecordVersionInfoJob(String str, String str2, String str3, long j, Continuation<? super UpdateRecordVersionInfoJob> continuation) {
        super(2, (Continuation) continuation);
        this.$recordId = str;
        this.$templateId = str2;
        this.$appVersion = str3;
        this.$updateAt = j;
    }

    public final Continuation<Unit> create(Object $this$create, Continuation<?> completion) {
        return (Continuation) new UpdateRecordVersionInfoJob(this.$recordId, this.$templateId, this.$appVersion, this.$updateAt, (Continuation) completion);
    }

    public final Object invoke2(CoroutineScope $this$invoke, Continuation<? super Boolean> $completion) {
        return ((UpdateRecordVersionInfoJob) (Object) create($this$invoke, $completion)).invokeSuspend(Unit.INSTANCE);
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
                // A missing dao returns false without a lookup.
                return Boxing.boxBoolean(false);
            }
            Record record = dao.queryLatestRecord(recordId);
            if (record == null) {
                // An absent record also returns false, with nothing inserted.
                return Boxing.boxBoolean(false);
            }
            // Integer.parseInt needs a decimal int string: "7" sets template type 7, while "v7"
            // throws NumberFormatException before the record changes, and the catch turns that
            // into false.
            record.setTemplateType(Integer.parseInt(templateId));
            record.setAppVersion(appVersion);
            record.setUpdateAt(updateAt);
            // insertRecord receives the object as fetched plus these three changes; other fields,
            // data included, keep their stored values.
            dao.insertRecord(record);
            Logger2.info("Tiny".concat("RecordRepo"), "updateRecordVersionInfo: success, recordId=" + recordId + ", appVersion=" + appVersion + ", templateId=" + templateId + ", updateAt=" + updateAt);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            // Failures from the query, the parse or the insert are logged and reported as false.
            Logger2.error("Tiny".concat("RecordRepo"), "updateRecordVersionInfo failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
