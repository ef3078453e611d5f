package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaCommonResourceVersionConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter() {
  private var options: JsonReader.Options? = null

  private var nullableBigDecimalAdapter: JsonAdapter? = null

  /**
   * Volatile, so a reference stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaCommonResourceVersionConfig>? = null

  /**
   * 59 = 21 for the prefix + 37 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCommonResourceVersionConfig").append(')')
  }
}
