/*
 * Serves several buttons on the diary detail screen, chosen by an action code. Code 0 closes the
 * screen, 1 toggles the menu popup, 2 hides the popup and starts a PDF export, and any other code
 * only hides the popup. The export path shows a loading overlay and its animation, builds a short
 * year-month label, and launches DiaryPdfExportJob in the activity's coroutine scope. While the
 * activity's isLoadingOverlayShown flag is set, further export taps do nothing.
 */
package com.fennotix.type.diary;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.analytics2.EventReporter;
import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DiaryClickListener implements View.OnClickListener {
    public final int action;
    public final DiaryDetailActivity activity;

    public DiaryClickListener(DiaryDetailActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        ActivityDiaryDetailBinding activityDiaryDetailBinding = null;
        switch (this.action) {
            case 0:
                DiaryDetailActivity diaryDetailActivity = this.activity;
                diaryDetailActivity.finish();
                return;
            case 1:
                ActivityDiaryDetailBinding activityDiaryDetailBinding2 = this.activity.binding;
                if (activityDiaryDetailBinding2 != null) {
                    activityDiaryDetailBinding = activityDiaryDetailBinding2;
                }
                View bottomPanel = activityDiaryDetailBinding.cvMenuPopup;
                // Each tap flips the panel.
                if (bottomPanel.getVisibility() == View.GONE) {
                    bottomPanel.setVisibility(View.VISIBLE);
                    return;
                } else {
                    bottomPanel.setVisibility(View.GONE);
                    return;
                }
            case 2:
                DiaryDetailActivity activity = this.activity;
                ActivityDiaryDetailBinding activityDiaryDetailBinding3 = activity.binding;
                if (activityDiaryDetailBinding3 != null) {
                    activityDiaryDetailBinding = activityDiaryDetailBinding3;
                }
                activityDiaryDetailBinding.cvMenuPopup.setVisibility(View.GONE);
                EventReporter.reportClick(103219, "tinytype_notebook", "export_pdf_btn");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "导出PDF", Collections.singletonMap("page_name", "日记本详情页"));
                DiaryCardRenderer diaryCardRenderer = activity.pageRepositoryHolder;
                // Export runs only when a renderer is present and no export overlay is up yet. The
                // flag is set before the job is launched, so a tap that arrives before the job
                // finishes is ignored.
                if (diaryCardRenderer != null && !activity.isLoadingOverlayShown) {
                    activity.isLoadingOverlayShown = true;
                    // The year is reduced modulo 100 and zero-padded to two digits; the month is
                    // not padded. For example, a year ending in 05 with month 3 formats its
                    // numbers as 05 and 3.
                    String format = String.format("%02d年%d月", Arrays.copyOf(new Object[]{Integer.valueOf(activity.diaryYear % 100), Integer.valueOf(activity.diaryMonth)}, 2));
                    ActivityDiaryDetailBinding activityDiaryDetailBinding4 = activity.binding;
                    (activityDiaryDetailBinding4 == null ? null : activityDiaryDetailBinding4).flExport.setVisibility(View.VISIBLE);
                    ActivityDiaryDetailBinding activityDiaryDetailBinding5 = activity.binding;
                    Drawable drawable = (activityDiaryDetailBinding5 == null ? null : activityDiaryDetailBinding5).ivExportLoading.getDrawable();
                    AnimationDrawable animationDrawable = null;
                    // The loading animation starts only if the ImageView's drawable really is an
                    // AnimationDrawable. Any other drawable stays static while the overlay is
                    // shown.
                    if (drawable instanceof AnimationDrawable) {
                        animationDrawable = (AnimationDrawable) drawable;
                    }
                    if (animationDrawable != null) {
                        animationDrawable.start();
                    }
                    // The job receives the activity, the renderer captured above and the formatted
                    // label. It runs in activityScope with no extra context and is scheduled
                    // immediately under CoroutineStart.DEFAULT.
                    BuildersKt.launch(activity.activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new DiaryPdfExportJob(activity, diaryCardRenderer, format).run((kotlin.coroutines.Continuation) continuation));
                    return;
                }
                return;
            default:
                ActivityDiaryDetailBinding activityDiaryDetailBinding6 = this.activity.binding;
                if (activityDiaryDetailBinding6 != null) {
                    activityDiaryDetailBinding = activityDiaryDetailBinding6;
                }
                activityDiaryDetailBinding.cvMenuPopup.setVisibility(View.GONE);
                return;
        }
    }
}
