/*
 * Coroutine body that removes one remote cache row by server id and runs the related offset and
 * version updates in a single Room transaction through CompactOffsetsTask. It reads
 * TTDBHelper.database and TTDBHelper.dao at run time; if either is null it logs a warning with all
 * four arguments and does nothing. Every path, a failed transaction included, ends with Unit, so
 * callers cannot tell from the result whether anything was deleted.
 */
package app.box.repo;

import androidx.room.RoomDatabase;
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
 * 按 id 删除远程缓存并在事务内压缩 offset。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$deleteByIdAndCompactOffsets$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class DeleteByIdAndCompactOffsetsSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $uid;
    public final String $scope;
    public final long $id;
    public final int $deletedOffset;

    public DeleteByIdAndCompactOffsetsSuspend(String uid, String scope, long id, int deletedOffset,
                                              Continuation<? super DeleteByIdAndCompactOffsetsSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$uid = uid;
        this.$scope = scope;
        this.$id = id;
        this.$deletedOffset = deletedOffset;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Carries all four captured values into the fresh instance; obj is ignored.
        return (Continuation) new DeleteByIdAndCompactOffsetsSuspend(this.$uid, this.$scope, this.$id, this.$deletedOffset, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DeleteByIdAndCompactOffsetsSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the coroutine was resumed with before the database is touched.
        ResultKt.throwOnFailure(obj);
        try {
            RoomDatabase database = TTDBHelper.database;
            RemoteCacheDao dao = TTDBHelper.dao;
            // Both are required: the transaction runs on database, while the task's three calls go
            // to dao.
            if (database == null || dao == null) {
                Logger2.w("Tiny".concat("RemoteCacheRepo"), "deleteByIdAndCompactOffsets failed, database or dao is null, "
                        + "uid=" + $uid + ", scope=" + $scope + ", id=" + $id + ", deletedOffset=" + $deletedOffset);
                return Unit.INSTANCE;
            }
            // The task's constructor takes deletedOffset before id, the reverse of this class's
            // field order.
            database.runInTransaction(new CompactOffsetsTask(dao, $uid, $scope, $deletedOffset, $id));
        } catch (Exception e) {
            // Exceptions thrown inside the transaction surface here and are logged with all four
            // values, not rethrown.
            Logger2.e("Tiny".concat("RemoteCacheRepo"), "deleteByIdAndCompactOffsets failed, uid=" + $uid
                    + ", scope=" + $scope + ", id=" + $id
                    + ", deletedOffset=" + $deletedOffset, e);
        }
        return Unit.INSTANCE;
    }
}
