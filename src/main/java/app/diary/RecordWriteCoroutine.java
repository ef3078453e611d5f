/*
 * Runs one of five small database operations as a suspend lambda, chosen by opKind and applied to
 * two string ids. Kind 0 calls updateBoxUid, 1 reads one box through the cache DAO and 2 calls
 * markBoxDeleted. Kind 3 calls updateAnimName on the record DAO, and any other value calls
 * updateCover. No branch suspends, so each result comes back directly. Exceptions are caught and
 * logged. The write branches return a Boolean, and the read branch returns the box or null.
 */
package app.diary;

import app.cache.BoxDao;
import app.cache.BoxListener;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import com.fennotix.type.common.db.Box;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RecordWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 each select their own branch. Every other value, negatives included, takes the
     * updateCover branch.
     */
    public final int opKind;
    public final String primaryId;
    public final String secondaryId;

    public RecordWriteCoroutine(String primaryId, String secondaryId, Continuation continuation, int opKind) {
        super(2, continuation);
        this.opKind = opKind;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Copies both ids into a new instance for the completion. An opKind outside 0 to 3 becomes
        // 4, which invokeSuspend also treats as the default branch.
        switch (this.opKind) {
            case 0:
                return new RecordWriteCoroutine(this.primaryId, this.secondaryId, completion, 0);
            case 1:
                return new RecordWriteCoroutine(this.primaryId, this.secondaryId, completion, 1);
            case 2:
                return new RecordWriteCoroutine(this.primaryId, this.secondaryId, completion, 2);
            case 3:
                return new RecordWriteCoroutine(this.primaryId, this.secondaryId, completion, 3);
            default:
                return new RecordWriteCoroutine(this.primaryId, this.secondaryId, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each case starts the new copy with Unit as its resume value, and returns that
        // operation's result directly because nothing suspends.
        Continuation continuation = (Continuation) completion;
        switch (this.opKind) {
            case 0:
                return ((RecordWriteCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RecordWriteCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RecordWriteCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RecordWriteCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RecordWriteCoroutine) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean success;
        switch (this.opKind) {
            case 0: {
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Starts as false, so an exception leaves the result false.
                success = false;
                try {
                    BoxListener boxDao = DatabaseHolder.boxDao;
                    // With no box DAO the update is skipped, and the branch still reaches success
                    // = true.
                    if (boxDao != null) {
                        boxDao.updateBoxUid(this.primaryId, this.secondaryId);
                    }
                    success = true;
                } catch (Exception e) {
                    String message = "Tiny" + "BoxRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "deleteBoxRecordSuspend failed", e);
                }
                // Returned boxed, because invokeSuspend returns Object.
                return success;
            }
            case 1: {
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // The box stays null if the DAO is missing, if getBox returns null, or if the
                // lookup throws, and callers receive the same null in all three cases.
                Box box = null;
                try {
                    Lazy scheduler = DatabaseHolder.scheduler;
                    BoxDao cacheDao = DatabaseHolder.cacheDao;
                    if (cacheDao != null) {
                        box = cacheDao.getBox(this.primaryId, this.secondaryId);
                    }
                } catch (Exception e) {
                    String message = "Tiny" + "BoxRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "getBoxByIdSuspend failed", e);
                }
                return box;
            }
            case 2: {
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                success = false;
                try {
                    BoxListener boxDao = DatabaseHolder.boxDao;
                    // As in branch 0, a missing box DAO skips the call and the branch still
                    // returns true.
                    if (boxDao != null) {
                        boxDao.markBoxDeleted(this.primaryId, this.secondaryId);
                    }
                    success = true;
                } catch (Exception e) {
                    String message = "Tiny" + "BoxRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "updateBoxRecordSyncStatus failed", e);
                }
                return success;
            }
            case 3: {
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                success = false;
                try {
                    DaoProvider recordDao = DatabaseHolder.recordDao;
                    // Unlike the box write branches, a missing record DAO returns false at once,
                    // with nothing logged.
                    if (recordDao == null) {
                        return false;
                    }
                    ((RecordDao) recordDao).updateAnimName(this.primaryId, this.secondaryId);
                    success = true;
                } catch (Exception e) {
                    String message = "Tiny" + "RecordRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "updateLocalRecordCardImages failed", e);
                }
                return success;
            }
            default: {
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                success = false;
                try {
                    // Same flow as branch 3, but it calls updateCover: a null DAO gives false, and
                    // a thrown call is logged and gives false.
                    DaoProvider recordDao = DatabaseHolder.recordDao;
                    if (recordDao == null) {
                        return false;
                    }
                    ((RecordDao) recordDao).updateCover(this.primaryId, this.secondaryId);
                    success = true;
                } catch (Exception e) {
                    String message = "Tiny" + "RecordRepo";
                    com.google.common.util.concurrent.LogUtils.logErrorWithThrowable(message, "updateLocalRecordImageAttachmentMap failed", e);
                }
                return success;
            }
        }
    }
}
