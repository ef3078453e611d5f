/*
 * Feeds the WebView's load progress into the activity's progress bar and hides the bar once
 * loading reaches 100.
 */
package app.setting.flow;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fennotix.type.setting.WebViewActivity;
import com.fennotix.type.setting.databinding.ActivityWebviewBinding;

public final class WebProgressClient extends WebChromeClient {
    public final WebViewActivity activity;

    public WebProgressClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i10) {
        super.onProgressChanged(webView, i10);
        WebViewActivity webViewActivity = this.activity;
        ActivityWebviewBinding activityWebviewBinding = webViewActivity.binding;
        ActivityWebviewBinding activityWebviewBinding2 = null;
        if (activityWebviewBinding == null) {
            activityWebviewBinding = null;
        }
        activityWebviewBinding.progressBar.setProgress(i10);
        // Only an exact 100 hides the bar: a report of 60 sets the bar to 60 and leaves it shown,
        // then 100 fills it and hides it. This class never makes the bar visible again;
        // WebPageClient.onPageStarted does.
        if (i10 == 100) {
            ActivityWebviewBinding activityWebviewBinding3 = webViewActivity.binding;
            if (activityWebviewBinding3 != null) {
                activityWebviewBinding2 = activityWebviewBinding3;
            }
            activityWebviewBinding2.progressBar.setVisibility(View.GONE);
        }
    }
}
