package com.lorvodex.net.gen.model

/**
 * Holds three optional strings, each of which defaults to null when omitted.
 */
public data class ApiSnsInspirationGenerateCvOriginImages(
  public val fileId: String? = null,
  public val extraCvJson: String? = null,
  public val uniKey: String? = null,
)
