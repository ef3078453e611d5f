package app.notebook.cover;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stores the resumed result and sets label's sign bit before re-entering transcribe with this
 * continuation and null arguments.
 */
public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppCompatActivity activity;
    public Boolean cached;
    public boolean flag;
    public int index;
    public final TranscribingState owner;
    public Object value;
    public int label;

    public SuspendContinuation(TranscribingState transcribingState, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = transcribingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transcribe(null, null, this);
    }
}
