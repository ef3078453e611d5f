package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

/**
 * Stand-in for the TBS X5 WebViewClient (tbssdk): the page callbacks the stand-in WebView passes
 * on from the system WebView.
 */
public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
