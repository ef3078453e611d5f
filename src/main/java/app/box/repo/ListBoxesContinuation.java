/*
 * Holds the resumable state for BoxRepository.listBoxes: result stores what the coroutine was
 * resumed with, and invokeSuspend feeds this object straight back into listBoxes.
 */
package app.box.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: BoxRepository.kt */
@DebugMetadata(c = "com.fennotix.type.record.repo.BoxRepository", f = "BoxRepository.kt", l = {150}, m = "listBoxes")
public final class ListBoxesContinuation extends ContinuationImpl {
    public Object result;
    public final BoxRepository this$0;

    public int label;

    public ListBoxesContinuation(BoxRepository boxRepository, Continuation<? super ListBoxesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = boxRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listBoxes(this);
    }
}
