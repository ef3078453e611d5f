/*
 * Shows the outcome of adding a record to a file box. It is invoked with the target Box and a
 * Boolean, and opens a CommonReminderDialog in either case: a duplicate notice when the flag is
 * true, otherwise a log entry naming the box followed by a success notice.
 */
package app.notebook.ui;

import android.content.Context;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.record.R;
import com.fennotix.type.record.RecordDetailActivity;

import logging.Logger2;

public final class AddToBoxCallback implements kotlin.jvm.functions.Function2 {
    public final RecordDetailActivity host;
    public final RecordDetailActivity activity;

    public AddToBoxCallback(RecordDetailActivity host, RecordDetailActivity recordDetailActivity) {
        this.host = host;
        this.activity = recordDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Box and obj2 a Boolean; a null obj2 throws when it is unboxed.
        Box box = (Box) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        int i = RecordDetailActivity.UNSET_VALUE;
        Context recordDetailActivity = this.activity;
        Context context = this.host;
        // True means the record already sits in this box, so only the duplicate message appears
        // and nothing is logged.
        if (booleanValue) {
            // The duplicate dialog is built on host, while the success dialog below is built on
            // activity; message and button texts come from activity's resources in both branches.
            CommonReminderDialog commonReminderDialog = new CommonReminderDialog(context);
            commonReminderDialog.setMessage(recordDetailActivity.getString(R.string.record_add_dup));
            commonReminderDialog.setConfirmText(recordDetailActivity.getString(R.string.record_reminder_confirm));
            commonReminderDialog.show();
        } else {
            // The box name is logged before the success dialog is shown.
            Logger2.log("Tiny".concat("RecordDetailActivity"), "记录已添加到文件箱: " + box.getName());
            CommonReminderDialog commonReminderDialog2 = new CommonReminderDialog(recordDetailActivity);
            commonReminderDialog2.setMessage(recordDetailActivity.getString(R.string.record_add_to_box_success));
            commonReminderDialog2.setConfirmText(recordDetailActivity.getString(R.string.record_reminder_confirm));
            commonReminderDialog2.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
