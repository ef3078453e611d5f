/*
 * Wraps a platform WebView subclass, OriginScrollWebView, behind the IXYWebView contract. Each
 * constructor creates the inner view first and then runs initSettings, which sets zoom, storage,
 * window, mixed-content and JavaScript options. The inner view is not added to this layout until
 * attachWebView is called. Almost every method reaches the view through ?. because destroy sets it
 * to null, so later calls do nothing or return defaults.
 */
package com.lorvodex.xywebview.origin

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import app.settings.NetworkSettings
import app.wrapper.TaggedWrapper
import com.lorvodex.xywebview.IXYWebView
import com.lorvodex.xywebview.scroll.OriginScrollWebView
import webclient.ChromeClientCallback
import webclient.WebViewClientCallback
import hittest.HitTestData
import bridge.WebViewBridge
import clientimpl.ChromeClientImpl
import clientimpl.LongClickHandler
import clientimpl.WebViewClientImpl
import webscroll.ScrollListener
import webscroll.ContentSize

class XYOriginWebView : IXYWebView {
    companion object {

        /** default value2 is 0*/
        const val DEFAULT_VALUE2 = 0
    }

    /**
     * Nullable so that destroy can release the view; every use goes through ?. for that reason.
     */
    var webView: OriginScrollWebView? = null

