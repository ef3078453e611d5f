package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaFilterDTOJsonAdapter(moshi: Moshi) : JsonAdapter() {
  private var options: JsonReader.Options? = null

  private var nullableStringAdapter: JsonAdapter? = null

  private var nullableBigDecimalAdapter: JsonAdapter? = null

  private var nullableIntAdapter: JsonAdapter? = null

  @Volatile
  private var constructorRef: Constructor<JarvisCapaFilterDTO>? = null

  /**
   * 41 = 21 for the prefix + 19 for the class name + 1.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("JarvisCapaFilterDTO").append(')')
  }
}
