/*
 * Handles clicks in a log detail dialog. Action 0 copies the dialog's content to the clipboard and
 * confirms with a toast. Any other action opens a share chooser with the file name in the subject
 * and the content as the text.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fennotix.type.debug.ui.LogDetailDialog;

public final class LogActionListener implements View.OnClickListener {
    public final int actionType;
    public final LogDetailDialog dialog;

    public LogActionListener(LogDetailDialog dialog, int actionType) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is checked explicitly, so every other actionType value shares the log.
        switch (this.actionType) {
            case 0:
                ((ClipboardManager) this.dialog.getContext().getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText("日志内容", this.dialog.content));
                Toast.makeText(this.dialog.getContext(), "日志内容已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return;
            default:
                // A chooser is used so the user picks the target app each time, rather than a
                // saved default opening.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "调试日志: " + this.dialog.fileName);
                intent.putExtra("android.intent.extra.TEXT", this.dialog.content);
                this.dialog.getContext().startActivity(Intent.createChooser(intent, "分享日志"));
                return;
        }
    }
}
