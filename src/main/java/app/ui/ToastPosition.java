package app.ui;

/** Where on the screen a CustomToast shows. */
public enum ToastPosition {
    TOP,
    BOTTOM
}
