package com.xiaohongshu.web.sdk.webkit;

import android.graphics.Bitmap;

/**
 * Stand-in for the maker's web SDK WebViewClient (not served by any registry): the page callbacks
 * the stand-in WebView passes on from the system WebView.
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
