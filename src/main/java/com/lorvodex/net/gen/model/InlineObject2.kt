/*
 * Data holder in which every property is optional and defaults to null, so InlineObject2() is
 * valid with no arguments; unlike InlineObject10 it has gwAuth and lacks opToken, operator,
 * phoneOperator, md5 and channel.
 */
package com.lorvodex.net.gen.model

 data class InlineObject2(

    val token: kotlin.String? = null,

    val idfa: kotlin.String? = null,

    val idfv: kotlin.String? = null,

    val androidId: kotlin.String? = null,

    val gwAuth: kotlin.String? = null,

    val gaid: kotlin.String? = null,

    val oaid: kotlin.String? = null,

    val pasteboard: kotlin.String? = null,

    val category: kotlin.String? = null,

    val androidVersion: kotlin.String? = null,

    val mac: kotlin.String? = null,

    val attributionId: kotlin.String? = null,

    val imeiEncrypted: kotlin.String? = null,

    val ruleId: kotlin.Int? = null,

    val afterRegister: kotlin.Boolean? = null,

    val acctGroupId: kotlin.String? = null,

    val source: kotlin.String? = null

)
