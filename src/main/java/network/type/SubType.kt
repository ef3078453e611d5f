package network.type

/** Generation (or Wi-Fi) of the active network; alias is the name the NQE config's score tables use. */
enum class SubType(val alias: String) {
    _2G("2G"), _3G("3G"), _4G("4G"), _5G("5G"), _WIFI("WIFI")
}
