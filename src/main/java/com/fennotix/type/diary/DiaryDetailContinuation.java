package com.fennotix.type.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of DiaryDetailActivity.ensureCardImages; resuming re-enters it.
public final class DiaryDetailContinuation extends ContinuationImpl {
    public DiaryCardRenderer renderer;
    public int spilledInt0;
    public int spilledInt1;
    public Object result;
    public int label;
    public final DiaryDetailActivity activity;

    public DiaryDetailContinuation(DiaryDetailActivity activity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resume, so ensureCardImages reuses this frame instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.activity.ensureCardImages(null, this);
    }
}
