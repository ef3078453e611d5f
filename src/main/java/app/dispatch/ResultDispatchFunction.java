/*
 * Builds record-related results for the user id held in value. Kind 2 turns a Record into an
 * Observable: a TaskCallable of kind 2 when the record has no server id, otherwise a
 * BoxDeleteCallable stamped with the current time, and both are subscribed on TaskDispatcher's IO
 * scheduler. Every other kind lists that user's active records as record models.
 */
package app.dispatch;

import kotlin.collections.CollectionsKt;

import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;

import kotlin.collections.EmptyList;

import com.fennotix.type.common.db.Record;

import app.diary.BoxDeleteCallable;
import app.diary.RecordListBuilder;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import aigc.metadata.TaskCallable;

import io.reactivex.Observable;

import app.task.TaskDispatcher;

import app.sync2.RecordManager;

// Kinds 0, 1 and the old default were library lambdas (Compose) that R8 merged in: they are left out, the
// libraries keep their own.
public final class ResultDispatchFunction implements Function1 {
    /**
     * Only 2 has a case; every other value takes the listing branch.
     */
    public final int kind;
    /**
     * Used as the user id in both branches.
     */
    public final String value;

    public ResultDispatchFunction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                Record it = (Record) obj;
                RecordListBuilder recordListBuilder = RecordManager.boxStore;
                String uid = this.value;
                Observable single;
                // The server id alone decides between the two callables, and the call time is read
                // only on the BoxDeleteCallable path.
                if (it.getServerId() == null) {
                    recordListBuilder.getClass();
                    single = Observable.fromCallable(new TaskCallable(uid, 2)).subscribeOn(TaskDispatcher.createIoScheduler());
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    recordListBuilder.getClass();
                    single = Observable.fromCallable(new BoxDeleteCallable(uid, currentTimeMillis)).subscribeOn(TaskDispatcher.createIoScheduler());
                }
                return single;
            default:
                DaoProvider daoProvider = DatabaseHolder.recordDao;
                // When no record DAO is set, the result is an empty list rather than a failure.
                Iterable activeRecords = (Iterable) (daoProvider != null ? ((RecordDao) daoProvider).getActiveByUid(this.value) : EmptyList.INSTANCE);
                // Presized to the source size when it is a Collection, otherwise to 10.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeRecords, 10));
                for (Record record : (Iterable<Record>) activeRecords) {
                    result.add(com.bumptech.glide.PushAndRecordUtils.toRecordModel(record));
                }
                return result;
        }
    }
}
