package com.tencent.smtt.sdk;

/**
 * Stand-in for the TBS X5 CookieManager (tbssdk): cookies are kept by the system CookieManager.
 */
public class CookieManager {

    private static final CookieManager INSTANCE = new CookieManager();

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
        if (webView != null) {
            android.webkit.CookieManager.getInstance()
                    .setAcceptThirdPartyCookies((android.webkit.WebView) webView.getChildAt(0), accept);
        }
    }
}
