/*
 * Click handler for the received-mail detail screen, chosen by type. Every branch first hides the
 * top bar with its animation. Type 0 stops there. Other types also copy the current card's id to
 * the clipboard, show a toast built by MailCopyLambda and log the id. With no current card, only
 * an error is logged.
 */
package app.notebook.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fennotix.type.common.widget.ToastHelperKt;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.model.CardModel;

import logging.Logger2;

public final class MailCardCopyClickListener implements View.OnClickListener {
    public final int type;
    public final ReceivedMailDetailActivity activity;

    public MailCardCopyClickListener(ReceivedMailDetailActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                int offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                this.activity.hideTopBarWithAnimation();

                break;
            default:
                offset = ReceivedMailDetailActivity.DEFAULT_OFFSET;
                this.activity.hideTopBarWithAnimation();
                CardModel card = this.activity.getCurrentCardModel();
                if (card == null) {
                    Logger2.error("Tiny" + "ReceivedMailDetailActivity", "onMenuDebugCopyCardIdClicked: 无法获取当前卡片");
                } else {
                    // The id is turned into text once and reused for the clip, the toast and the
                    // log line, so all three show the same value.
                    String cardId = String.valueOf(card.getId());
                    ClipboardManager clipboard = (ClipboardManager)ContextCompat.getSystemService(this.activity, ClipboardManager.class);
                    // If no clipboard service is returned, the clip is skipped, but the toast and
                    // the info log still run.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("cardId", cardId));
                    }

                    // The toast content comes from MailCopyLambda type 0, which is given the
                    // activity and the id text.
                    ToastHelperKt.showCustomToast(this.activity, new MailCopyLambda(0, activity, cardId));


                    Logger2.info("Tiny" + "ReceivedMailDetailActivity", "onMenuDebugCopyCardIdClicked: copied cardId=" + cardId);
                }

                break;
        }
    }
}
