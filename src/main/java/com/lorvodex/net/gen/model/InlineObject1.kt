/*
 * Data holder with a single optional integer, ruleId, defaulting to null.
 */
package com.lorvodex.net.gen.model

 data class InlineObject1(

    val ruleId: kotlin.Int? = null

)
