package com.lorvodex.longlink.callback

import com.lorvodex.longlink.message.DownMessage

/** Receives the downstream messages of one business id, a batch at a time. */
interface MessageReceiver {
    fun onMessage(messages: List<DownMessage>)
}
