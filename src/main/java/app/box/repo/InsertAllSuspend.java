/*
 * Coroutine body that writes a list of RemoteCache rows with a single TTDBHelper.dao.insertAll
 * call. It does not suspend and always returns Unit. An empty list or a missing DAO skips the
 * write, and an exception is logged with the item count and swallowed, so callers get no sign of
 * failure.
 */
package app.box.repo;

import app.cache.RemoteCacheDao;
import app.box.db.TTDBHelper;
import com.fennotix.type.common.db.RemoteCache;
import java.util.List;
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
 * 批量写入远程缓存，空列表时不做任何操作。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$insertAll$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class InsertAllSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Held by reference: create passes this same list to the new instance, so any changes the
    // caller makes to it before the body runs are what gets inserted.
    public final List<RemoteCache> $items;

    public InsertAllSuspend(List<RemoteCache> items, Continuation<? super InsertAllSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$items = items;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation) new InsertAllSuspend(this.$items, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InsertAllSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        try {
            RemoteCacheDao dao = TTDBHelper.dao;
            // isEmpty is checked before the DAO, so an empty batch never reaches insertAll even
            // when a DAO exists.
            if (!this.$items.isEmpty() && dao != null) {
                dao.insertAll(this.$items);
            }
        } catch (Exception e) {
            Logger2.e("Tiny".concat("RemoteCacheRepo"), "insertAll failed, count=" + this.$items.size(), e);
        }
        return Unit.INSTANCE;
    }
}
