package app.ui;

import com.fennotix.type.common.R;

/** The icon a CustomToast shows before its text. */
public enum ToastIcon {
    ALERT(R.drawable.ic_alert_white),
    ALERT_BLACK(R.drawable.ic_alert_black),
    SUCCESS(R.drawable.ic_success_white),
    SUCCESS_BLACK(R.drawable.ic_success_black);

    private final int resId;

    ToastIcon(int resId) {
        this.resId = resId;
    }

    public final int getResId() {
        return resId;
    }
}
