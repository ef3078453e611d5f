package hittest

/**
 * What was hit at the last touch of a web view: WebView.HitTestResult's type and extra.
 */
data class HitTestData(val type: Int, val extra: String)
