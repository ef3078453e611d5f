/*
 * A broadcast receiver whose constructor value fixes its behaviour for the life of the instance:
 * type 0 matches user-present broadcasts, type 2 pushes current connectivity to
 * NetworkStatusNotifier, and any other value re-wraps the broadcast for PushMessageHandler.
 */
package push.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.longlink2.NetworkStatusNotifier
import com.xiaomi.mipush.sdk.PushMessageHandler

/**
 * type picks the branch for this instance; any value other than 0 or 2 forwards the broadcast
 * to PushMessageHandler.
 */
class MultiPushReceiver(private val type: Int) : BroadcastReceiver() {

    companion object {
        /**
         * Selects the first branch of onReceive.
         */
        const val DEFAULT_TYPE = 0
    }

    override fun onReceive(context: Context, intent: Intent?) {
        when (type) {
            0 -> {
                if (Intent.ACTION_USER_PRESENT == intent?.action) {
                }

            }

            2 -> {
                // Report whether an active network is available right now
                val connectivityManager =
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // Counts as connected whenever a default network exists, without checking that it
                // actually reaches the internet.
                val isConnected = connectivityManager.activeNetwork != null
                NetworkStatusNotifier.notifyNetworkStatus(isConnected, NetworkStatusNotifier.listener)
            }

            else -> {
                val pushMessageBroadcastReceiver = Intent(context, PushMessageHandler::class.java)
                // The intent!! throws if this branch gets a null intent; otherwise every extra and
                // the action are copied into an explicit intent for PushMessageHandler.
                pushMessageBroadcastReceiver.putExtras(intent!!)
                pushMessageBroadcastReceiver.action = intent.action
                PushMessageHandler.a(context, pushMessageBroadcastReceiver)
            }
        }
    }
}
