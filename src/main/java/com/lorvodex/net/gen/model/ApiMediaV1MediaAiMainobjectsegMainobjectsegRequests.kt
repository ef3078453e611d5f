/*
 * Holds an optional id and an optional array of request entries; neither property has a default,
 * so both must be passed.
 */
package com.lorvodex.net.gen.model

data class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequests(
	val id: String?,
	val requests: Array<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>?
)
