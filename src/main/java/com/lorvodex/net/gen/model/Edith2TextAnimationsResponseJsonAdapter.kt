package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Capacity 50 below is exactly the text length (21 + 28 + 1), so the builder never grows.
 */
class Edith2TextAnimationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef:
      Constructor<Edith2TextAnimationsResponse>? =
      null

  private var options: JsonReader.Options? = null

  private var nullableArrayOfEdith2TextAnimationAdapter: JsonAdapter? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(Edith2TextAnimationsResponse)")
  }
}
