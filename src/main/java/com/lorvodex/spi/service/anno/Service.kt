package com.lorvodex.spi.service.anno

import kotlin.reflect.KClass

/**
 * Marks an implementation for ServiceLoader: it serves each of interfaces under alias. cache 0
 * makes a new instance for each lookup, any other value keeps the first one.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Service(
    val alias: String = "",
    val cache: Int = 0,
    val interfaces: Array<KClass<*>> = [],
    val priority: Int = 0
)
