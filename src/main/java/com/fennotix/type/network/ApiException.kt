package com.fennotix.type.network

/**
 * 自定义 API 异常，封装错误码以及错误信息。
 */
data class ApiException(
    val code: Int,
    override val message: String
) : Exception(message)
