package designpage

import android.app.Activity
import logging.Logger2

/** Logs each switch of the app to the background and back while the design page is open. */
class ForegroundSwitchListener(private val startTime: Long, private val activity: Activity) : (Boolean) -> Unit {
    override fun invoke(foreground: Boolean) {
        val elapsed = System.currentTimeMillis() - startTime
        Logger2.info("Tiny" + activity.javaClass.simpleName, "foreground: $foreground after ${elapsed}ms on page")
    }
}
