/*
 * Carries the state of RecordManager.fullSyncCards across suspension points: card lists, paging
 * counters, a boolean holder, a sync time and the label. invokeSuspend stores the resumed result
 * and re-enters through fullSync2.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * RecordManager.fullSyncCards 的 Continuation 类
 */
@DebugMetadata(c = "com.fennotix.type.record.manager.RecordManager", f = "RecordManager.kt", l = {1442, 1443, 1469, 1472, 1479, 1480, 1486, 1509, 1510}, m = "fullSyncCards")
public final class FullSyncCardsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    // Resume state; invokeSuspend sets its sign bit before re-entry.
    public int label;
    public long syncTime;
    public Object result;
    public final RecordManager manager;

    public List cards;
    public List pendingCards;
    public int offset;
    public int count;
    public int total;
    public kotlin.jvm.internal.Ref.BooleanRef iterator;
    public int batchIndex;

    public FullSyncCardsContinuation(RecordManager manager, Continuation<? super FullSyncCardsContinuation> completion) {
        super((Continuation) completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        RecordManager unused = RecordManager.INSTANCE;
        // Calls fullSync2 with 0L and null as its other arguments and this object as the
        // continuation, so the resumed call depends on the fields held here.
        return this.manager.fullSync2(0L, null, this);
    }
}
