package com.lorvodex.net.gen.model

/**
 * @param labelInfoReqs 标签信息请求列表
 */
data class JarvisBatchGetLabelInfoRequest (
    /* 标签信息请求列表 */
    val labelInfoReqs: Array<JarvisBatchGetLabelInfoRequestItem>?
)
