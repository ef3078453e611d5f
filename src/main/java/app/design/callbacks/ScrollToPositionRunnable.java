/*
 * Deferred scroll step with two behaviours chosen by kind. Kind 0 asks the design activity to
 * bring a tab into view; DesignScrollRunnable posts this kind to the tab list. Any other kind
 * scrolls the record detail list to a position, then refreshes the date shown and checks auto-save
 * for the current item.
 */
package app.design.callbacks;

import androidx.appcompat.app.AppCompatActivity;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailBinding;

public final class ScrollToPositionRunnable implements Runnable {
    public final int kind;
    public final AppCompatActivity activity;
    public final int position;

    public ScrollToPositionRunnable(AppCompatActivity appCompatActivity, int position, int kind) {
        this.kind = kind;
        this.activity = appCompatActivity;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int position = this.position;
        AppCompatActivity appCompatActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    DesignActivity designActivity = (DesignActivity) appCompatActivity;
                    int defaultPosition = DesignActivity.defaultPosition;
                    designActivity.scrollTabIntoView(position);
                    return;
                }
            default:
                {
                    RecordDetailActivity recordDetailActivity = (RecordDetailActivity) appCompatActivity;
                    ActivityRecordDetailBinding activityRecordDetailBinding = recordDetailActivity.binding;
                    if (activityRecordDetailBinding == null) {
                        activityRecordDetailBinding = null;
                    }
                    // The scroll is requested first, and the date update and the auto-save check
                    // run only after it.
                    activityRecordDetailBinding.recyclerView.scrollToPosition(position);
                    recordDetailActivity.updateDateForCurrentItem();
                    recordDetailActivity.checkAutoSaveToGallery();
                    return;
                }
        }
    }
}
