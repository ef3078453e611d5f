package alert

/**
 * The style of an XY alert dialog (XYAlertParams).
 */
enum class AlertStyle {
    NORMAL
}
