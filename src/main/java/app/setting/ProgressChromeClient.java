/*
 * Mirrors WebView load progress onto WebViewActivity's progress bar and hides the bar when loading
 * reaches 100. It works alongside WebPageClient, which shows and resets the bar when a page
 * starts.
 */
package app.setting;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fennotix.type.setting.WebViewActivity;
import com.fennotix.type.setting.databinding.ActivityWebviewBinding;

public final class ProgressChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public ProgressChromeClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        WebViewActivity activity = this.activity;
        // The activity's binding must be set before the WebView starts loading, because it is read
        // on every progress callback.
        ActivityWebviewBinding activityWebviewBinding = activity.binding;
        activityWebviewBinding.progressBar.setProgress(newProgress);
        // At 100 the bar is hidden. WebPageClient also hides it in onPageFinished.
        if (newProgress == 100) {
            ActivityWebviewBinding activityWebviewBinding3 = activity.binding;
            activityWebviewBinding3.progressBar.setVisibility(View.GONE);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String title) {
        // Only the default handling runs, and the title is not shown anywhere.
        super.onReceivedTitle(view, title);
    }
}
