package com.lorvodex.uploader.api

/** Marks an Int that holds one of the Business codes. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class BusinessTypeDef
