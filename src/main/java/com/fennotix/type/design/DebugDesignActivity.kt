/*
 * Sets up a debug screen: it colours the navigation bar, makes the status and navigation bar icons
 * dark on light bars, and reads recordId and debugType from the launching intent, with a missing
 * extra becoming an empty string. Only when recordId is non-empty does it start
 * DebugSheetLaunchCoroutine with this activity inside lifecycleScope.
 */
package com.fennotix.type.design

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope

import app.design.callbacks.DebugSheetLaunchCoroutine

import com.fennotix.type.common.R

import kotlinx.coroutines.launch

import logging.Logger2

import ui.StatusBarHelper

/**
 * 调试设计Activity
 */
class DebugDesignActivity : AppCompatActivity(){
    private val TAG = "Tiny" + DebugDesignActivity::class.java.simpleName

    var recordId: String = ""
    var debugType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mainColor2 = StatusBarHelper.getColor(R.color.main_color2)
        window?.navigationBarColor = mainColor2

        StatusBarHelper.setStatusBarColor(this, 0)

        StatusBarHelper.setLightStatusBarIcons(this)

        // 设置状态栏和导航栏为明亮模式
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true
        
        // 获取传递的数据
        recordId = intent.getStringExtra("recordId") ?: ""
        debugType = intent.getStringExtra("debugType") ?: ""
        
        Logger2.info(TAG, "DebugActivity recordId: $recordId, debugType: $debugType")
        
        // 检查必要参数
        if (recordId.isEmpty()) {
            Logger2.warn(TAG, "recordId is empty, finish activity")
            // Without a recordId the activity closes itself, and the return keeps the coroutine
            // below from being started on a finishing activity.
            finish()
            return
        }
        
        // Because it runs in lifecycleScope, the coroutine is cancelled when this activity is
        // destroyed.
        lifecycleScope.launch { DebugSheetLaunchCoroutine(this@DebugDesignActivity).run() }
    }

}
