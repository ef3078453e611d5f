package app.service

/** Found through ServiceLoader by SwitchCallback; each call gives a [PushCallback]. */
interface PushCallbackProvider {
    fun create(): PushCallback
}
