package webscroll

/**
 * A web view's content height and its own height, in pixels.
 */
data class ContentSize(val contentHeight: Int, val height: Int)
