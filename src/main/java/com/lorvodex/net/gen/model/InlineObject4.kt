/*
 * Holds one JSON request body of optional values: a user id and device password, several device
 * identifier strings, clipboard text, platform version, a rule id, an after-registration flag, a
 * group id and a source. Every property defaults to null.
 */
package com.lorvodex.net.gen.model

/**
 * ruleId is the only Int and afterRegister the only Boolean; the other fifteen properties are
 * Strings.
 */
data class InlineObject4(
    val userId: kotlin.String? = null,
    val devicePassword: kotlin.String? = null,
    /* 苹果广告标识 */
    val idfa: kotlin.String? = null,
    /* 应用开发商标识 */
    val idfv: kotlin.String? = null,
    /* 设备 ID */
    val androidId: kotlin.String? = null,
    /* Google 广告标识符 */
    val gaid: kotlin.String? = null,
    /* 匿名设备标识符 */
    val oaid: kotlin.String? = null,
    /* 剪切板 */
    val pasteboard: kotlin.String? = null,
    val category: kotlin.String? = null,
    /* 安卓系统版本 */
    val androidVersion: kotlin.String? = null,
    /* MAC 地址 */
    val mac: kotlin.String? = null,
    val attributionId: kotlin.String? = null,
    /* IMEI 加密数据 */
    val imeiEncrypted: kotlin.String? = null,
    val ruleId: kotlin.Int? = null,
    /* 是否注册之后 */
    val afterRegister: kotlin.Boolean? = null,
    val acctGroupId: kotlin.String? = null,
    val source: kotlin.String? = null
)
