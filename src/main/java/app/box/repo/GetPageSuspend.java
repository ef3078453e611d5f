/*
 * Coroutine body that reads one page of RemoteCache rows for a uid and scope from TTDBHelper.dao.
 * The result starts as the empty list and is replaced only by a non-null page, so the caller
 * always gets a list. The list is empty when the DAO is missing, when the query returns null, or
 * when the query throws; a throw is logged with all four arguments.
 */
package app.box.repo;

import app.cache.RemoteCacheDao;
import app.box.db.TTDBHelper;
import com.fennotix.type.common.db.RemoteCache;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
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
 * 分页查询远程缓存，失败或无结果时返回空列表。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$getPage$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class GetPageSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends RemoteCache>>, Object> {
    public final String $uid;
    public final String $scope;
    public final int $offset;
    public final int $limit;

    public GetPageSuspend(String uid, String scope, int offset, int limit, Continuation<? super GetPageSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$uid = uid;
        this.$scope = scope;
        this.$offset = offset;
        this.$limit = limit;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Carries uid, scope, offset and limit into the new instance; obj is unused.
        return (Continuation) new GetPageSuspend(this.$uid, this.$scope, this.$offset, this.$limit, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends RemoteCache>> continuation) {
        return ((GetPageSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Set before the try, so every fall-through path, the catch included, returns the empty
        // list.
        Object result = EmptyList.INSTANCE;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Resumed failures are rethrown here, outside the try, so they escape instead of yielding
        // an empty page.
        ResultKt.throwOnFailure(obj);
        try {
            RemoteCacheDao dao = TTDBHelper.dao;
            if (dao != null) {
                // The DAO takes offset and limit first, then uid and scope; for example, offset 20
                // and limit 10 become queryByStatus(20, 10, uid, scope).
                ArrayList list = dao.queryByStatus(this.$offset, this.$limit, this.$uid, this.$scope);
                if (list != null) {
                    result = list;
                }
            }
        } catch (Exception e) {
            Logger2.e("Tiny".concat("RemoteCacheRepo"), "getPage failed, uid=" + this.$uid + ", scope=" + this.$scope + ", offset=" + this.$offset + ", limit=" + this.$limit, e);
        }
        return result;
    }
}
