/*
 * Wraps one RedScrollWebView child in this container and exposes it through the IXYWebView
 * operations. Each constructor runs initSettings, which configures the child's settings and
 * layout. The child appears in the layout only after attachWebView adds it. Most operations
 * forward to the child through safe calls, so once destroy has nulled the field they do nothing
 * and return 0, false or null. The client setters install a RedWebViewClient or
 * RedWebChromeClient, and destroy tears the child down in a fixed order.
 */
package com.lorvodex.xywebview.webview.redcore

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.wrapper.TaggedWrapper
import com.xiaohongshu.web.sdk.webkit.CookieManager
import com.xiaohongshu.web.sdk.webkit.WebSettings
import com.xiaohongshu.web.sdk.webkit.WebView
import com.xiaohongshu.web.sdk.webkit.WebViewClient
import com.lorvodex.xywebview.IXYWebView
import com.lorvodex.xywebview.scroll.RedScrollWebView
import hm.BackIcon
import hm.RequestDispatcher
import webresource.HitTestInfo
import jm.WebViewBridge
import lm.ContentSize
import lm.ScrollListener
import app.settings.NetworkSettings
import nm.DefaultCodeCacheDirProvider
import nm.RedWebChromeClient
import nm.RedWebViewClient

class XYR1WebView : IXYWebView {

    /**
     * Computed only on first read by DefaultCodeCacheDirProvider, which is given this instance;
     * getMDefaultCodeCacheDir casts the result to String, so a non-String value would throw
     * ClassCastException there.
     */
    private val defaultCodeCacheDir = lazy(DefaultCodeCacheDirProvider(this))

    /**
     * Kotlin runs this initializer after the parent constructor has set context and before any
     * constructor body, so initSettings already sees a non-null child. Only destroy sets it back
     * to null.
     */
    var webview: RedScrollWebView? = RedScrollWebView(context)

    private fun getMDefaultCodeCacheDir(): String {
        return defaultCodeCacheDir.getValue() as String
    }

    constructor(context: Context) : super(context) {
        initSettings()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initSettings()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initSettings()
    }

    override fun getWebViewContext(): Context? {
        return webview?.context
    }

    /**
     * A null bridge registers nothing; s is the name under which page JavaScript reaches the
     * object.
     */
    override fun addJavascriptInterface(xywebviewJavascriptInterface: WebViewBridge?, s: String) {
        if (xywebviewJavascriptInterface != null) {
            webview?.addJavascriptInterface(xywebviewJavascriptInterface, s)
        }
    }


