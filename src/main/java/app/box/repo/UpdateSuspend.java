/*
 * Coroutine body that writes one RemoteCache row through upsert on TTDBHelper.dao, without
 * suspending. Unit means the upsert returned normally. Null covers both a missing DAO and an
 * exception, the latter logged with the row's id, so a caller checking for null cannot tell the
 * two apart.
 */
package app.box.repo;

import app.cache.RemoteCacheDao;
import app.box.db.TTDBHelper;
import com.fennotix.type.common.db.RemoteCache;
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
 * 更新单条远程缓存，无 dao 时返回 null。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$update$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The row to write; create passes on this same object, and its getId value appears in the
    // error log.
    public final RemoteCache $cache;

    public UpdateSuspend(RemoteCache remoteCache, Continuation<? super UpdateSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$cache = remoteCache;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation) new UpdateSuspend(this.$cache, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((UpdateSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure the coroutine resumes with is rethrown here, outside the try, instead of
        // becoming null.
        ResultKt.throwOnFailure(obj);
        try {
            RemoteCacheDao dao = TTDBHelper.dao;
            if (dao != null) {
                dao.upsert(this.$cache);
                return Unit.INSTANCE;
            }
            return null;
        } catch (Exception e) {
            Logger2.e("Tiny".concat("RemoteCacheRepo"), "update failed, id=" + this.$cache.getId(), e);
            return null;
        }
    }
}
