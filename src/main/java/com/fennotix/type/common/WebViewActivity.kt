/*
 * Activity that shows the page named by the extra_url intent extra in a WebView, with a top bar
 * shown only when extra_title is set. Back presses first walk the WebView's history and close the
 * activity only when none is left. The on-screen back button uses the same path. The status bar is
 * made transparent, so the top bar is padded by the status-bar inset instead.
 */
package com.fennotix.type.common

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.NetworkProbe
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.fennotix.type.common.databinding.ActivityWebViewBinding
import app.privacy2.NoOpWebViewClient

class WebViewActivity : AppCompatActivity() {
    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Runs the incoming context through the same configuration call as BaseActivity before it is
     * attached.
     */
    override fun attachBaseContext(newBase: Context?) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    lateinit var binding: ActivityWebViewBinding

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.facebook.imageutils.ScreenHelper.setTransparentStatusBar(this)
        val binding: ActivityWebViewBinding =
            ActivityWebViewBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        // A missing extra becomes an empty string, which hides the top bar.
        val title: String = intent.getStringExtra("extra_title").orEmpty()
        if (title.isNotEmpty()) {
            binding.topBar.visibility = View.VISIBLE
            binding.tvTitle.text = title
        } else {
            binding.topBar.visibility = View.GONE
        }
        binding.btnBack.isClickable = true
        binding.btnBack.isFocusable = true
        // Goes through onBackPressed so the button also steps back through web history first.
        binding.btnBack.setOnClickListener { onBackPressed() }

        // 配置 WebView
        binding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }

        // 显示滚动条
        binding.webView.isVerticalScrollBarEnabled = true
        binding.webView.isHorizontalScrollBarEnabled = true

        // 设置 WebViewClient
        binding.webView.webViewClient = NoOpWebViewClient()

        // 加载 URL
        val url: String = intent.getStringExtra("extra_url").orEmpty()
        // With no URL the WebView is left blank.
        if (url.isNotEmpty()) {
            binding.webView.loadUrl(url)
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.topBar) { v, insets ->
            val statusBars: Insets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.updatePadding(top = statusBars.top)
            // Consuming the insets stops them from being passed on to the top bar's children.
            WindowInsetsCompat.CONSUMED
        }

    }
}
