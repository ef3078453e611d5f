/*
 * Data holder whose only required fields are token, opToken and operator; every other field
 * defaults to null, so callers may pass just those three.
 */
package com.lorvodex.net.gen.model

 /**
  * Some JSON keys differ from the property names: InlineObject10JsonAdapter reads and writes
  * androidId as android_id, for example.
  */
 data class InlineObject10(

    val token: kotlin.String, 

    val opToken: kotlin.String, 

    val operator: kotlin.String, 

    val phoneOperator: kotlin.String? = null,

    val md5: kotlin.String? = null,

    val idfa: kotlin.String? = null,

    val idfv: kotlin.String? = null,

    val androidId: kotlin.String? = null,

    val channel: kotlin.String? = null,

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
