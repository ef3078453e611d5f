package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2TransitionCategoryInfoResJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2TransitionCategoryInfoRes>? =
      null

  private var options: JsonReader.Options? = null

  private var nullableArrayOfEdith2TransitionCategoryInfoAdapter: JsonAdapter? = null

  /**
   * Capacity 53 equals the text length (21 + 31 + 1), so no buffer growth occurs.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(Edith2TransitionCategoryInfoRes)")
  }
}
