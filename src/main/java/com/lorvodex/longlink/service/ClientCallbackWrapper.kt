package com.lorvodex.longlink.service

import android.os.RemoteException
import app.longlink.LongLinkCallback
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.longlink.callback.Callback
import com.lorvodex.longlink.message.BaseSendMessage
import com.lorvodex.longlink.message.Result

/**
 * The long link's answer to one message a client process sent through the service, handed back to
 * that client's binder callback. A client that died meanwhile is only logged.
 */
class ClientCallbackWrapper(
    private val message: BaseSendMessage,
    private val callback: LongLinkCallback,
    private val stub: LongLinkServiceStub
) : Callback {
    override fun onSuccess(result: Result) {
        try {
            callback.onSuccess(result)
        } catch (e: RemoteException) {
            LogUtils.logInfo("LongLink/" + stub.logTag, "mid: ${message.messageId} onSuccess to client failed: $e")
        }
    }

    override fun onFailed(code: Int, msg: String) {
        try {
            callback.onFailed(code, msg)
        } catch (e: RemoteException) {
            LogUtils.logInfo("LongLink/" + stub.logTag, "mid: ${message.messageId} onFailed to client failed: $e")
        }
    }
}
