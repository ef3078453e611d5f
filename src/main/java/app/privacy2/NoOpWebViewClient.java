/*
 * A WebViewClient that overrides nothing, keeping the platform default for each callback.
 */
package app.privacy2;

import android.webkit.WebViewClient;

public final class NoOpWebViewClient extends WebViewClient {}
