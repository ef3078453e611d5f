package app.setting;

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
 * Keeps main-frame web navigation inside this WebView and drives the activity's progress bar.
 */
public final class WebPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebPageClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebViewActivity activity = this.activity;
        ActivityWebviewBinding activityWebviewBinding = activity.binding;
        // Each new page resets the bar, and progress restarts at 0.
        activityWebviewBinding.progressBar.setVisibility(View.VISIBLE);
        ActivityWebviewBinding activityWebviewBinding2 = activity.binding;
        activityWebviewBinding2.progressBar.setProgress(0);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ActivityWebviewBinding activityWebviewBinding = this.activity.binding;
        activityWebviewBinding.progressBar.setVisibility(View.GONE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        if (request != null && !request.isForMainFrame()) {
            return false;
        }
        String string = (request == null || (url = request.getUrl()) == null) ? null : url.toString();
        // Returning true cancels the default handling for main-frame navigations. Web URLs are loaded
        // here instead and other schemes are handed to the system, so a null request or view drops
        // the navigation.
        if (string != null && view != null) {
            String scheme = request.getUrl().getScheme();
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                } catch (ActivityNotFoundException e) {
                    // No app can handle this link; it is not loaded in the WebView.
                }
                return true;
            }
            view.loadUrl(string);
        }
        return true;
    }
}
