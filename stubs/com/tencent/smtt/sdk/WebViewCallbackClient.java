package com.tencent.smtt.sdk;

/**
 * Stand-in for the TBS X5 WebViewCallbackClient (tbssdk): the client the app hands the WebView
 * for the X5 core's view callbacks. Without the core none are made.
 */
public interface WebViewCallbackClient {
}
