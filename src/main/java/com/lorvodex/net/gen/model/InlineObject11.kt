/*
 * Data holder pairing a required String key with a required Int value.
 */
package com.lorvodex.net.gen.model

 data class InlineObject11(

    val key: kotlin.String, 

    val value: kotlin.Int

)
