/*
 * Looks up one remote cache entry by its server id, as a suspend lambda that never suspends. It
 * reads through DatabaseHolder.settingsDao and returns the entry. The result is null when the DAO
 * is missing, when getByServerId returns null, or when the query throws; a thrown query is logged
 * together with the id.
 */
package app.diary;

import app.cache.DatabaseHolder;
import app.cache.RemoteCacheDao;
import app.util.StringFormatUtils;
import com.fennotix.type.common.db.RemoteCache;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RemoteCacheLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long cacheId;

    public RemoteCacheLookupCoroutine(long cacheId, Continuation continuation) {
        super(2, continuation);
        this.cacheId = cacheId;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new RemoteCacheLookupCoroutine(this.cacheId, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Starts a new copy bound to the completion with Unit as its resume value, which returns
        // the entry or null directly.
        return ((RemoteCacheLookupCoroutine) this.create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the DAO is read.
        kotlin.ResultKt.throwOnFailure(result);
        RemoteCache cache = null;
        try {
            RemoteCacheDao settingsDao = DatabaseHolder.settingsDao;
            if (settingsDao != null) {
                cache = settingsDao.getByServerId(this.cacheId);
            }
        } catch (Exception e) {
            String prefix = "Tiny";
            String message = prefix + "RemoteCacheRepo";
            // The message is built from the text and the id with appendLong, so the log shows
            // which id failed.
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, StringFormatUtils.appendLong(this.cacheId, "getById failed, id="), e);
            cache = null;
        }
        return cache;
    }
}
