package webclient

/**
 * Told of a web view's chrome events (IXYWebView.setChromeClient).
 */
interface ChromeClientCallback
