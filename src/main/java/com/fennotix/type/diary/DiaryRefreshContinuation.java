/*
 * Resumption object for waitForCardImages. It saves the resumed value, sets the top bit of
 * labelState to mark a resume, and calls waitForCardImages again with a null first argument and
 * itself.
 */
package com.fennotix.type.diary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryRefreshContinuation extends ContinuationImpl {
    public DiaryCardRenderer adapter;
    public Object result;
    public int labelState;
    public final DiaryDetailActivity activity;

    public DiaryRefreshContinuation(DiaryDetailActivity activity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        int[] moodScores = DiaryDetailActivity.moodScores;
        return activity.waitForCardImages(null, this);
    }
}
