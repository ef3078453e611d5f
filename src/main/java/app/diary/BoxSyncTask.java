/*
 * Runs one of four small local-database jobs for a box, chosen by mark. Jobs 0 and 1 pass
 * pullTimestamp, boxId and a string to two update calls on the cache DAO. Job 2 passes them to the
 * record DAO, and job 3 merges a list of remote cards into box-record rows. Each constructor fixes
 * mark and the type of element, and create copies the task with the same mark, so invoke runs that
 * job on a fresh instance. Jobs 0 to 2 return true when their update returns normally. Every job
 * returns false when its DAO is unset, and job 3 reports whether any card was new or changed
 * locally.
 */
package app.diary;

import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.record.api.model.CardModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import account.AccountManager;
import app.cache.BoxDao;
import app.cache.BoxListener;
import app.cache.DatabaseHolder;
import app.cache.DaoProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BoxSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Job selector: 0, 1 or 2 pick the single update jobs, and any other value goes to the card
     * merge in both create and invokeSuspend.
     */
    public final int mark;
    public final String boxId;
    public final long pullTimestamp;
    /**
     * Holds a String for marks 0 to 2 and an ArrayList of CardModel for the card merge; create
     * casts it by mark, so the two must match or the copy throws ClassCastException.
     */
    public final Serializable element;

    /**
     * Takes mark as given; create uses it for marks 1 and 2, whose element is a String.
     */
    public BoxSyncTask(String boxId, int mark, String element, long pullTimestamp, Continuation continuation) {
        super(2, continuation);
        this.mark = mark;
        this.boxId = boxId;
        this.pullTimestamp = pullTimestamp;
        this.element = element;
    }

    public BoxSyncTask(String boxId, String element, long pullTimestamp, Continuation continuation) {
        super(2, continuation);
        this.mark = 0;
        this.boxId = boxId;
        this.element = element;
        this.pullTimestamp = pullTimestamp;
    }

    /**
     * Fixes mark at 3, which both switches send to their default branch.
     */
    public BoxSyncTask(ArrayList cards, String boxId, long pullTimestamp, Continuation continuation) {
        super(2, continuation);
        this.mark = 3;
        this.element = cards;
        this.boxId = boxId;
        this.pullTimestamp = pullTimestamp;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (mark) {
            case 0:
                {
                    String element = (String) this.element;
                    long pullTimestamp = this.pullTimestamp;
                    return new BoxSyncTask(boxId, element, pullTimestamp, continuation);
                }
            case 1:
                {
                    String element = (String) this.element;
                    return new BoxSyncTask(boxId, 1, element, this.pullTimestamp, continuation);
                }
            case 2:
                {
                    String element = (String) this.element;
                    return new BoxSyncTask(boxId, 2, element, this.pullTimestamp, continuation);
                }
            default:
                return new BoxSyncTask((ArrayList) this.element, boxId, this.pullTimestamp, continuation);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mark = this.mark;
        Continuation continuation = (Continuation) o1;
        // All four branches do the same: copy through create with the given continuation, then run
        // invokeSuspend on the copy and return its Boolean.
        switch (mark) {
            case 0:
                return ((BoxSyncTask) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BoxSyncTask) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BoxSyncTask) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BoxSyncTask) create(o, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mark = this.mark;
        long pullTimestamp = this.pullTimestamp;
        String boxId = this.boxId;
        Serializable element = this.element;
        switch (mark) {
            case 0:
                {
                    boolean z = false;
                    // Rethrows a failed Result passed in before the database is touched.
                    kotlin.ResultKt.throwOnFailure(obj);
                    try {
                        BoxDao boxDao = DatabaseHolder.cacheDao;
                        if (boxDao == null) {
                            // The early return skips the catch, so an unset DAO yields false with
                            // no log line.
                            return Boolean.FALSE;
                        }
                        String name = (String) element;
                        boxDao.updateRecordTimestamp(pullTimestamp, boxId, name);
                        z = true;
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "updateLocalBoxName failed", e);
                    }
                    // True only when the update call returned normally; a thrown exception is
                    // logged and leaves false.
                    return z;
                }
            case 1:
                {
                    boolean z = false;
                    kotlin.ResultKt.throwOnFailure(obj);
                    try {
                        BoxDao boxDao = DatabaseHolder.cacheDao;
                        if (boxDao == null) {
                            return Boolean.FALSE;
                        }
                        String data = (String) element;
                        boxDao.updateRecordStatus(pullTimestamp, boxId, data);
                        z = true;
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "updateLocalBoxUidAndData failed",
                                e);
                    }
                    return z;
                }
            case 2:
                {
                    boolean z = false;
                    kotlin.ResultKt.throwOnFailure(obj);
                    try {
                        DaoProvider recordDao = DatabaseHolder.recordDao;
                        if (recordDao == null) {
                            return Boolean.FALSE;
                        }
                        String data = (String) element;
                        recordDao.updateServerIdAndData(pullTimestamp, boxId, data);
                        z = true;
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo",
                                "updateLocalRecordServerIdAndData failed", e);
                    }
                    return z;
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(obj);
                    boolean hasChange = false;
                    try {
                        BoxListener boxDao = DatabaseHolder.boxDao;
                        if (boxDao == null) {
                            return Boolean.FALSE;
                        }
                        // An absent user ID becomes the empty string, so lookups and new rows are
                        // keyed under that value instead of failing.
                        String accountId = AccountManager.getUserId();
                        if (accountId == null) {
                            accountId = "";
                        }
                        Iterator iterator = ((ArrayList) element).iterator();
                        hasChange = false;
                        while (iterator.hasNext()) {
                            CardModel eachModel = (CardModel) iterator.next();
                            String recordId = eachModel.getClientCardId();
                            BoxListener dao = boxDao;
                            BoxRecord existing = dao.getBoxRecord(accountId, boxId, recordId);

                            // 本地不存在、已删除(status!=0) 或未同步时视为有变化
                            if (existing == null || existing.getStatus() != 0 || !existing.isSynced()) {
                                // Example: card A with no local row and card B with an active,
                                // synced row give true because of A; a list holding only rows like
                                // B gives false.
                                hasChange = true;
                            }

                            String action = existing == null ? "insert" : "update";
                            String msg = "syncRemoteBoxRecords: " + action + ", boxId=" + boxId + ", recordId="
                                    + eachModel.getClientCardId();
                            com.google.common.util.concurrent.LogUtils.logDebug("Tiny" + "BoxRepo", msg);

                            // Existing rows are revived and marked synced in place, while new rows
                            // also get boxId, recordId and the account uid; both paths are written
                            // through insertBoxRecord.
                            if (existing != null) {
                                existing.setSynced(true);
                                existing.setStatus(0);
                                existing.setPullTimestamp(pullTimestamp);
                            } else {
                                existing = new BoxRecord();
                                existing.setBoxId(boxId);
                                existing.setRecordId(eachModel.getClientCardId());
                                existing.setUid(accountId);
                                existing.setSynced(true);
                                existing.setStatus(0);
                                existing.setPullTimestamp(pullTimestamp);
                            }
                            dao.insertBoxRecord(existing);
                        }
                    } catch (Exception e) {
                        // An exception stops the loop: cards already written stay written, later
                        // cards are skipped, and the hasChange gathered so far is still returned.
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "syncRemoteBoxRecords failed", e);
                    }
                    return hasChange;
                }
        }
    }
}
