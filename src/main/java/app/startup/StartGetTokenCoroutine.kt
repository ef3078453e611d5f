/*
 * For the three listed carriers, records the request time, starts a carrier-specific login policy
 * handler and the loading animation, and waits on a shared two-count latch before opening the
 * login route with activity.tokenResult. Other carriers only show the loading image and return
 * without routing.
 */
package app.startup

import account.login.LoginPolicyHelper
import logging.Logger2
import app.network2.Carrier
import app.prefs.SharedPrefs
import app.router.Router
import com.fennotix.type.SplashActivity
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartGetTokenCoroutine(private val activity: SplashActivity) {

    suspend fun run() {
        val logTag = "Tiny" + "SplashActivity"
        val waitForToken = true
        when (activity.carrier) {
            Carrier.TELECOM, Carrier.MOBILE, Carrier.UNICOM -> {
                // Both LatchCallback and showLoadingImage receive this latch, and the await below
                // blocks until its count reaches zero.
                val latch = CountDownLatch(2)

                val currentTimestamp = System.currentTimeMillis()
                SharedPrefs.of("tinyType")
                    .put("last_get_phone_time", currentTimestamp)
                Logger2.d(logTag, "startGetTokenForUniAndCtAndAni: 开始获取Token，已记录获取时间")

                val loginPolicyHandler = LoginPolicyHelper.createPolicyHandler(activity.carrier)
                loginPolicyHandler.init(activity)
                loginPolicyHandler.whenReady(LatchCallback(0, activity, latch))

                SplashActivity.showLoadingImage(activity, latch)
                Logger2.i(logTag, "等待动画结束")
                // await blocks a thread, so it runs on Dispatchers.IO instead of the caller's
                // dispatcher.
                withContext(Dispatchers.IO) { latch.await() }
            }

            else -> {
                SplashActivity.showLoadingImage(activity, latch = null)
                return
            }
        }

        if (waitForToken) {
            Logger2.i("Tiny", "动画和getToken都已完成，准备跳转")
            val tokenResult = activity.tokenResult
            Router("tinytype://login").apply {
                extras.putParcelable("tokenResult", tokenResult)
                start()
            }
        } else {
            Router("tinytype://login").start()
        }
    }
}
