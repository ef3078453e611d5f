/*
 * Click handler for the record detail list screen. Mode 0 closes the screen. Any other mode hides
 * the menu and asks for confirmation before deleting the box named by the box_id intent extra.
 */
package app.notebook.ui;

import android.view.View;
import android.widget.TextView;

import app.startup.SwitchSupplier;
import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.record.R;
import com.fennotix.type.record.RecordDetailListActivity;

public final class RecordDetailActionClickListener implements View.OnClickListener {

    public final RecordDetailListActivity activity;

   public final int mode;

    public RecordDetailActionClickListener(RecordDetailListActivity activity, int mode) {
      this.mode= mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        RecordDetailListActivity activity= this.activity;

        switch(mode) {

        case 0:
            int i = RecordDetailListActivity.defaultFlag;
            // Closing needs no extras or dialog; the clicked view is unused in both modes.
            activity.finish();
            break;

        default:
            int i0 = RecordDetailListActivity.defaultFlag;
            activity.hideMenu();
            String boxId = activity.getIntent().getStringExtra("box_id");
            // Without a box_id no dialog is shown, but the menu has already been hidden.
            if (boxId == null) return;

            GeneralAlertDialog deleteBoxDialog = new GeneralAlertDialog(activity);
            // Each text is stored on the dialog's field and, when the matching view already
            // exists, is also set on that view directly.
            String title = deleteBoxDialog.title = activity.getString(R.string.record_delete_box);
            TextView titleView = deleteBoxDialog.titleView;
            if (titleView != null) {
                titleView.setText(title);
            }
            deleteBoxDialog.setSubtitle(activity.getString(R.string.record_delete_box_desc));
            deleteBoxDialog.confirmText = "确认";
            TextView confirmView = deleteBoxDialog.confirmView;
            if (confirmView != null) {
                confirmView.setText("确认");
            }
            deleteBoxDialog.cancelText = "取消";
            TextView cancelView = deleteBoxDialog.cancelView;
            if (cancelView != null) {
                cancelView.setText("取消");
            }

            // The confirm action captures the box id checked non-null above, so it never receives
            // a null id.
            deleteBoxDialog.onConfirmClick=new LoginCoroutine(1, activity,boxId);

            deleteBoxDialog.onCancelClick = new SwitchSupplier(13);

            deleteBoxDialog.show();
        }
    }
}
