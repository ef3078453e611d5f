/*
 * Three optional arrays, null by default; equality compares arrays by reference.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaBatchGetLabelInfoResponse(
    /**
     * 位置列表
     */
    val locations: Array<JarvisLocationDescInfo>? = null,
    /**
     * 用户列表
     */
    val users: Array<JarvisCapaUserInfo>? = null,
    /**
     * 商品列表
     */
    val goods: Array<JarvisCapaGoodInfo>? = null
)
