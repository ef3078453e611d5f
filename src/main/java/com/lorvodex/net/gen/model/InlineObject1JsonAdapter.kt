package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

/** Generated JsonAdapter for [InlineObject1] */
 class InlineObject1JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject1>() {
  /**
   * The single key "ruleId" has index 0.
   */
  private val options: Options = Options.of("ruleId")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(),
      "ruleId")
  @Volatile
  private var constructorRef: Constructor<InlineObject1>? = null

  /**
   * Capacity 35 = 21 + 13 for "InlineObject1" + 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("InlineObject1").append(')') }

}
