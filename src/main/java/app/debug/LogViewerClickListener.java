/*
 * Routes clicks in the log viewer by action: 0 closes the activity, 1 clears old logs, refreshes
 * the list and shows a toast, and any other value only refreshes the list.
 */
package app.debug;

import android.view.View;
import android.widget.Toast;

import app.debug2.LogCleaner;

import com.fennotix.type.debug.ui.LogViewerActivity;

public final class LogViewerClickListener implements View.OnClickListener {
    public final int actionType;
    public final LogViewerActivity activity;

    public LogViewerClickListener(LogViewerActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionType) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                LogCleaner.clearOldLogs(this.activity);
                // The refresh comes after clearing so the list no longer shows deleted files.
                this.activity.refreshLogs();
                Toast.makeText(this.activity, "所有日志文件已清理", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.activity.refreshLogs();
                return;
        }
    }
}
