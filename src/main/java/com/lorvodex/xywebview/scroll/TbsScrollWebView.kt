/*
 * TBS SDK WebView subclass that sets its own CallbackClient as the view's callback client when it
 * is built. @JvmOverloads gives Java constructors that default attrs to null and style to 0.
 */
package com.lorvodex.xywebview.scroll

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView
import webscroll.CallbackClient

class TbsScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : WebView(context, attrs, defStyle) {
    internal val callbackClient = CallbackClient()

    init {
        setWebViewCallbackClient(callbackClient)
    }

}
