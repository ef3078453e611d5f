/*
 * Runs one clear-by-scope step as a Kotlin coroutine body: the job captures a uid and a scope, and
 * invokeSuspend hands both to updateData on the RemoteCacheDao held in TTDBHelper.dao. invoke
 * casts its two arguments and goes through invoke2 and create, so each run works on a fresh copy
 * of the job bound to the caller's continuation. Failures are logged with both values and do not
 * reach the caller.
 */
package app.box.repo;

import app.cache.RemoteCacheDao;
import app.box.db.TTDBHelper;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;

/* compiled from: RemoteCacheRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.RemoteCacheRepo$clearByScope$2", f = "RemoteCacheRepo.kt", l = {}, m = "invokeSuspend")
public final class ClearByScopeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $scope;
    public final String $uid;

    // The constructor takes the uid first, then the scope; create repeats that order when it
    // copies the job.
    public ClearByScopeJob(String str, String str2, Continuation<? super ClearByScopeJob> continuation) {
        super(2, (Continuation) continuation);
        this.$uid = str;
        this.$scope = str2;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ClearByScopeJob(this.$uid, this.$scope, (Continuation) completion);
    }

    public final Object invoke2(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ClearByScopeJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke2((CoroutineScope) obj, (Continuation<? super Unit>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        String scope = this.$scope;
        String uid = this.$uid;
        Object it = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result, before any database work
        // starts.
        ResultKt.throwOnFailure($result);
        Unit outcome;
        try {
            Lazy cache = TTDBHelper.cache;
            RemoteCacheDao dao = TTDBHelper.dao;
            if (dao != null) {
                dao.updateData(uid, scope);
                outcome = Unit.INSTANCE;
            } else {
                // With no dao the result is null rather than Unit, so a caller sees null only in
                // this case.
                outcome = null;
            }
        } catch (Exception e) {
            String message = "clearByScope failed, uid=" + uid + ", scope=" + scope;
            Logger2.error("Tiny".concat("RemoteCacheRepo"), message, e);
            outcome = Unit.INSTANCE;
        }
        return outcome;
    }
}
