package com.lorvodex.net.gen.model

/**
 * id and media have no defaults; medias and feature default to null; arrays compare by identity.
 */
public data class ApiSnsV1MediaAiPhoto3dRequestsRequests(
  public val id: String?,
  public val media: ApiSnsV1MediaAiPhoto3dRequestsMedia?,
  public val medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null,
  public val feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null,
)
