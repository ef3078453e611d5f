package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

 /**
  * There is no constructorRef here: no InlineObject11 property has a default.
  */
 class InlineObject11JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject11>() {
  private val options: Options = Options.of("key", "value")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")

  /**
   * Capacity 36 = 21 + 14 for "InlineObject11" + 1.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InlineObject11").append(')') }

}
