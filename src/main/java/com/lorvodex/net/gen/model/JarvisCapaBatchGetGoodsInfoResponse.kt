/*
 * An optional goodsList array; data-class equality compares the array by reference.
 */
package com.lorvodex.net.gen.model

data class JarvisCapaBatchGetGoodsInfoResponse(
    val goodsList: Array<JarvisGoodsInfoDto>? = null
)
