package com.lorvodex.uploader.api

/** The upload queue takes the smallest value first; DEFAULT lets the file type choose the pool. */
enum class UploaderPriority(private val value: Int) {
    HIGH(0),
    NORMAL(1),
    DEFAULT(2),
    LOW(3);

    fun value(): Int = value
}
