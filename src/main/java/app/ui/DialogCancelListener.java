/*
 * Forwards a dialog cancel event to the cancel callback held by the wrapped CommonReminderDialog,
 * and does nothing when no callback is set; the DialogInterface argument is not used.
 */
package app.ui;

import android.content.DialogInterface;

import com.fennotix.type.common.widget.CommonReminderDialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** 取消回调监听器 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final CommonReminderDialog dialog;

    // 构造方法
    public DialogCancelListener(CommonReminderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        Function0<Unit> cancelBlock = this.dialog.getCancelCallback();
        if (cancelBlock != null) {
            cancelBlock.invoke();
        }
    }
}
