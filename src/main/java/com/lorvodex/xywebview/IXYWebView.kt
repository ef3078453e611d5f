/*
 * Abstract FrameLayout that sets out what a wrapped web view must offer: settings, client
 * callbacks, JavaScript bridges, scroll and hit-test queries, page state and teardown. Concrete
 * subclasses hold the real browser view and forward these calls to it. The shared state is a scale
 * factor and two bridge objects, each created anew for every wrapper instance.
 */
package com.lorvodex.xywebview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import webclient.ChromeClient
import webclient.ChromeClientCallback
import webclient.WebViewClientCallback
import hittest.HitTestData
import bridge.WebViewBridge
import webscroll.ScrollListener
import webscroll.ContentSize

abstract class IXYWebView : FrameLayout {
    companion object {

        /** default value is 0*/
        const val DEFAULT_VALUE = 0
    }

    /**
     * Starts at 1.0f and can only be changed by code in the same module; outside callers read it
     * through scale.
     */
    var webviewScale: Float = 1.0f
        internal set

    /**
     * A separate bridge object per wrapper; callers may swap in their own before passing it to
     * addJavascriptInterface.
     */
    var webViewBridge: WebViewBridge = WebViewBridge()

    var webViewBridgeV3: WebViewBridge = WebViewBridge()

    abstract fun attachWebView()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    abstract fun addJavascriptInterface(bridge: WebViewBridge, key: String)

    abstract fun setUserAgent(userAgent: String)


    fun getChromeClient(): ChromeClient? {
        return null
    }

    fun setChromeClient(chromeClient: ChromeClient) {
    }


    abstract fun setBackground(backGroundColor: Int)

    abstract fun setInitialScale(scalePercent: Int)

    abstract fun setMediaAutoPlay(autoPlay: Boolean)

    abstract fun setWebViewClient(client: WebViewClientCallback)

    abstract fun setChromeClient(client: ChromeClientCallback)

    abstract fun getWebViewUrl(): String?

    internal fun setFromCache(fromCache: Boolean) {
    }

    abstract fun destroy()

    abstract fun setWebViewOverScrollMode(overScrollMode: Int)

    abstract fun setScrollListener(listener: ScrollListener?)

    abstract fun setAcceptThirdPartyCookies(accept: Boolean)

    abstract fun setLongClickListener(block: Function1<Any?, Any?>)

    abstract fun getWebViewContext(): Context?

    abstract fun getHeightArg(): ContentSize

    abstract fun getHitTestResult(): HitTestData

    abstract fun getProgress(): Int

    /**
     * Read-only view of webviewScale, so callers outside the module see the value without being
     * able to set it.
     */
    val scale: Float
        get() = webviewScale

    /**
     * Always DEFAULT_VALUE (0) here; XYOriginWebView overrides it to report its inner view's real
     * range.
     */
    public override fun computeHorizontalScrollRange(): Int {
        return DEFAULT_VALUE
    }


}
