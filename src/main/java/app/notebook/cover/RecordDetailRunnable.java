/*
 * Runs one of four follow-up steps on a record detail activity, chosen by kind. The steps hide the
 * menu overlay, clear a pending flag and drain queued preview work while the list is idle, save
 * the card image when auto-save is allowed, or finish the activity.
 */
package app.notebook.cover;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import account.AccountManager;

import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailBinding;

public final class RecordDetailRunnable implements Runnable {
    public final int kind;
    public final RecordDetailActivity activity;

    public RecordDetailRunnable(RecordDetailActivity recordDetailActivity, int i) {
        this.kind = i;
        this.activity = recordDetailActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActivityRecordDetailBinding nullBinding = null;
        boolean z = false;
        int i = this.kind;
        RecordDetailActivity recordDetailActivity = this.activity;
        switch (i) {
            case 0:
                ActivityRecordDetailBinding activityRecordDetailBinding = recordDetailActivity.binding;
                (activityRecordDetailBinding != null ? activityRecordDetailBinding : nullBinding).menuOverlay.setVisibility(View.GONE);
                return;
            case 1:
                // The flag is cleared first. Previews are drained only when the recycler view's
                // scroll state is 0, meaning idle, so queued previews stay queued while a scroll
                // is in progress.
                recordDetailActivity.pendingFlag = false;
                ActivityRecordDetailBinding activityRecordDetailBinding2 = recordDetailActivity.binding;
                if ((activityRecordDetailBinding2 != null ? activityRecordDetailBinding2 : nullBinding).recyclerView.getScrollState() == 0) {
                    recordDetailActivity.drainPendingPreviewTasks();
                }
                return;
            case 2:
                int position = RecordDetailActivity.DEFAULT_POSITION;
                AccountManager accountManager = AccountManager.INSTANCE;
                boolean isAutoSaveToAlbum = AccountManager.isAutoSaveToAlbum();
                int sdkInt = Build.VERSION.SDK_INT;
                // Saving runs only when storage can be written and the auto-save switch is on.
                // From API 29 the write permission is not checked, but below that
                // WRITE_EXTERNAL_STORAGE must be granted. For example, on API 28 without the
                // permission the save is skipped even with the switch on.
                if ((sdkInt >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(recordDetailActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) && isAutoSaveToAlbum) {
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("RecordDetailActivity"), "自动保存：权限已授予且开关已开启，开始保存");
                    recordDetailActivity.saveCardImage();
                } else {
                    // The skip message runs the permission test again so that both conditions are
                    // reported, for example permission true and switch false.
                    String sb = "自动保存跳过：权限=" + (sdkInt >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(recordDetailActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED ? true : z) + ", 开关=" + isAutoSaveToAlbum;
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("RecordDetailActivity"), sb);
                }
                return;
            default:
                int position2 = RecordDetailActivity.DEFAULT_POSITION;
                // Closes the detail activity.
                recordDetailActivity.finish();
                return;
        }
    }
}
