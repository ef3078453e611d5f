/*
 * Wraps the photo 3D requests, and the argument has no default.
 */
package com.lorvodex.net.gen.model

data class Edith2ApiSnsV1MediaAiPhoto3dPostRequestBody(

    val requests: ApiSnsV1MediaAiPhoto3dRequests?

)
