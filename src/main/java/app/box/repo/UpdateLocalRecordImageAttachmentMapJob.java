/*
 * Writes an image attachment map string for one record id as a Kotlin coroutine body, by passing
 * both to updateRecordOwner on the RecordDao held in TTDBHelper.cacheListener. Each invoke goes
 * through create, which copies the id and map onto a fresh job for the caller's continuation, then
 * runs invokeSuspend on it. The Boolean result tells whether the dao call completed.
 */
package app.box.repo;

import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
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
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$updateLocalRecordImageAttachmentMap$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalRecordImageAttachmentMapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $map;
    public final String $recordId;

    // Record id first, map second; create passes them the same way.
    public UpdateLocalRecordImageAttachmentMapJob(String str, String str2, Continuation<? super UpdateLocalRecordImageAttachmentMapJob> continuation) {
        super(2, (Continuation) continuation);
        this.$recordId = str;
        this.$map = str2;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new UpdateLocalRecordImageAttachmentMapJob(this.$recordId, this.$map, (Continuation) completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((UpdateLocalRecordImageAttachmentMapJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume Result before the try, so it reaches the caller instead of
        // becoming false.
        ResultKt.throwOnFailure($result);
        try {
            Lazy cache = TTDBHelper.cache;
            RecordDao dao = TTDBHelper.cacheListener;
            if (dao == null) {
                return Boxing.boxBoolean(false);
            }
            // The map string is passed through unchanged; its format is not checked here.
            dao.updateRecordOwner(this.$recordId, this.$map);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            // Exceptions end as false after logging the method name only.
            Logger2.error("Tiny".concat("RecordRepo"), "updateLocalRecordImageAttachmentMap failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
