package com.lorvodex.net.gen.model

import java.math.BigDecimal

/**
 * A comment picture.
 */
public data class CommentCommentInfoPictures(
    public val width: BigDecimal? = null,
    public val height: BigDecimal? = null,
    public val url: String? = null,
    public val originUrl: String? = null,
)
