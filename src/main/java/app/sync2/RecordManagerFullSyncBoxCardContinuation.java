/*
 * Keeps the state of RecordManager's fullSyncBoxCard coroutine between suspension points, as named
 * in its DebugMetadata, and resumes the coroutine by calling syncBoxes2 on the owning
 * RecordManager. The L$ fields hold object locals and J$0 holds a long local that must survive a
 * suspension. result keeps the value the coroutine was resumed with.
 */
package app.sync2;

import com.fennotix.type.common.db.Box;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.fennotix.type.record.manager.RecordManager", f = "RecordManager.kt", l = {1353, 1356, 1357, 1382, 1383}, m = "fullSyncBoxCard")
public final class RecordManagerFullSyncBoxCardContinuation extends ContinuationImpl {
    public RecordManager L$0;
    public Serializable L$1;
    public Object L$2;
    public Iterator L$3;
    public Box L$4;
    public Long L$5;
    public long J$0;
    public Object result;
    public int label;
    public final RecordManager this$0;
    
    public RecordManagerFullSyncBoxCardContinuation(RecordManager $receiver, Continuation<? super RecordManagerFullSyncBoxCardContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = $receiver;
    }
    
    @Override()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
    java.lang.Object $result) {
        this.result = $result;
        // Setting the sign bit of label is the Kotlin convention that marks the call as a
        // resumption through this continuation. The suspend function then takes its state from
        // these fields instead of from the 0L and null arguments.
        this.label |= -2147483648;
        RecordManager instance = RecordManager.INSTANCE;
        return this.this$0.syncBoxes2(0L, null, this);
    }
}
