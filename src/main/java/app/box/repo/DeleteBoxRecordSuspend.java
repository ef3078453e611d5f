/*
 * Coroutine body that calls updateBoxRecord on TTDBHelper.syncListener for one box id and scope,
 * and reports the outcome as a Boolean. It has no suspension point, so invokeSuspend finishes in
 * one pass. A missing DAO still yields true, so true only means no exception was thrown, not that
 * a row changed.
 */
package app.box.repo;

import app.box.db.BoxRecordDao;
import app.box.db.TTDBHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 删除盒子记录，成功返回 true，异常时返回 false。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$deleteBoxRecordSuspend$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class DeleteBoxRecordSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final String $boxId;
    public final String $scope;

    public DeleteBoxRecordSuspend(String boxId, String scope, Continuation<? super DeleteBoxRecordSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$boxId = boxId;
        this.$scope = scope;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Copies the captured box id and scope into a new instance bound to the given
        // continuation; the obj argument is not used.
        return (Continuation) new DeleteBoxRecordSuspend(this.$boxId, this.$scope, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        // Starts the body directly, with Unit as the initial result.
        return ((DeleteBoxRecordSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine is resumed with a failure result, before any database work is
        // attempted.
        ResultKt.throwOnFailure(obj);
        try {
            BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
            if (boxRecordDao != null) {
                boxRecordDao.updateBoxRecord(this.$boxId, this.$scope);
            }
            return Boxing.boxBoolean(true);
        } catch (Exception e) {
            Logger2.e("Tiny".concat("BoxRepo"), "deleteBoxRecordSuspend failed", e);
            return Boxing.boxBoolean(false);
        }
    }
}
