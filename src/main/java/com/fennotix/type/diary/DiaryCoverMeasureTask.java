package com.fennotix.type.diary;

import builders.BuiltList;

import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding;
import com.fennotix.type.record.api.model.DiaryMoodSummary;

import java.util.List;
import java.util.Map;

/**
 * Reads the content view height when it runs, then posts the page-layout step to the pager. Every
 * other argument is passed through unchanged.
 */
public final class DiaryCoverMeasureTask implements Runnable {
    public final DiaryDetailActivity activity;
    public final Object items;
    public final Integer columnCount;
    public final Map params;
    public final List pages;
    public final DiaryMoodSummary moodSummary;
    public final int index;
    public final DiaryMonthSummary callback;

    public DiaryCoverMeasureTask(DiaryDetailActivity activity, List items, Integer columnCount, Map params, BuiltList pages, DiaryMoodSummary moodSummary, int index, DiaryMonthSummary callback) {
        this.activity = activity;
        this.items = items;
        this.columnCount = columnCount;
        this.params = params;
        this.pages = pages;
        this.moodSummary = moodSummary;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DiaryDetailActivity diaryDetailActivity = this.activity;
        ActivityDiaryDetailBinding binding = diaryDetailActivity.binding;
        ActivityDiaryDetailBinding activityDiaryDetailBinding = null;
        if (binding == null) {
            binding = null;
        }
        // The height is read at run time, not when the task is built, so DiaryLayoutTask gets the
        // view's current height.
        int height = binding.flToolbar.getHeight();
        ActivityDiaryDetailBinding binding2 = diaryDetailActivity.binding;
        if (binding2 != null) {
            activityDiaryDetailBinding = binding2;
        }
        // Posting to the pager runs layout as a later message rather than inline in this run.
        activityDiaryDetailBinding.curlView.post(new DiaryLayoutTask(diaryDetailActivity, height, (List) this.items, this.columnCount, this.params, this.pages, this.moodSummary, this.index, this.callback));
    }
}
