/*
 * Holds one request entry: an id with no default that must be passed, plus a media object, a media
 * array and a feature, which default to null.
 */
package com.lorvodex.net.gen.model

data class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests(
	val id: String?,
	val media: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia? = null,
	val medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null,
	val feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
)
