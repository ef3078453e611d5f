package app.startup

import account.login.KickOffSession
import logging.Logger2
import android.content.Intent
import app.router.Router
import kotlinx.coroutines.flow.FlowCollector

class ListenLoginSuccessCoroutine {
    suspend fun run(): Unit {
        // Suspends for as long as kickOffState keeps emitting.
        KickOffSession.kickOffState.collect(KickOffFlowCollector)
    }

    private object KickOffFlowCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            Logger2.i("Tiny" + "TinyApplication", "kickOffFlow: $value")
            // Only true reroutes to splash, and the flags clear the existing task so no older
            // screen stays underneath.
            if (value) {
                Router("tinytype://splash").apply {
                    extras.putInt(
                        "therouter_intent_flags",
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    )
                    start()
                }
            }
        }
    }
}
