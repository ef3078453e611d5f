/*
 * This trampoline activity reads its intent's data URI and opens it in WebViewActivity only for
 * allowed hosts. It finishes itself on every path, including when there is no data.
 */
package com.fennotix.type

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.fennotix.type.common.WebViewActivity

class DeepLinkActivity : Activity() {

    private val lazyUri by lazy { intent.data }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lazyUri?.let {
            // Host "rn" and hosts that don't match do nothing. A null host fails every check
            // because each endsWith result is compared with true. "a.social-app.example" matches,
            // but bare "social-app.example" does not, because the suffix begins with a dot.
            when (it.host) {
                "rn" -> { }
                else -> {
                    // webview / extweb，或host属于允许的域名（包括子域名）时用 WebView 打开
                    if (it.host == "webview" || it.host == "extweb" ||
                        it.host?.endsWith(".static-cdn.example") == true ||
                        it.host?.endsWith(".social-app.example")==true ||
                        it.host?.endsWith(".social-app-net.example")==true ) {
                        startActivity(
                            Intent(this, WebViewActivity::class.java).apply {
                                // The whole URI string is passed on, not only its path.
                                putExtra("extra_url", it.toString())
                                putExtra("extra_title", "")
                            },
                        )
                    }
                }
            }
            finish()
        } ?: finish()
    }
}
