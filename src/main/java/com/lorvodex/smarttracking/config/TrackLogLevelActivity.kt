/*
 * Settings screen for choosing UBT and APM log levels. It pads the root view by the status-bar
 * height, attaches the shared level listeners to two radio groups, and checks the reduced option
 * in each group on every creation.
 */
package com.lorvodex.smarttracking.config

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import com.lorvodex.smarttracking.R
import com.lorvodex.xhstheme.arch.BaseActivity

import app.devkit.tracking.LogLevelChangeListener

class TrackLogLevelActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_track_log_level)
        setupActionBar("日志级别设置")

        // 顶部留出状态栏高度
        val rootView: View? = findViewById(R.id.root_view)
        // getIdentifier returns 0 when the system dimen is missing, so the top padding falls back
        // to 0 instead of failing.
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight: Int = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        rootView?.setPadding(rootView.paddingLeft, statusBarHeight, rootView.paddingRight, rootView.paddingBottom)

        // The listener is attached before the reduced button is checked, so that check reaches the
        // listener as a change of the selected level.
        findViewById<RadioGroup?>(R.id.ubt_radioGroup)?.setOnCheckedChangeListener(LogLevelChangeListener.ubtLevelListener)
        // Each lookup is null-safe, so a layout missing one of these ids just skips that step.
        findViewById<RadioButton?>(R.id.ubt_reduced)?.isChecked = true
        findViewById<RadioButton?>(R.id.ubt_normal)?.isChecked = false
        findViewById<RadioButton?>(R.id.ubt_detailed)?.isChecked = false

        findViewById<RadioGroup?>(R.id.apm_radioGroup)?.setOnCheckedChangeListener(LogLevelChangeListener.apmLevelListener)
        findViewById<RadioButton?>(R.id.apm_reduced)?.isChecked = true
        findViewById<RadioButton?>(R.id.apm_normal)?.isChecked = false
        findViewById<RadioButton?>(R.id.apm_detailed)?.isChecked = false
    }
}
