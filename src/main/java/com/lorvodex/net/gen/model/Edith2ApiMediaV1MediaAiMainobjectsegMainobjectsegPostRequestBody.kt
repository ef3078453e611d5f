/*
 * Request body holding one optional requests object, null by default.
 */
package com.lorvodex.net.gen.model

public data class Edith2ApiMediaV1MediaAiMainobjectsegMainobjectsegPostRequestBody (
    val requests: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests? = null,
)
