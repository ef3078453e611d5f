package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2VideoAnimationsJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimations>? = null

  private var options: JsonReader.Options? = null

  private var nullableArrayOfEdith2VideoAnimationModelAdapter: JsonAdapter? = null

  /**
   * Capacity 43 is the exact text length: 21 + 21 + 1 characters.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(Edith2VideoAnimations)")
  }
}
