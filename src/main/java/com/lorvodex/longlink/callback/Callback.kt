package com.lorvodex.longlink.callback

import com.lorvodex.longlink.message.Result

/** The answer to one long-link request: the server's result, or an error code and message. */
interface Callback {
    fun onSuccess(result: Result)

    fun onFailed(code: Int, msg: String)
}
