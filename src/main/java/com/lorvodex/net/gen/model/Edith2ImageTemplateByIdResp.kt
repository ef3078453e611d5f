/*
 * Wraps a single nullable Edith2ImageTemplateInfo that stays null when absent.
 */
package com.lorvodex.net.gen.model

data class Edith2ImageTemplateByIdResp(
    val imageTemplateItemDto: Edith2ImageTemplateInfo? = null,
)
