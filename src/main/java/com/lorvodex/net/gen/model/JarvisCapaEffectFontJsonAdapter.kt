package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaEffectFontJsonAdapter(moshi: Moshi) : JsonAdapter() {
  private var options: JsonReader.Options? = null

  private var bigDecimalAdapter: JsonAdapter? = null

  private var nullableBigDecimalAdapter: JsonAdapter? = null

  private var stringAdapter: JsonAdapter? = null

  /**
   * Volatile, so a reference stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaEffectFont>? = null

  /**
   * 42 = 21 for the prefix + 20 for the class name + 1.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JarvisCapaEffectFont").append(')')
  }
}
