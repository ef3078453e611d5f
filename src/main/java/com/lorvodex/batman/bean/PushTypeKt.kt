/*
 * Maps a push source string to its PushType and exposes a fixed list of six of those types.
 * JvmName makes Java callers reach both as PushTypeKt methods.
 */
@file:JvmName("PushTypeKt")

package com.lorvodex.batman.bean

/**
 * Leaves out JPUSH, FCM and GETUI; getPushList returns this same read-only list every time.
 */
private val pushList = listOf<PushType>(PushType.HONOR, PushType.HUAWEI, PushType.MEIZU, PushType.VIVO, PushType.XIAOMI, PushType.OPPO)

fun String?.convertType2PushType(): PushType {
    return when(this) {
        PushType.HUAWEI.type -> {
            PushType.HUAWEI
        }
        PushType.OPPO.type -> {
            PushType.OPPO
        }
        PushType.VIVO.type -> {
            PushType.VIVO
        }
        PushType.XIAOMI.type -> {
            PushType.XIAOMI
        }
        PushType.JPUSH.type -> {
            PushType.JPUSH
        }
        PushType.FCM.type -> {
            PushType.FCM
        }
        PushType.GETUI.type -> {
            PushType.GETUI
        }
        PushType.HONOR.type -> {
            PushType.HONOR
        }
        PushType.MEIZU.type -> {
            PushType.MEIZU
        }
        else -> {
            PushType.UNKNOW
        }
    }
}

fun getPushList(): List<PushType> {
    return pushList
}
