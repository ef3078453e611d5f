package webclient

/**
 * Told of a web view's page events (IXYWebView.setWebViewClient).
 */
interface WebViewClientCallback
