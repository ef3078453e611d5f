package com.lorvodex.spi.service.data

/**
 * spi调用错误的返回结果
 * */
data class ServiceErrorResult(
    var iClazzName: String?,
    var alias: String?,
    var serviceImpl: Any?,
    var throwable: Throwable?,
    var pluginName: String?,
    var errorCode: SPIErrorCode = SPIErrorCode.NOT_FOUND_SERVICE
)
