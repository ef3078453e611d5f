/*
 * Pairs an optional string key with an optional Edith2MediaResponse value.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.Json

data class Edith2MediaResponseMap (
  @Json(name = "key")
  val key: String? = null,
  @Json(name = "value")
  val value: Edith2MediaResponse? = null
)
