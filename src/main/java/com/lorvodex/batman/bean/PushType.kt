package com.lorvodex.batman.bean

/**
 * The push channels. type is the channel's SPI alias (the @Service alias of its PushClient2) and
 * the prefix of its stored token key; typeNum is the token_type sent to the server, 0 for none.
 */
enum class PushType(val type: String, val typeNum: Int) {
    UNKNOW("unknow", 0),
    HUAWEI("huawei", 1),
    OPPO("oppo", 2),
    VIVO("vivo", 3),
    XIAOMI("mi", 4),
    JPUSH("jpush", 5),
    FCM("fcm", 6),
    GETUI("getui", 7),
    HONOR("honor", 8),
    MEIZU("meizu", 9)
}
