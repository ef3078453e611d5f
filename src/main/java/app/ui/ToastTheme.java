package app.ui;

/** The background and text colour of a CustomModalToast. */
public enum ToastTheme {
    DARK,
    BLACK,
    LIGHT
}
