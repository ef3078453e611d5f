package com.fennotix.type.common.render

import androidx.annotation.Keep
import annotations.PathGetter
import cardcache.PreviewMode

/**
 * Photo render task data model
 */
@Keep
data class PhotoRenderTask(
    /** record id */
    val recordId: String,

    /** Render type: card or short */
    val renderType: PreviewMode = PreviewMode.CARD,

    val priority: Int = 0,

    val updateAt: Long = 0,

    val attachments: String = "",
) {
    /** Set for a card whose images were downloaded; its files are saved with a "_downloaded" suffix. */
    var isDownloaded: Boolean = false

    /** Image path for the current render type */
    val imagePath: String
        get() = when (renderType) {
            // Paths are relative and keyed by recordId. For example, recordId "r1" with SHORT
            // gives "r1/short.png". Keep these in step with cardImagePath and shortImagePath.
            PreviewMode.CARD -> "$recordId/card.png"
            PreviewMode.SHORT -> "$recordId/short.png"
        }

    /** Check current is card rendering */
    val isCardRender: Boolean
        get() = renderType == PreviewMode.CARD

    /** Check current is short rendering */
    val isShortRender: Boolean
        get() = renderType == PreviewMode.SHORT

    /** Card image path. */
    val cardImagePath: String
        /**
         * This is the same value imagePath gives for CARD, whatever renderType is.
         */
        @PathGetter get() = "$recordId/card.png"

    /** Short image path. */
    val shortImagePath: String
        @PathGetter get() = "$recordId/short.png"
}
