/*
 * Request body wrapping one nullable array of Edith2cloudObject values, with no default.
 */
package com.lorvodex.net.gen.model

data class Edith2ApiUploaderCloudobjectexistPostRequestBody(
    val cloudObjects: Array<Edith2cloudObject>?
)
