package app.network

/**
 * The kind of the active network, as the user agent and the signal strength report it.
 */
enum class NetType {
    TYPE_UNKNOWN,
    TYPE_MOBILE,
    TYPE_WIFI
}
