package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2VideoAnimationModelJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2VideoAnimationModel>? = null

  private var options: JsonReader.Options? = null

  private var nullableStringAdapter: JsonAdapter? = null

  private var nullableArrayOfEdith2VideoAnimationAdapter: JsonAdapter? = null

  /**
   * Capacity 47 fits the text exactly (21 + 25 + 1); a class rename needs a new size.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(Edith2VideoAnimationModel)")
  }
}
