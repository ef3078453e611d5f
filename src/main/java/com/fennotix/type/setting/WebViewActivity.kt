/*
 * Shows a web page whose URL comes from the "url" extra, and finishes at once if that extra is
 * null or empty. The title comes from the "title" extra, falling back to about_title. onCreate
 * configures WebSettings, escapes the default user agent and appends the app version and device
 * type, then installs the page and progress clients. Back first walks the WebView history and then
 * falls through to normal back handling. onDestroy blanks, clears and destroys the WebView before
 * calling super.
 */
package com.fennotix.type.setting

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.support.v4.media.isTablet
import android.support.v4.media.session.NetworkProbe
import android.view.View
import android.webkit.WebSettings
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.view.ViewCompat
import app.setting.flow.WebPageClient
import app.setting.flow.WebProgressClient
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.setting.databinding.ActivityWebviewBinding
import com.lorvodex.utils.XYUtilsCenter
import app.push4.PushResultHandler

class WebViewActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    lateinit var binding: ActivityWebviewBinding

    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.facebook.imageutils.ScreenHelper.setTransparentStatusBar(this)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra("title") ?: getString(R.string.about_title)
        // Routes through the dispatcher, so the web-history callback registered below also handles
        // this button.
        binding.btnBack.setOnClickListener { v: View? ->
            onBackPressedDispatcher.onBackPressed()
        }
        val webView = binding.webview
        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.loadsImagesAutomatically = true
        settings.defaultTextEncodingName = "UTF-8"
        settings.setSupportMultipleWindows(false)
        settings.allowFileAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.allowContentAccess = true
        settings.domStorageEnabled = true
        val context = webView.context
        val userAgentString = settings.userAgentString
        // If the lookup throws, the error is logged and the user agent carries a version code of
        // 0.
        val versionCode = try {
            val appContext = XYUtilsCenter.getAppContext()
            PackageInfoCompat.getLongVersionCode(
                appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            )
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "AppVersionUtils", "Failed to get app version code", e)
            0L
        }
        // Unlike the version code, this lookup uses the WebView's context and has no fallback.
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // Characters outside printable ASCII are written as \uXXXX escapes
        val sb = StringBuilder()
        for (ch in userAgentString) {
            if (' ' <= ch && ch < '\u007f') {
                sb.append(ch)
            } else {
                sb.append(String.format("\\u%04x", ch.code))
            }
        }
        // The result has the form " TinyType/<versionName> (<versionCode>;
        // AndroidPad|AndroidPhone)", with the device type chosen by isTablet.
        sb.append(" TinyType/$versionName ($versionCode; ${
            if (context.isTablet()) "AndroidPad" else "AndroidPhone"
        })")
        settings.userAgentString = sb.toString()
        webView.webViewClient = WebPageClient(this)
        webView.webChromeClient = WebProgressClient(this)
        val url: String? = intent.getStringExtra("url")
        // When finish() is called, the back callback and insets listener below are still
        // registered.
        if (!url.isNullOrEmpty()) {
            binding.webview.loadUrl(url)
        } else {
            finish()
        }
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.webview.canGoBack()) {
                    binding.webview.goBack()
                } else {
                    // The callback is disabled before re-dispatching, so the dispatcher skips it
                    // and uses the default back behaviour instead of calling this method again. It
                    // is never re-enabled.
                    this.isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
        ViewCompat.setOnApplyWindowInsetsListener(binding.flToolbar, PushResultHandler(5))
    }

    override fun onDestroy() {
        val webView = binding.webview
        // A blank page is loaded before the history is cleared and the WebView destroyed. All of
        // this happens before super.onDestroy.
        webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        webView.clearHistory()
        webView.removeAllViews()
        webView.destroy()
        super.onDestroy()
    }
}
