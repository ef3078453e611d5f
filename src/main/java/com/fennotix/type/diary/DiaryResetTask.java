/*
 * Function0 whose mode picks the work: mode 0 clears the loading dialog holder, and any other mode
 * ends the preview-loading state and turns paging back on.
 */
package com.fennotix.type.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiaryResetTask implements Function0 {
    public final int mode;
    public final DiaryDetailActivity activity;

    public DiaryResetTask(DiaryDetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                activity.loadingDialogHolder = null;
                break;
            default:
                {
                    DiaryDetailActivity activity = this.activity;
                    // Once the page settles, the curl view will run DiaryDetailTask mode 1, which
                    // finishes any running note animation.
                    activity.binding.curlView.pendingSettleAction = new DiaryDetailTask(activity, 1);
                    activity.isLoadingPreviews = false;
                    DiaryCardRenderer secondaryPageModel = activity.pageRepositoryHolder;
                    if (secondaryPageModel != null) {
                        // Both flags are cleared before the summary-page check, so the page model
                        // leaves its loading state on every page.
                        secondaryPageModel.animationPending = false;
                        secondaryPageModel.loading = false;
                        // Only on the summary page is the note's reveal armed and started.
                        if (secondaryPageModel.isMonthlyFirstPage(secondaryPageModel.activity.binding.curlView.getCurrentIndex())) {
                            secondaryPageModel.animationArmed = true;
                            secondaryPageModel.startRevealAnimation();
                        }
                    }
                    activity.binding.curlView.setPagingEnabled(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
