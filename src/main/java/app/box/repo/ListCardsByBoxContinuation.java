/*
 * Continuation that listCardsByBox on BoxCardRepository receives when it suspends; resuming stores
 * the result and calls listCardsByBox again on this$0 with itself.
 */
package app.box.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * listCardsByBox 挂起后恢复时使用的续体。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.BoxCardRepository", f = "BoxCardRepository.kt", l = {102}, m = "listCardsByBox")
public final class ListCardsByBoxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoxCardRepository this$0;

    public ListCardsByBoxContinuation(BoxCardRepository boxCardRepository, Continuation<? super ListCardsByBoxContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = boxCardRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption; 0L and the three nulls fill the ordinary
        // parameters, while result and label travel in this object.
        this.label |= Integer.MIN_VALUE;
        return this$0.listCardsByBox(0L, null, null, null, this);
    }
}
