package com.xiaohongshu.web.sdk.webkit;

/**
 * Stand-in for the maker's web SDK CookieManager (not served by any registry): cookies are kept by
 * the system CookieManager.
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
