package app.network

/**
 * The kind of the active network, as the user agent and the signal strength report it.
 */
enum class NetType {
    TYPE_UNKNOWN,
    TYPE_MOBILE,
    TYPE_WIFI;

    /** The name the NQE config's signal tables use. */
    val alias: String get() = name
}
