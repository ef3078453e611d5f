/*
 * Request body holding a nullable userId and resume, both without defaults.
 */
package com.lorvodex.net.gen.model

data class Edith2ApiSnsV1VideoTemplateUserResumePostRequestBody(
    val userId: String?,
    val resume: String?
)
