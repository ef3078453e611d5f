/*
 * Coroutine body that returns, as an Integer, what countByUid gives for the captured uid and scope
 * on TTDBHelper.dao; that count is the value reported as the maximum offset. It runs without
 * suspending. Null means the DAO was missing or the query threw, and a thrown error is logged with
 * both keys. Callers must therefore treat null separately from a real 0.
 */
package app.box.repo;

import app.cache.RemoteCacheDao;
import app.box.db.TTDBHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 查询 (uid, scope) 下的最大 offset，失败或无 dao 时返回 null。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$getMaxOffset$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class GetMaxOffsetSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Integer>, Object> {
    public final String $uid;
    public final String $scope;

    public GetMaxOffsetSuspend(String uid, String scope, Continuation<? super GetMaxOffsetSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$uid = uid;
        this.$scope = scope;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Copies uid and scope into a fresh instance for the given continuation; obj is unused.
        return (Continuation) new GetMaxOffsetSuspend(this.$uid, this.$scope, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Integer> continuation) {
        return ((GetMaxOffsetSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure the coroutine was resumed with is rethrown here, outside the try, instead of
        // becoming null.
        ResultKt.throwOnFailure(obj);
        try {
            RemoteCacheDao dao = TTDBHelper.dao;
            if (dao != null) {
                return dao.countByUid(this.$uid, this.$scope);
            }
            return null;
        } catch (Exception e) {
            Logger2.e("Tiny".concat("RemoteCacheRepo"), "getMaxOffset failed, uid=" + this.$uid + ", scope=" + this.$scope, e);
            return null;
        }
    }
}
