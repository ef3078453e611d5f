package com.lorvodex.net.gen.model

/**
 * @param result 返回值
 * @param success 成功与否
 * @param msg 信息
 * @param data 数据
 */
data class JarvisBaseResponse<T> (
    /* 返回值 */
    val result: Int,
    /* 成功与否 */
    val success: Boolean,
    /* 信息 */
    val msg: String? = null,
    /* 数据 */
    val `data`: T
)
