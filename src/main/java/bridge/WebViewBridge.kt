package bridge

/**
 * The object a web view exposes to its page's JavaScript (IXYWebView.addJavascriptInterface).
 */
open class WebViewBridge
