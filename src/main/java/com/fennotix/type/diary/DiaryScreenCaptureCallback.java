/*
 * Sends a notebook screenshot event whenever the user captures the screen, choosing the event by
 * the page the curl view shows. Index 0 sends the cover event, a page the renderer marks as a
 * month's first page sends the mood summary event, and any other page sends nothing.
 */
package com.fennotix.type.diary;

import android.app.Activity;

import app.analytics2.EventReporter;

/**
 * 截屏回调
 */
public final class DiaryScreenCaptureCallback implements Activity.ScreenCaptureCallback {

    public final DiaryDetailActivity activity;

    public DiaryScreenCaptureCallback(DiaryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScreenCaptured() {
        DiaryCardRenderer model = activity.pageRepositoryHolder;
        // Without a renderer the page cannot be classified, so the capture is ignored.
        if (model == null) return;
        int pos = activity.binding.curlView.getCurrentIndex();
        if (pos == 0) {
            // 首页即封面
            EventReporter.reportClick(114682, "tinytype_notebook", "main_monthly_cover_screenshot");
        } else if (model.isMonthlyFirstPage(pos)) {
            // 可能是情绪小结页 => 上报情绪小结截屏事件
            EventReporter.reportClick(114681, "tinytype_notebook", "main_main_mood_summary_screenshot");
        }
    }
}
