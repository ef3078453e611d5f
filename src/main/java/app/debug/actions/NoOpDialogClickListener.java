/*
 * Dialog button listener that takes no action of its own when a button is clicked.
 */
package app.debug.actions;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 对话框按钮点击，不做任何处理
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
