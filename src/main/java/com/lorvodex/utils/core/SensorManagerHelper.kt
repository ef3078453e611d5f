/*
 * Listens to the accelerometer from construction on, drops readings under 30 ms after the last
 * kept one, turns each kept reading's change from the previous one into a speed, and counts fast
 * readings in shakeCount, which wraps to 0 after 8.
 */
package com.lorvodex.utils.core

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class SensorManagerHelper(context: Context?) : SensorEventListener {

    private var shakeCount = 0
    private var lastUpdateTime: Long = 0
    private var lastX = 0f
    private var lastY = 0f
    private var lastZ = 0f

    init {
        // A null context gives null here, which the non-null cast rejects with an exception.
        val sensorManager = context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_GAME
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        val currentUpdateTime = System.currentTimeMillis()
        val timeInterval = currentUpdateTime - lastUpdateTime
        if (timeInterval < 30) return
        lastUpdateTime = currentUpdateTime

        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        val deltaX = x - lastX
        val deltaY = y - lastY
        val deltaZ = z - lastZ

        lastX = x
        lastY = y
        lastZ = z

        // Change size per elapsed ms, scaled by 10000: deltas (3,4,0) over 50 ms give 5/50*10000 =
        // 1000, below the cut. The first reading is timed against lastUpdateTime 0, so it only
        // seeds the last values.
        val velocity = Math.sqrt((deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ).toDouble()) / timeInterval * 10000
        if (velocity < 5000) {
            return
        }

        if (++shakeCount > 8) {
            shakeCount = 0
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
