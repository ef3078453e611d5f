/*
 * Bundles the fields a push tap carries, along with its PushType.
 */
package com.lorvodex.batman.bean

data class BatmanJumpData(
    val label: String?,
    val jumplink: String?,
    val track: String?,
    val categoryId: String?,
    val prop: String?,
    val pushType: PushType
)
