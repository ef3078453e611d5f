package app.setting.flow;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennotix.type.setting.WebViewActivity;
import com.fennotix.type.setting.databinding.ActivityWebviewBinding;

/**
 * Shows the progress bar from the start of each page load and hides it when the page finishes.
 */
public final class WebPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebPageClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ActivityWebviewBinding activityWebviewBinding = this.activity.binding;
        if (activityWebviewBinding == null) {
            activityWebviewBinding = null;
        }
        activityWebviewBinding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        WebViewActivity webViewActivity = this.activity;
        ActivityWebviewBinding activityWebviewBinding = webViewActivity.binding;
        if (activityWebviewBinding == null) {
            activityWebviewBinding = null;
        }
        activityWebviewBinding.progressBar.setVisibility(View.VISIBLE);
        ActivityWebviewBinding activityWebviewBinding2 = webViewActivity.binding;
        if (activityWebviewBinding2 == null) {
            activityWebviewBinding2 = null;
        }
        // Progress is reset on every page start, so a new page never begins from the previous
        // page's value.
        activityWebviewBinding2.progressBar.setProgress(0);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string;
        Uri url;
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return false;
        }
        // Main-frame web navigations are loaded into this same WebView and other schemes are
        // handed to the system; true is returned, so the WebView never handles the original
        // request itself. If the request, URL, string or WebView is null, nothing is loaded.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || (string = url.toString()) == null || webView == null) {
            return true;
        }
        String scheme = url.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            try {
                webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, url));
            } catch (ActivityNotFoundException e) {
                // No app can handle this link; it is not loaded in the WebView.
            }
            return true;
        }
        webView.loadUrl(string);
        return true;
    }
}
