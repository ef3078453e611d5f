/*
 * Holds an optional id and an optional array of request entries; both must be passed because
 * neither has a default.
 */
package com.lorvodex.net.gen.model

data class ApiMediaV1MediaAiPassersegRequests(
	val id: String?,
	val requests: Array<ApiMediaV1MediaAiPassersegRequestsRequests>?
)
