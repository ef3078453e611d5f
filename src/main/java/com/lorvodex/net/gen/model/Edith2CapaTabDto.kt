/*
 * Pairs two optional strings, tab and text, each defaulting to null.
 */
package com.lorvodex.net.gen.model

data class Edith2CapaTabDto(
    val tab: String? = null,
    val text: String? = null,
)
