package app.notebook.cover;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stores the resumed result and sets label's sign bit before re-entering
 * FirstCardIntroHelper.shouldShowFirstCardIntro with this
 * continuation and null arguments.
 */
public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AppCompatActivity activity;
    public Boolean cached;
    public boolean flag;
    public int index;
    public final FirstCardIntroHelper owner;
    public Object value;
    public int label;

    public SuspendContinuation(FirstCardIntroHelper introHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = introHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldShowFirstCardIntro(null, null, this);
    }
}
