package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaExtraAuthorityJsonAdapter(moshi: Moshi) : JsonAdapter() {
  private var options: JsonReader.Options? = null

  private var nullableBooleanAdapter: JsonAdapter? = null

  private var nullableBigDecimalAdapter: JsonAdapter? = null

  private var nullableArrayOfStringAdapter: JsonAdapter? = null

  /**
   * Volatile, so a reference stored by one thread is visible to the others.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaExtraAuthority>? = null

  /**
   * 46 = 21 for the prefix + 24 for the class name + 1.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaExtraAuthority").append(')')
  }
}
