/*
 * Shows the notebook guide Compose screen in an edge-to-edge window and applies an extra window
 * style on Android 10 and later. The activity closes itself when the screen's back callback fires.
 */
package com.fennotix.type.diary

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.fennotix.type.base.BaseActivity
import util.WindowStyleHelper

class NotebookGuideActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowStyleHelper.applyStyle(window)
        }

        setContent {
            NotebookGuideScreen(onBack = { finish() })
        }
    }
}
