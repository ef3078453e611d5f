/*
 * Screen for manually testing shake detection: a ShakeDetector's listener increments shakeCount
 * and shows it in tvShakeCount, while buttons start, stop and reset. The detector is created in
 * onCreate but only runs once start is pressed, and onDestroy stops it.
 */
package com.fennotix.type.debug.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import com.fennotix.type.debug.R
import com.fennotix.type.debug.databinding.ActivityShakeTestBinding
import com.fennotix.type.debug.utils.ShakeDetector

/**
 * 摇一摇测试Activity
 */
class ShakeTestActivity : AppCompatActivity() {
    
    lateinit var binding: ActivityShakeTestBinding
    @JvmField var shakeDetector: ShakeDetector? = null
    @JvmField var shakeCount = 0
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShakeTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Light bar appearance makes the system bar icons dark, for a light background.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }
        
        setupToolbar()
        setupButtons()
        // Click handlers read shakeDetector with safe calls when clicked, so creating it after
        // setupButtons is fine.
        setupShakeDetector()
    }
    
    private fun setupToolbar() {
        binding.toolbar.apply {
            title = "摇一摇测试"
            setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener {
                finish()
            }
        }
    }
    
    private fun setupButtons() {
        binding.btnStartShake.setOnClickListener {
            shakeDetector?.start()
        }
        
        binding.btnStopShake.setOnClickListener {
            shakeDetector?.stop()
        }
        
        binding.btnResetCount.setOnClickListener {
            // Resets the count, so the next shake shows 1.
            shakeCount = 0
            binding.tvShakeCount.text = "摇晃次数: $shakeCount"
        }
    }
    
    private fun setupShakeDetector() {
        shakeDetector = ShakeDetector(this).apply {
            listener = object : ShakeDetector.OnShakeListener {
                override fun onShake() {
                    // Keeps shakeCount and the TextView update on the main thread, whichever
                    // thread calls onShake.
                    runOnUiThread {
                        shakeCount++
                        binding.tvShakeCount.text = "摇晃次数: $shakeCount"
                    }
                }
            }
        }
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Stops detection even if the user leaves without pressing stop.
        shakeDetector?.stop()
    }
}
