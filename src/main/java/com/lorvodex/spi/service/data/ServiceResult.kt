package com.lorvodex.spi.service.data

/**
 * spi调用成功的返回结果
 * */
data class ServiceResult(
    var iClazzName: String?,
    var alias: String?,
    var serviceImpl: Any?
)
