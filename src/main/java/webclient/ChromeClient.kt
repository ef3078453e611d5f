package webclient

/**
 * A web view's chrome client, as IXYWebView hands it out.
 */
open class ChromeClient
