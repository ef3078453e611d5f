package com.xiaohongshu.web.sdk.webkit;

/**
 * Stand-in for the maker's web SDK WebChromeClient (not served by any registry): progress and
 * title callbacks passed on from the system WebView.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
