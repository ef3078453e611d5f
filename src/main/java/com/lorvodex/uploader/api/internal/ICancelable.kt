package com.lorvodex.uploader.api.internal

/** An upload flow the queue and the timeout broadcast can stop. */
internal interface ICancelable {
    fun cancel()
}
