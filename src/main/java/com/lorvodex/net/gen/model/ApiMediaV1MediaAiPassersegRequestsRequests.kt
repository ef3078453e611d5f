/*
 * Holds one request entry whose four properties, id included, all default to null. The media array
 * uses the same element type as the single media field.
 */
package com.lorvodex.net.gen.model

data class ApiMediaV1MediaAiPassersegRequestsRequests(
	val id: String? = null,
	val media: ApiMediaV1MediaAiPassersegRequestsMedia? = null,
	val medias: Array<ApiMediaV1MediaAiPassersegRequestsMedia>? = null,
	val feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
)
