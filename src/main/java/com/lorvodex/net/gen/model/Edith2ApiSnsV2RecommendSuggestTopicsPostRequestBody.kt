/*
 * Request body with optional title, desc and fileIds, each null by default.
 */
package com.lorvodex.net.gen.model

data class Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody(
    val title: String? = null,
    val desc: String? = null,
    val fileIds: Array<String>? = null
)
