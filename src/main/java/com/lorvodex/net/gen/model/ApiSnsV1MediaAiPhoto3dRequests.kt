package com.lorvodex.net.gen.model

/**
 * Holds an id plus an array of request entries; equals and hashCode compare the array by identity,
 * not by contents.
 */
public data class ApiSnsV1MediaAiPhoto3dRequests(
  public val id: String?,
  public val requests: Array<ApiSnsV1MediaAiPhoto3dRequestsRequests>?,
)
