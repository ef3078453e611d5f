/*
 * Tears down the shared CustomToast state: removes any pending dismiss runnable from the main
 * handler, hides the popup window if it is showing, and clears both static references.
 */
package app.ui;

import android.widget.PopupWindow;

import com.fennotix.type.common.widget.CustomToast;

/** Toast 关闭任务，取消定时器并清除窗口引用 */
public final class ToastDismissTask implements Runnable {

    /** 取消延迟任务，清除窗口引用 */
    @Override
    public final void run() {
        Runnable runnable = CustomToast.dismissTask;
        if (runnable != null) {
            CustomToast.mainHandler.removeCallbacks(runnable);
            CustomToast.dismissTask = null;
        }
        PopupWindow popupWindow = CustomToast.toastWindow;
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            CustomToast.toastWindow = null;
        }
    }
}
