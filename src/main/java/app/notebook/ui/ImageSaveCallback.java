/*
 * No-argument callback for RecordDetailActivity whose type picks the action. Type 0 logs that an
 * image was saved and tells the user with a reminder dialog; any other type closes the activity.
 */
package app.notebook.ui;

import android.app.Activity;

import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.record.RecordDetailActivity;

import kotlin.jvm.functions.Function0;

import logging.LogCategory;
import logging.Logger2;

public final class ImageSaveCallback implements Function0 {
    public final int type;
    public final RecordDetailActivity activity;

    public ImageSaveCallback(RecordDetailActivity recordDetailActivity, int i) {
        this.type = i;
        this.activity = recordDetailActivity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        switch (this.type) {
            case 0:
                int i = RecordDetailActivity.UNSET_VALUE;
                // The log entry is written before the dialog opens; the dialog message and button
                // text are fixed strings, not resources.
                Logger2.logInfo(LogCategory.APP_LOG, "RecordDetailActivity", "图片保存成功");
                CommonReminderDialog commonReminderDialog = new CommonReminderDialog(activity);
                commonReminderDialog.setMessage("保存到相册喽");
                commonReminderDialog.setConfirmText("知道喽");
                commonReminderDialog.show();
                break;
            default:
                int i2 = RecordDetailActivity.UNSET_VALUE;
                // The activity is finished without setting a result.
                activity.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
