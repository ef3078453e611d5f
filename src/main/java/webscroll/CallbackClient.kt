package webscroll

import com.tencent.smtt.sdk.WebViewCallbackClient

/**
 * The view callback client that TbsScrollWebView hands its X5 web view.
 */
class CallbackClient : WebViewCallbackClient
