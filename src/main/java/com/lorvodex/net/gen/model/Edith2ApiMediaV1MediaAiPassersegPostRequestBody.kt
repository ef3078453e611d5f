/*
 * Holds the single requests payload of a POST body, which defaults to null when omitted.
 */
package com.lorvodex.net.gen.model

data class Edith2ApiMediaV1MediaAiPassersegPostRequestBody(

    val requests: ApiMediaV1MediaAiPassersegRequests? = null

)
