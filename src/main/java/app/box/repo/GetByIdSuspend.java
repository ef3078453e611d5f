/*
 * Coroutine body that fetches one RemoteCache row by calling getByServerId with the captured id on
 * TTDBHelper.dao. It never suspends and returns in one pass. A null result covers a missing DAO,
 * an exception (logged with the id) and any null that getByServerId itself returns.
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
 * 按 id 查询远程缓存，失败或无 dao 时返回 null。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$getById$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class GetByIdSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super RemoteCache>, Object> {
    public final long $id;

    public GetByIdSuspend(long id, Continuation<? super GetByIdSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$id = id;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Only the id is captured, so the copy needs nothing else; obj is ignored.
        return (Continuation) new GetByIdSuspend(this.$id, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super RemoteCache> continuation) {
        return ((GetByIdSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a resumed failure outside the try, so that failure is neither logged nor turned
        // into null.
        ResultKt.throwOnFailure(obj);
        try {
            // The DAO is read from the static field on each run, so a DAO set after construction
            // is still used.
            RemoteCacheDao dao = TTDBHelper.dao;
            if (dao != null) {
                return dao.getByServerId(this.$id);
            }
            return null;
        } catch (Exception e) {
            Logger2.e("Tiny".concat("RemoteCacheRepo"), "getById failed, id=" + this.$id, e);
            return null;
        }
    }
}
