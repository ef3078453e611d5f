/*
 * Turns accelerometer readings into shake events: start registers this object for updates,
 * onSensorChanged counts strong jolts, and stop unregisters it. A jolt counts only if it arrives
 * more than 500 ms after the last counted one, and every third counted jolt notifies listener and
 * restarts the count.
 */
package com.fennotix.type.debug.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.google.common.util.concurrent.LogUtils
import kotlin.math.sqrt

/**
 * 摇一摇检测器
 * 检测到快速摇晃3次后记录触发日志、通知 listener 并重置计数
 */
class ShakeDetector(context: Context) : SensorEventListener {
    private var shakeCount = 0
    /**
     * Updated only when a jolt is counted, so the 500 ms gap is measured from the last counted
     * jolt, not from the last strong reading.
     */
    private var lastShakeTime: Long = 0
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    var listener: OnShakeListener? = null

    interface OnShakeListener {
        fun onShake()
    }

    /** Listens to the accelerometer until [stop]. */
    fun start() {
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (accelerometer == null) {
            LogUtils.logDebug("ShakeDetector", "no accelerometer")
            return
        }
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    fun stop() {
        sensorManager.unregisterListener(this)
        LogUtils.logDebug("ShakeDetector", "stopped")
    }

    override fun onSensorChanged(event: SensorEvent?) {
        event?.let {
            if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                val x = it.values[0]
                val y = it.values[1]
                val z = it.values[2]
                // Subtracting gravity makes a device at rest read about 0, so the check below
                // needs a total magnitude above roughly 17.8 m/s² (8 + 9.81).
                val acceleration = sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH

                if (acceleration > 8) {  // 阈值
                    val currentTime = System.currentTimeMillis()
                    // Counted jolts at t, t+300 and t+600 ms give counts 1, ignored, 2; counts
                    // never expire, so a third jolt minutes later still reaches 3.
                    if (currentTime - lastShakeTime > 500) {  // 防抖，避免重复触发
                        shakeCount++
                        lastShakeTime = currentTime
                        LogUtils.logDebug("ShakeDetector", "检测到摇一摇，次数: $shakeCount")
                        if (shakeCount >= 3) {
                            LogUtils.logDebug("ShakeDetector", "触发摇一摇事件")
                            listener?.onShake()

                            shakeCount = 0
                        }
                    }
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
