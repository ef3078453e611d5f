package app.ui;

/** The background of a CustomToast. */
public enum ToastStyle {
    DARK,
    BLACK
}
