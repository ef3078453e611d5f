package com.tencent.smtt.sdk;

/**
 * Stand-in for the TBS X5 WebChromeClient (tbssdk): progress and title callbacks passed on from
 * the system WebView.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
