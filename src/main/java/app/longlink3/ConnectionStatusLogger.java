/*
 * Writes each connection status it is given to the debug log under the LongLinkHelper tag, along
 * with the fixed bizId.
 */
package app.longlink3;

import android.util.Log;

import app.state.ConnectState;

/**
 * 连接状态监听
 */
public final class ConnectionStatusLogger {

    private static final String TAG = "LongLinkHelper";

    public static void logConnectionStatus(ConnectState connectState) {
        Log.d(TAG, "LongLink connection status: " + connectState +
                ", bizId=tinytype_asr");
    }
}
