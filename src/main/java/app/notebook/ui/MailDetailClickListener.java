/*
 * Click handler for the mail detail screen. Type 0 finishes the activity; any other type hides the
 * menu and then opens a confirmation dialog about deleting the current card.
 */
package app.notebook.ui;

import android.view.View;

import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.model.CardModel;

import account.login.DeleteCardCallback;
import app.startup.LazyValueSupplier;
import app.ui.ConfirmDialog;

public final class MailDetailClickListener implements View.OnClickListener {
    public final int type;
    public final ReceivedMailDetailActivity activity;

    public MailDetailClickListener(ReceivedMailDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                this.activity.finish();
                break;
            default:
                offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                this.activity.hideMenu();
                CardModel fCard = this.activity.getCurrentCardModel();
                // With no current card, no dialog appears, but the menu has already been hidden.
                if (fCard != null) {
                    ConfirmDialog dialog = new ConfirmDialog(this.activity);
                    dialog.message = "是否删除该卡片";
                    dialog.confirmText = "确认";
                    dialog.cancelText = "取消";
                    // The DeleteCardCallback for this card is set in the dialog's onCancel slot,
                    // and onClose gets a LazyValueSupplier with selector 14. The dialog texts are
                    // a delete prompt, a confirm label and a cancel label.
                    dialog.onCancel = new DeleteCardCallback(this.activity, fCard, 1);
                    dialog.onClose = new LazyValueSupplier(14);
                    dialog.show();
                }
                break;
        }
    }
}