    @SuppressLint("JavascriptInterface")
    fun initSettings() {
        // The same LayoutParams instance is applied to this container first and to the child at
        // the end, so both fill their parent.
        val layoutParams = LinearLayout.LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        setLayoutParams(layoutParams)
        setBackgroundColor(Color.WHITE)
        // Pinch zoom stays on while the on-screen zoom buttons stay hidden.
        webview?.settings?.setBuiltInZoomControls(true)
        webview?.settings?.setDisplayZoomControls(false)
        webview?.settings?.pluginState = WebSettings.PluginState.ON
        // Unregisters any interface bound under these three names on the child.
        webview?.removeJavascriptInterface("searchBoxJavaBridge_")
        webview?.removeJavascriptInterface("accessibility")
        webview?.removeJavascriptInterface("accessibilityTraversal")
        webview?.settings?.setAppCacheEnabled(true)
        webview?.settings?.setDatabaseEnabled(true)
        webview?.settings?.setDomStorageEnabled(true)
        webview?.settings?.setUseWideViewPort(true) // 设置此属性，可任意比例缩放

        //打开多窗口的Feature
        webview?.settings?.setSupportMultipleWindows(true)
        webview?.settings?.javaScriptCanOpenWindowsAutomatically = true
        //获取焦点
        requestFocusFromTouch()
        requestFocus()

        // Compatibility mode lets an HTTPS page load some HTTP subresources instead of blocking
        // all of them.
        webview?.settings?.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        enableJavaScript()

        // Static call with effect across the SDK: the WebView draws the whole document, not just
        // the visible part, at a cost in drawing speed.
        WebView.enableSlowWholeDocumentDraw()

        webview?.layoutParams = layoutParams
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun enableJavaScript() {
        webview?.settings?.setJavaScriptEnabled(true)
    }


    /**
     * Order matters: the child is hidden, loading stops, its children and client are cleared, it
     * leaves its parent, and only then is it destroyed. Afterwards the field is null, so every
     * safe call in this class becomes a no-op.
     */
    override fun destroy() {
        webview?.visibility = View.GONE
        webview?.stopLoading()
        webview?.removeAllViewsInLayout()
        webview?.removeAllViews()
        // A plain WebViewClient replaces the one built with this wrapper, so callbacks that arrive
        // late go to the default client.
        webview?.webViewClient = WebViewClient()
        val parent = webview?.parent
        if (parent != null && parent is ViewGroup) {
            parent.removeView(webview)
        }
        webview?.destroy()
        webview = null
    }


    override fun setWebViewClient(webViewClient: BackIcon) {
        webview?.webViewClient = RedWebViewClient(this)
    }

    override fun setInitialScale(scaleInPercent: Int) {
        webview?.setInitialScale(scaleInPercent)
    }


    override fun setChromeClient(webViewChromeClient: RequestDispatcher) {
        webview?.webChromeClient = RedWebChromeClient()
    }

    override fun setBackground(color: Int) {
        setBackgroundColor(color)
        webview?.setBackgroundColor(color)

    }

    /**
     * Returning true marks the long press as consumed, so the child's own long-press handling does
     * not run, whatever the listener returns.
     */
    override fun setLongClickListener(onLongClickListener: Function1<Any?, Any?>) {
        webview?.setOnLongClickListener { view ->
            onLongClickListener.invoke(view)
            true
        }
    }

    override fun setScrollListener(scrollListener: ScrollListener) {
    }

    override fun setWebViewOverScrollMode(overScrollMode: Int) {
        webview?.overScrollMode = overScrollMode
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs of size 0, so the child is measured before
     * contentHeight is read. Content height comes first, then view height, and both are 0 once
     * destroyed.
     */
    override fun getHeightArg(): ContentSize {
        webview?.measure(0, 0)
        return ContentSize(webview?.contentHeight ?: 0, webview?.height ?: 0)
    }

    /**
     * With no child or no hit result, type falls back to 0 and extra to an empty string.
     */
    override fun getHitTestResult(): HitTestInfo {
        val type = webview?.hitTestResult?.type ?: 0
        val extra = webview?.hitTestResult?.extra ?: ""
        return HitTestInfo(type, extra)
    }

    override fun canScrollVertically(direction: Int): Boolean {
        return webview?.canScrollVertically(direction) ?: false
    }

    override fun getWebViewUrl(): String? {
        return webview?.url
    }

    override fun computeHorizontalScrollRange(): Int {
        return webview?.computeHorizontalScrollRange() ?: 0
    }

    override fun setUserAgent(userAgent: String) {
        webview?.settings?.userAgentString = userAgent
    }

    override fun setAcceptThirdPartyCookies(accept: Boolean) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(webview, accept);

    }

    /**
     * The flag is inverted: mediaAutoPlay true sets requiresUserGesture to false, so media may
     * start without a tap.
     */
    override fun setMediaAutoPlay(mediaAutoPlay: Boolean) {
        webview?.settings?.mediaPlaybackRequiresUserGesture = !mediaAutoPlay
    }

    /**
     * Adds the child to this container; the configured child is not shown before this. If no
     * TaggedWrapper instance is set yet, NetworkSettings becomes it, so the !! read that follows
     * has an instance.
     */
    override fun attachWebView() {
        addView(webview)
        if (TaggedWrapper.instance == null) {
            TaggedWrapper.instance = NetworkSettings
        }
        val pWebView = TaggedWrapper.instance!!.delegate
    }

    override fun getProgress(): Int {
        return webview?.progress ?: 0
    }

    companion object {

        const val DEFAULT_FLAG = 0

    }


}
