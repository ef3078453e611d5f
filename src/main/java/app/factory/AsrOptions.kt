package app.factory

/** The ASR session's message sender: each request it sends over the long link takes the next request number. */
class AsrOptions {
    @JvmField
    var requestCounter = 0
}
