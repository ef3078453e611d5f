/*
 * Runs one of two database reads as a suspend lambda, selected by opKind. Kind 0 asks the cache
 * DAO for boxes without a server id. Any other value asks the record DAO for pending records by
 * old data uid. Both reads pass cutoff and ownerUid. Neither branch suspends, so the list is
 * returned directly. A missing DAO or a thrown query yields an empty list, and a thrown query is
 * also logged, so a query failure never reaches the caller as an exception.
 */
package app.diary;

import app.cache.BoxDao;
import app.cache.BoxStore;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OldDataFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int cutoff;
    /**
     * Chooses the branch in create, invoke and invokeSuspend: 0 is the box read and any other
     * value is the record read.
     */
    public final int opKind;
    public final String ownerUid;

    public OldDataFetchCoroutine(String ownerUid, int cutoff, Continuation continuation, int opKind) {
        super(2, continuation);
        this.opKind = opKind;
        this.ownerUid = ownerUid;
        this.cutoff = cutoff;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Copies the captured uid, cutoff and kind into a new instance bound to the completion, so
        // each launch has its own state.
        switch (this.opKind) {
            case 0:
                return new OldDataFetchCoroutine(this.ownerUid, this.cutoff, completion, 0);
            default:
                return new OldDataFetchCoroutine(this.ownerUid, this.cutoff, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.opKind) {
            case 0:
                // Starts the new instance with Unit as its resume value. Because the body never
                // suspends, this returns the list itself.
                return ((OldDataFetchCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((OldDataFetchCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.opKind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before the database is touched.
                kotlin.ResultKt.throwOnFailure(result);
                // The default result, used when the DAO is null or the query throws.
                Object boxes = EmptyList.INSTANCE;
                try {
                    BoxDao boxDao = DatabaseHolder.cacheDao;
                    // A null DAO is not treated as an error: the empty list is returned and
                    // nothing is logged.
                    if (boxDao != null) {
                        boxes = boxDao.getBoxesWithoutServerId(this.cutoff, this.ownerUid);
                    }
                } catch (Exception e) {
                    String message = "Tiny" + "BoxRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "getOldDataBoxes failed", e);
                }
                return boxes;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                Object records = EmptyList.INSTANCE;
                try {
                    DaoProvider recordDao = DatabaseHolder.recordDao;
                    // Same pattern for records: the DAO is cast to RecordDao, and either a null
                    // DAO or a thrown query leaves the empty list.
                    if (recordDao != null) {
                        records = ((RecordDao) recordDao).getPendingByOldDataUidLimit(this.cutoff, this.ownerUid);
                    }
                } catch (Exception e) {
                    String message = "Tiny" + "RecordRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "getOldDataRecords failed", e);
                }
                return records;
            }
        }
    }
}
