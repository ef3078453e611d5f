/*
 * Stores a card-images string for one record id as a Kotlin coroutine body, by passing both to
 * updateRecordNote on the RecordDao held in TTDBHelper.cacheListener. invoke and invoke2 go
 * through create, which copies the captured id and string onto a new job for the caller's
 * continuation. invokeSuspend answers true when the dao call returns and false otherwise.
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
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion$updateLocalRecordCardImages$2", f = "RecordRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalRecordCardImagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $cardImages;
    public final String $recordId;

    // Record id comes first, then the images string; create keeps that order.
    public UpdateLocalRecordCardImagesJob(String str, String str2, Continuation<? super UpdateLocalRecordCardImagesJob> continuation) {
        super(2, (Continuation) continuation);
        this.$recordId = str;
        this.$cardImages = str2;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new UpdateLocalRecordCardImagesJob(this.$recordId, this.$cardImages, (Continuation) completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((UpdateLocalRecordCardImagesJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Boolean>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        try {
            Lazy cache = TTDBHelper.cache;
            RecordDao dao = TTDBHelper.cacheListener;
            if (dao == null) {
                // A missing dao skips the write and reports false.
                return Boxing.boxBoolean(false);
            }
            // The images string is handed over as given; no parsing or checks happen here.
            dao.updateRecordNote(this.$recordId, this.$cardImages);
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            // Any exception from the dao is logged and returned as false, without the record id.
            Logger2.error("Tiny".concat("RecordRepo"), "updateLocalRecordCardImages failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
