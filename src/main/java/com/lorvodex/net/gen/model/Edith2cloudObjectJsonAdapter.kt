package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2cloudObjectJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2cloudObject>? = null

  private var options: JsonReader.Options? = null

  private var stringAdapter: JsonAdapter? = null

  private var nullableIntAdapter: JsonAdapter? = null

  /**
   * Capacity 39 is the exact text length: 21 + 17 + 1 characters, no growth.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(Edith2cloudObject)")
  }
}