    constructor(context: Context) : super(context) {
        this.webView = OriginScrollWebView(context)
        // The view must be created before initSettings runs, because initSettings reaches it
        // through ?. and would skip every setting if it were still null.
        initSettings()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.webView = OriginScrollWebView(context)
        initSettings()
    }


    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.webView = OriginScrollWebView(context)
        this.initSettings()
    }


    override fun setUserAgent(userAgent: String) {
        webView?.settings?.userAgentString = userAgent
    }

    /**
     * The key becomes the name under which page JavaScript reaches the bridge object.
     */
    override fun addJavascriptInterface(bridge: WebViewBridge, key: String) {
        if (bridge != null) {
            webView?.addJavascriptInterface(bridge, key)
        }
    }

    /**
     * Reports the inner view's vertical scrollability; returns false after destroy, so parents
     * treat the wrapper as unscrollable.
     */
    override fun canScrollVertically(direction: Int): Boolean {
        return webView?.canScrollVertically(direction) ?: false
    }

    /**
     * Replaces the base constant 0 with the inner view's real range, which OriginScrollWebView
     * makes public.
     */
    override fun computeHorizontalScrollRange(): Int {
        return webView?.computeHorizontalScrollRange() ?: 0
    }

    @SuppressLint("JavascriptInterface")
    fun initSettings() {
        // This one MATCH_PARENT params object is applied to the wrapper now and to the inner view
        // at the end.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        this.layoutParams = layoutParams
        setBackgroundColor(Color.WHITE)

        webView?.settings?.builtInZoomControls = true
        webView?.settings?.displayZoomControls = false
        webView?.settings?.pluginState = WebSettings.PluginState.ON
        // Removing interfaces by name means pages cannot reach any object registered under these
        // names.
        webView?.removeJavascriptInterface("searchBoxJavaBridge_")
        webView?.removeJavascriptInterface("accessibility")
        webView?.removeJavascriptInterface("accessibilityTraversal")


        // 开启DomStorage缓存
        // 开启database storage API功能
        webView?.settings?.setAppCacheEnabled(true)
        webView?.settings?.databaseEnabled = true
        webView?.settings?.domStorageEnabled = true
        // 调整图片至适合webview的大小(自适应屏幕)
        webView?.settings?.useWideViewPort = true// 设置此属性，可任意比例缩放
        // WebView是否新窗口打开
        webView?.settings?.setSupportMultipleWindows(true)
        // 注入一个可以使用JavaScript打开新windows的接口
        webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        // These focus requests target the wrapper itself, not the inner view.
        this.requestFocusFromTouch()
        this.requestFocus()
        // Compatibility mode lets an HTTPS page load some HTTP resources, as the platform decides.
        webView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE//Android5.0允许http和https混合模式
        webView?.settings?.javaScriptEnabled = true
        // This is a static call, so it changes drawing for every WebView in the process, and it
        // runs again with each new wrapper.
        WebView.enableSlowWholeDocumentDraw()
        webView?.layoutParams = layoutParams
    }

    override fun setAcceptThirdPartyCookies(accept: Boolean) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, accept)
    }

    override fun getHeightArg(): ContentSize {
        // measure(0, 0) passes UNSPECIFIED specs, so the view measures without limits before its
        // sizes are read. The result holds content height, then view height; both are 0 after
        // destroy.
        webView?.measure(0, 0)
        return ContentSize(
            webView?.contentHeight ?: DEFAULT_VALUE, webView?.height ?: DEFAULT_VALUE
        )
    }

    override fun getHitTestResult(): HitTestData {
        // The hit-test result is read twice, once for each field. If the view is gone, type falls
        // back to 0; if it is gone or has no extra, extra falls back to an empty string.
        val type = webView?.hitTestResult?.type ?: DEFAULT_VALUE
        val extra = webView?.hitTestResult?.extra ?: ""
        return HitTestData(
            type,
            extra
        )
    }

    override fun getProgress(): Int {
        // Page load progress from the view (0–100), or 0 once it is destroyed.
        return webView?.progress ?: DEFAULT_VALUE
    }

    override fun getWebViewContext(): Context? {
        return webView?.context
    }

    override fun getWebViewUrl(): String? {
        return webView?.url
    }

    override fun destroy() {
        // Teardown order is hide, stop loading, detach from the parent, clear children and client,
        // then destroy. The view therefore is out of its window when WebView.destroy runs, and
        // nulling it at the end turns later calls into no-ops.
        webView?.visibility = View.GONE
        webView?.stopLoading()
        if (webView?.parent != null) {
            (webView?.parent as ViewGroup).removeView(webView)
        }
        webView?.removeAllViews()
        webView?.webViewClient = null
        webView?.destroy()
        webView = null
    }

    override fun setBackground(backGroundColor: Int) {
        // The same colour goes on both the wrapper and the inner view, so the two never show
        // different colours.
        setBackgroundColor(backGroundColor)
        webView?.setBackgroundColor(backGroundColor)
    }

    override fun setInitialScale(scalePercent: Int) {
        webView?.setInitialScale(scalePercent)
    }

    /**
     *设置是否允许自动播放
     */
    override fun setMediaAutoPlay(autoPlay: Boolean) {
        // Inverted flag: for example, autoPlay true sets requiresUserGesture to false.
        webView?.settings?.mediaPlaybackRequiresUserGesture = !autoPlay
    }

    override fun setScrollListener(listener: ScrollListener?) {
        this.webView?.scrollListener = listener
    }

    override fun setLongClickListener(block: Function1<Any?, Any?>) {
        // The handler receives the block, this wrapper and 0.
        webView?.setOnLongClickListener(LongClickHandler(block, this, 0))
    }

    override fun setWebViewOverScrollMode(overScrollMode: Int) {
        webView?.overScrollMode = overScrollMode
    }

    override fun setChromeClient(client: ChromeClientCallback) {
        webView?.webChromeClient = ChromeClientImpl()
    }

    override fun setWebViewClient(client: WebViewClientCallback) {
        // The client gets this wrapper rather than the callback argument.
        this.webView?.webViewClient = WebViewClientImpl(this)
    }

    override fun attachWebView() {
        // Adds the inner view as a child; until then it is not shown. Calling this twice throws,
        // because the view already has a parent.
        addView(webView)
        // Fall back to the default instance when none has been set yet
        if (TaggedWrapper.instance == null) {
            TaggedWrapper.instance = NetworkSettings.appConfig
        }
        val delegate = TaggedWrapper.instance!!.delegate
    }
}
