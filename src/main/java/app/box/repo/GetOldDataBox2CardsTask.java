/*
 * Builds, for one user and year, a map from each box id to the ids of the records in that box, as
 * a coroutine step. invoke creates a fresh instance with create and runs invokeSuspend at once.
 * invokeSuspend fetches box-record rows from the BoxRecordDao in TTDBHelper.syncListener with
 * queryBoxRecordsByYear. It groups them by box id, then maps each group down to its record ids. A
 * missing DAO or any exception returns an empty map, and the exception is logged.
 */
package app.box.repo;

import app.box.db.BoxRecordDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import com.fennotix.type.common.db.BoxRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$getOldDataBox2Cards$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class GetOldDataBox2CardsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // User id for the query; note queryBoxRecordsByYear takes year first and uid second.
    public final String uid;
    // Year passed to queryBoxRecordsByYear; create carries it with the uid.
    public final int year;

    public GetOldDataBox2CardsTask(String str, int i, Continuation<? super GetOldDataBox2CardsTask> continuation) {
        super(2, (Continuation) continuation);
        this.uid = str;
        this.year = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetOldDataBox2CardsTask(this.uid, this.year, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetOldDataBox2CardsTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            BoxRecordDao boxRecordDao = TTDBHelper.syncListener;
            if (boxRecordDao == null) {
                return MapsKt.emptyMap();
            }
            // Iterated once in the grouping loop below; an empty result simply yields an empty
            // map.
            Iterable records = boxRecordDao.queryBoxRecordsByYear(this.year, this.uid);
            // group the box records by their box id
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // LinkedHashMap keeps boxes in the order they first appear in the query result.
            // Example: rows (A,r1), (B,r2), (A,r3) give A→[r1,r3], then B→[r2].
            for (Object obj2 : records) {
                String boxId = ((BoxRecord) obj2).getBoxId();
                Object obj3 = linkedHashMap.get(boxId);
                // Creates the group list only for the first row of each box, so later rows append
                // to the same list.
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap.put(boxId, obj3);
                }
                ((List) obj3).add(obj2);
            }
            // map each box id to the record ids it holds
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
            for (Object obj4 : linkedHashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) obj4;
                Object key = entry.getKey();
                Iterable iterable = (Iterable) entry.getValue();
                // collectionSizeOrDefault uses the group's real size for a collection, and 10 only
                // for other iterables, so the id list is allocated once.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Keeps row order inside each box, so record ids appear in the same order the
                    // DAO returned them.
                    arrayList.add(((BoxRecord) it.next()).getRecordId());
                }
                linkedHashMap2.put(key, arrayList);
            }
            return linkedHashMap2;
        } catch (Exception e) {
            Logger2.d("Tiny".concat("BoxRepo"), "getOldDataBox2Cards failed", e);
            return MapsKt.emptyMap();
        }
    }
}
