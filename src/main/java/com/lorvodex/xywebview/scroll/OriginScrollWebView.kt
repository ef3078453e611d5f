/*
 * Platform WebView subclass whose overrides only widen visibility. computeHorizontalScrollRange
 * becomes public so XYOriginWebView can read it, and onScrollChanged becomes public but still does
 * only the base work.
 */
package com.lorvodex.xywebview.scroll

import android.content.Context
import android.webkit.WebView
import webscroll.ScrollListener

class OriginScrollWebView(context: Context) : WebView(context) {
    public override fun computeHorizontalScrollRange(): Int {
        return super.computeHorizontalScrollRange()
    }

    // The listener is not kept; scroll events are not forwarded
    var scrollListener: ScrollListener?
        get() = null
        set(value) {}

    public override fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
        super.onScrollChanged(left, top, oldLeft, oldTop)
    }

}
