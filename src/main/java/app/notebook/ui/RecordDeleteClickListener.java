/*
 * Asks the user to confirm deleting a file box. A click first calls animateHeaderVisibility(true)
 * on the drawer controller, then builds a GeneralAlertDialog with title, description, confirm and
 * cancel texts from resources. An ImageSaveAction holding the activity and the box id becomes the
 * dialog's callback, and the dialog is shown last.
 */
package app.notebook.ui;

import android.view.View;
import android.widget.TextView;

import app.design.callbacks.ImageSaveAction;

import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.R$string;

public final class RecordDeleteClickListener implements View.OnClickListener {
    public final DrawerController controller;
    public final MyRecordActivity activity;
    public final String boxId;

    public RecordDeleteClickListener(DrawerController controller, MyRecordActivity myRecordActivity, String str) {
        this.controller = controller;
        this.activity = myRecordActivity;
        this.boxId = str;
    }

    @Override
    public final void onClick(View view) {
        DrawerController drawerController = this.controller;
        // The header animation runs before the dialog is built, so it happens whether or not the
        // user later confirms.
        drawerController.animateHeaderVisibility(true);
        MyRecordActivity activity = this.activity;
        String str = this.boxId;
        GeneralAlertDialog generalAlertDialog = new GeneralAlertDialog(activity);
        String string = activity.getString(R$string.record_delete_box);
        // Each text is stored on the dialog and, only when the matching view already exists,
        // copied into that view as well.
        generalAlertDialog.message = string;
        TextView textView = generalAlertDialog.messageView;
        if (textView != null) {
            textView.setText(string);
        }
        String string2 = activity.getString(R$string.record_delete_box_desc);
        // The subtitle goes through a setter instead of a field and view pair.
        generalAlertDialog.setSubtitle(string2);
        String string3 = activity.getString(R$string.confirm);
        generalAlertDialog.confirmText = string3;
        TextView textView2 = generalAlertDialog.confirmView;
        if (textView2 != null) {
            textView2.setText(string3);
        }
        String string4 = activity.getString(R$string.cancel);
        generalAlertDialog.cancelText = string4;
        TextView textView3 = generalAlertDialog.cancelView;
        if (textView3 != null) {
            textView3.setText(string4);
        }
        // The activity is passed in the first and third positions with the box id between them;
        // what confirm does is left to ImageSaveAction.
        generalAlertDialog.callback = new ImageSaveAction(activity, str, activity);
        // The dialog is shown only after every text and the callback are set.
        generalAlertDialog.show();
    }
}
