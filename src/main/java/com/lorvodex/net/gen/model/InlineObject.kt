/*
 * Data holder with two required strings, noteId and content, and five optional fields that default
 * to null.
 */
package com.lorvodex.net.gen.model

 data class InlineObject(

    val noteId: kotlin.String, 

    val content: kotlin.String,

    val commentId: kotlin.String? = null,
 
    val atUsers: kotlin.String? = null,

    val hashTags: kotlin.String? = null,

    val isNoteFirstComment: kotlin.Boolean? = null,

    val isSink: kotlin.Boolean? = null

)
