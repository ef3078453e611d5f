package webscroll

/**
 * Listens to a web view's scrolling (IXYWebView.setScrollListener).
 */
interface ScrollListener
