/*
 * Fetches a user's boxes for a given year through the BoxDao in TTDBHelper.boxDao, as a coroutine
 * step returning a List. invoke builds a new instance via create and runs invokeSuspend
 * immediately. queryBoxesByYear is called with the year first and the uid second. A missing DAO, a
 * null result or any exception falls back to EmptyList, and the exception is logged. So the caller
 * always gets a list.
 */
package app.box.repo;

import app.box.db.BoxDao;
import app.box.db.TTDBHelper;
import logging.Logger2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepo$getOldDataBoxes$2", f = "BoxRepo.kt", l = {}, m = "invokeSuspend")
public final class GetOldDataBoxesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // User id, passed as the second query argument.
    public final String uid;
    // Year, passed as the first query argument; create copies both fields.
    public final int year;

    public GetOldDataBoxesTask(String str, int i, Continuation<? super GetOldDataBoxesTask> continuation) {
        super(2, (Continuation) continuation);
        this.uid = str;
        this.year = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetOldDataBoxesTask(this.uid, this.year, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((GetOldDataBoxesTask) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        Object boxes;
        ResultKt.throwOnFailure(obj);
        try {
            BoxDao boxDao = TTDBHelper.boxDao;
            // Example: year 2020 with a present DAO returns whatever list queryBoxesByYear gives,
            // or EmptyList if it returns null.
            boxes = (boxDao == null || (list = boxDao.queryBoxesByYear(this.year, this.uid)) == null) ? EmptyList.INSTANCE : list;
        } catch (Exception e) {
            Logger2.d("Tiny".concat("BoxRepo"), "getOldDataBoxes failed", e);
            boxes = EmptyList.INSTANCE;
        }
        return boxes;
    }
}
