/*
 * Wraps one TbsScrollWebView child in this container and exposes it through IXYWebView. Each
 * constructor runs initSettings, attachWebView adds the child to the layout, and destroy nulls the
 * field, after which the safe calls return 0, false or null. Setup adds steps through the child's
 * x5WebViewExtension: it clears the vertical track drawable, passes video parameters and installs
 * a TbsClientExtension. The client setters install an X5WebViewClient or TbsChromeClient, and
 * getX5WebView hands out the child typed as the SDK WebView.
 */
package com.lorvodex.xywebview.webview.x5

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.wrapper.TaggedWrapper
import com.tencent.smtt.sdk.WebSettings
import com.lorvodex.xywebview.IXYWebView
import com.lorvodex.xywebview.scroll.TbsScrollWebView
import hm.BackIcon
import hm.RequestDispatcher
import webresource.HitTestInfo
import jm.WebViewBridge
import lm.ContentSize
import lm.ScrollListener
import lm.TbsClientExtension
import app.settings.NetworkSettings
import pm.ExtensionCallback
import pm.TbsChromeClient
import pm.X5WebViewClient

class XYTbsWebView : IXYWebView {

    fun setExtensionCallback(extensionCallback: ExtensionCallback) {}

    /**
     * Kotlin runs this initializer after the parent constructor sets context and before any
     * constructor body, so initSettings sees a non-null child; only destroy clears it.
     */
    var webview: TbsScrollWebView? = TbsScrollWebView(context)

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
     * A null bridge registers nothing; s is the name page JavaScript uses to reach the object.
     */
    override fun addJavascriptInterface(xywebviewJavascriptInterface: WebViewBridge?, s: String) {
        if (xywebviewJavascriptInterface != null) {
            webview?.addJavascriptInterface(xywebviewJavascriptInterface, s)
        }
    }


    @SuppressLint("JavascriptInterface")
    fun initSettings() {
        // The same LayoutParams instance goes to this container first and to the child at the end
        // of setup, so both fill their parent.
        val layoutParams = LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        )
        setLayoutParams(layoutParams)
        setBackgroundColor(Color.WHITE)
        // Pinch zoom stays enabled while the on-screen zoom buttons stay hidden.
        webview?.settings?.setBuiltInZoomControls(true)
        webview?.settings?.setDisplayZoomControls(false)
        webview?.settings?.pluginState = WebSettings.PluginState.ON
        webview?.removeJavascriptInterface("searchBoxJavaBridge_")
        webview?.removeJavascriptInterface("accessibility")
        webview?.removeJavascriptInterface("accessibilityTraversal")
        webview?.settings?.setAppCacheEnabled(true)
        webview?.settings?.setDatabaseEnabled(true)
        webview?.settings?.setDomStorageEnabled(true)
        webview?.settings?.setUseWideViewPort(true) // 设置此属性，可任意比例缩放
        // Media autoplay is allowed from the start; a later setMediaAutoPlay call can change this.
        webview?.settings?.mediaPlaybackRequiresUserGesture = false
        // Passing null removes the vertical scroll track drawable; nothing happens when the
        // extension is null.
        webview?.x5WebViewExtension?.setVerticalTrackDrawable(null)
        //打开多窗口的Feature
        webview?.settings?.setSupportMultipleWindows(true)
        webview?.settings?.javaScriptCanOpenWindowsAutomatically = true
        // The bundle carries standardFullScreen = true into the extension's setVideoParams misc
        // method; nothing is sent when the extension is null.
        val extras = Bundle()
        extras.putBoolean("standardFullScreen", true)
        webview?.x5WebViewExtension?.invokeMiscMethod("setVideoParams", extras)

        //获取焦点
        requestFocusFromTouch()
        // Focus is requested on this container, not on the child, which is not attached yet.
        requestFocus()

