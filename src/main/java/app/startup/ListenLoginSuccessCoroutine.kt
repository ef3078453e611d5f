/*
 * Watches LoginInterceptor.unauthorizedFlag and, whenever it emits true, restarts the app at the
 * splash route in a fresh task.
 */
package app.startup

import app.account.flow.LoginInterceptor
import logging.Logger2
import android.content.Intent
import com.therouter.router.Navigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListenLoginSuccessCoroutine {
    suspend fun run(): Unit {
        // Suspends for as long as unauthorizedFlag keeps emitting.
        (LoginInterceptor.unauthorizedFlag as Flow<Boolean>).collect(KickOffFlowCollector)
    }

    private object KickOffFlowCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Logs every emitted value, while a false value is only logged.
            Logger2.i("Tiny" + "TinyApplication", "kickOffFlow: $value")
            if (value) {
                Navigator("tinytype://splash").apply {
                    // NEW_TASK together with CLEAR_TASK drops the existing back stack, so the
                    // splash screen becomes the only activity.
                    extras.putInt(
                        "therouter_intent_flags",
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    )
                    navigation()
                }
            }
        }
    }
}
