/*
 * Keeps the state of RecordManager's fullSyncBox coroutine between suspension points and resumes
 * it by calling syncBoxes on the owning RecordManager. J$0, L$0 and L$1 hold the locals that
 * outlive a suspension, and result holds the value passed on resumption.
 */
package app.sync2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.fennotix.type.record.manager.RecordManager", f = "RecordManager.kt", l = {1519, 1520, 1528, 1531, 1532}, m = "fullSyncBox")
public final class RecordManagerFullSyncBoxContinuation extends ContinuationImpl {
    public long J$0;
    public Serializable L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final RecordManager this$0;
    
    public RecordManagerFullSyncBoxContinuation(RecordManager $receiver, Continuation<? super RecordManagerFullSyncBoxContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = $receiver;
    }
    
    @Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        this.result = $result;
        // By Kotlin convention, the sign bit marks this call as a resumption, so state comes from
        // this object and not from the 0L and null arguments.
        this.label |= -2147483648;
        RecordManager instance = RecordManager.INSTANCE;
        return this.this$0.syncBoxes(0L, null, this);
    }
}