        // Compatibility mode lets an HTTPS page load some HTTP subresources rather than blocking
        // them all.
        webview?.settings?.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        enableJavaScript()

        // A new TbsClientExtension is attached each time initSettings runs.
        webview?.setWebViewClientExtension(TbsClientExtension())

        webview?.layoutParams = layoutParams
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun enableJavaScript() {
        webview?.settings?.setJavaScriptEnabled(true)
    }


    /**
     * The child is hidden, loading stops, its children are cleared and its client is set to null
     * before destroy, so no further callbacks reach X5WebViewClient. Nulling the field then turns
     * every later safe call into a no-op.
     */
    override fun destroy() {
        webview?.visibility = View.GONE
        webview?.stopLoading()
        webview?.removeAllViewsInLayout()
        webview?.removeAllViews()
        webview?.webViewClient = null
        webview?.destroy()
        webview = null
    }

    override fun setWebViewClient(webViewClient: BackIcon) {
        webview?.webViewClient =
                X5WebViewClient(this)
    }

    override fun setInitialScale(scaleInPercent: Int) {
        webview?.setInitialScale(scaleInPercent)
    }

    override fun setChromeClient(webViewChromeClient: RequestDispatcher) {
        webview?.webChromeClient = TbsChromeClient()
    }

    override fun setBackground(color: Int) {
        setBackgroundColor(color)
        webview?.setBackgroundColor(color)
    }

    /**
     * Returning true consumes the long press, so the child's default long-press handling never
     * runs, whatever the listener returns.
     */
    override fun setLongClickListener(onLongClickListener: Function1<Any?, Any?>) {
        webview?.setOnLongClickListener { view ->
            onLongClickListener.invoke(view)
            true
        }
    }

    override fun setScrollListener(scrollListener: ScrollListener) {
        // Returns before checking callbackClient when the child has been destroyed.
        val scrollWebView = webview ?: return
        // fails fast when the web view has no callback client
        scrollWebView.callbackClient!!
    }

    override fun setWebViewOverScrollMode(overScrollMode: Int) {
        webview?.overScrollMode = overScrollMode
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs of size 0, so the child is measured before
     * contentHeight is read. The result is content height, then view height, both 0 after destroy.
     */
    override fun getHeightArg(): ContentSize {
        webview?.measure(0, 0)
        return ContentSize(webview?.contentHeight ?: 0, webview?.height ?: 0)
    }

    /**
     * Falls back to type 0 and an empty extra when there is no child or no hit result.
     */
    override fun getHitTestResult(): HitTestInfo {
        val type: Int = webview?.hitTestResult?.type ?: 0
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

    /**
     * Uses the SDK's own CookieManager to match the child's type rather than android.webkit's.
     */
    override fun setAcceptThirdPartyCookies(accept: Boolean) {
        com.tencent.smtt.sdk.CookieManager.getInstance()
                .setAcceptThirdPartyCookies(webview, accept)
    }

    /**
     * The flag is inverted: mediaAutoPlay true sets requiresUserGesture to false.
     */
    override fun setMediaAutoPlay(mediaAutoPlay: Boolean) {
        webview?.settings?.mediaPlaybackRequiresUserGesture = !mediaAutoPlay
    }

    /**
     * The child becomes visible in the layout only from here. NetworkSettings fills
     * TaggedWrapper.instance if it is unset, so the !! read has an instance.
     */
    override fun attachWebView() {
        addView(webview)
        if (TaggedWrapper.instance == null) {
            TaggedWrapper.instance = NetworkSettings
        }
        val pWebView = TaggedWrapper.instance!!.delegate
    }

    /**
     * Returns the child upcast to the SDK WebView, or null after destroy.
     */
    fun getX5WebView(): com.tencent.smtt.sdk.WebView? {
        return webview
    }

    override fun getProgress(): Int {
        return webview?.progress ?: 0
    }

    companion object {

        const val DEFAULT_FLAG = 0

    }


}
