package com.fennotix.type.diary;

import java.util.Collection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state used to resume DiaryDetailActivity.loadPreviewUrls.
 */
public final class DiaryLoadContinuation extends ContinuationImpl {
    public DiaryCardRenderer adapter;
    public Collection collection;
    public Object result;
    public int labelState;
    public final DiaryDetailActivity activity;

    public DiaryLoadContinuation(DiaryDetailActivity activity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // loadPreviewUrls is a Kotlin suspend function that keeps its own state, so this runs it
        // again with the saved arguments.
        labelState |= Integer.MIN_VALUE;
        return activity.loadPreviewUrls(adapter, collection, collection, this);
    }
}
