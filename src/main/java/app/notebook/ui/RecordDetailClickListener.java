/*
 * Handles taps on the record detail screen, chosen by kind. Kind 0 finishes the activity. Any
 * other kind hides the menu and, when a current card exists, opens a confirmation dialog. Its
 * confirm action is RecordActionFunction kind 2, which deletes that card. With no current card it
 * logs an error and stops.
 */
package app.notebook.ui;

import android.view.View;

import com.fennotix.type.record.RecordDetailActivity;

import logging.LogCategory;
import logging.Logger2;

import app.download.request.LazyProvider;

import records.RecordDetailCardItem;

import app.ui.ConfirmDialog;

public final class RecordDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final RecordDetailActivity activity;

    public RecordDetailClickListener(RecordDetailActivity recordDetailActivity, int kind) {
        this.kind = kind;
        this.activity = recordDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        String str;
        switch (this.kind) {
            case 0: {
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                this.activity.finish();
                return;
            }
            default: {
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                this.activity.hideMenu();
                RecordDetailCardItem currentCard = this.activity.getCurrentCard();
                // The check comes after hideMenu, so the menu closes even when no card is found.
                if (currentCard == null) {
                    str = "无法获取当前显示的item";
                    Logger2.error(LogCategory.APP_LOG, "RecordDetailActivity", str);
                    return;
                }
                RecordDetailActivity recordDetailActivity = this.activity;
                ConfirmDialog confirmDialog = new ConfirmDialog(recordDetailActivity);
                confirmDialog.message = "是否删除该卡片";
                confirmDialog.confirmText = "确认";
                confirmDialog.cancelText = "取消";
                // The card is captured when the dialog is built, so confirming deletes the card
                // that was current when the dialog opened.
                confirmDialog.onConfirm = new RecordActionFunction(2, recordDetailActivity, currentCard);
                confirmDialog.onClose = new LazyProvider(12);
                confirmDialog.show();
                return;
            }
        }
    }
}
