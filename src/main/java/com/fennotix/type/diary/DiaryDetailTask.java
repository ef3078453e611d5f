/*
 * Runnable whose mode picks one of two actions. Mode 0 shows a dark toast with the diary last-page
 * text. Any other mode ends a running mood note animation early by calling its finish callback
 * directly.
 */
package com.fennotix.type.diary;


import android.view.View;
import com.fennotix.type.common.widget.CustomToast;
import app.ui.ToastStyle;

public final class DiaryDetailTask implements Runnable {
    public final int mode;
    public final DiaryDetailActivity activity;

    public DiaryDetailTask(DiaryDetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DiaryDetailActivity activity = this.activity;
        switch (mode) {
            // This case is installed as the curl view's last-page listener.
            case 0:
                {
                    CustomToast.Builder toast = new CustomToast.Builder(activity);
                    toast.setText(activity.getString(R.string.diary_last_page));
                    toast.setStyle(ToastStyle.DARK);
                    toast.show();
                    return;
                }
            // DiaryResetTask installs this case as the pending settle action. Nothing happens if
            // the note is hidden or not animating.
            default:
                {
                    MoodSummaryNoteAnimationView noteView = activity.binding.moodSummaryNoteAnimation;
                    Runnable finishRunnable = noteView.finishRunnable;
                    // Finishes a running note animation at once
                    if (noteView.isAnimating && noteView.getVisibility() == View.VISIBLE) {
                        // The pending callback is removed before being run by hand, so it does
                        // not run a second time.
                        noteView.removeCallbacks(finishRunnable);
                        finishRunnable.run();
                    }
                    return;
                }
        }
    }
}
