package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2VideoAnimationJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimation>? = null

  private var options: JsonReader.Options? = null

  private var nullableIntAdapter: JsonAdapter? = null

  private var nullableStringAdapter: JsonAdapter? = null

  /**
   * Capacity 42 equals the text length: 21-character prefix, 20-character name, closing bracket.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(Edith2VideoAnimation)")
  }
}
