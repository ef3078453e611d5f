package com.lorvodex.net.gen.model

/**
 * @param mobileToken 手机号获取的token
 * @param zone 国际码
 * @param phone 手机号
 * @param idfa 广告标识
 * @param idfv 广告标识
 * @param androidId 安卓设备标识，可以用于自动登录回溯
 * @param channel 渠道，标识用户首次安装渠道来源
 * @param gaid Gaid
 * @param oaid Oaid
 * @param pasteboard 设备剪切板文本内容
 * @param category 品类来源字段
 * @param androidVersion 安卓版本号
 * @param mac Mac地址
 * @param attributionId 设备唯一标识
 * @param imeiEncrypted 加密后的IMEI
 * @param ruleId 规则ID
 * @param afterRegister 是否注册后登录
 * @param acctGroupId accountGroupId集合hash后组装的唯一标识
 * @param source 当前登录方式
 */
data class InlineObject9 (
    /* 手机号获取的token */
    val mobileToken: String? = null,
    /* 国际码 */
    val zone: String? = null,
    /* 手机号 */
    val phone: String? = null,
    /* 广告标识 */
    val idfa: String? = null,
    /* 广告标识 */
    val idfv: String? = null,
    /* 安卓设备标识，可以用于自动登录回溯 */
    val androidId: String? = null,
    /* 渠道，标识用户首次安装渠道来源 */
    val channel: String? = null,
    /* Gaid */
    val gaid: String? = null,
    /* Oaid */
    val oaid: String? = null,
    /* 设备剪切板文本内容 */
    val pasteboard: String? = null,
    /* 品类来源字段 */
    val category: String? = null,
    /* 安卓版本号 */
    val androidVersion: String? = null,
    /* Mac地址 */
    val mac: String? = null,
    /* 设备唯一标识 */
    val attributionId: String? = null,
    /* 加密后的IMEI */
    val imeiEncrypted: String? = null,
    /* 规则ID */
    val ruleId: Int? = null,
    /* 是否注册后登录 */
    val afterRegister: Boolean? = null,
    /* accountGroupId集合hash后组装的唯一标识 */
    val acctGroupId: String? = null,
    /* 当前登录方式 */
    val source: String? = null
)
