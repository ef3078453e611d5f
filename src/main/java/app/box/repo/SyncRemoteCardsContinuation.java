package app.box.repo;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: RecordRepo.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.RecordRepo$Companion", f = "RecordRepo.kt", l = {493}, m = "syncRemoteCardsToLocal")
public final class SyncRemoteCardsContinuation extends ContinuationImpl {
    // Keeps the state of syncRemoteCardsToLocal, such as cardList, between suspension and resume.
    public ArrayList cardList;
    public Object result;
    public final RecordRepo.Companion this$0;

    public int label;

    public SyncRemoteCardsContinuation(RecordRepo.Companion companion, Continuation<? super SyncRemoteCardsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells syncRemoteCardsToLocal that this object is being resumed, so it
        // reuses the object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRemoteCardsToLocal(null, 0L, this);
    }
}
