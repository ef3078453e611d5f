package com.lorvodex.net.gen.model

/**
 * @param goodIds 商品编号
 */
data class JarvisBatchGetGoodsInfoRequest (
    /* 商品编号 */
    val goodIds: Array<String>? = null
)
