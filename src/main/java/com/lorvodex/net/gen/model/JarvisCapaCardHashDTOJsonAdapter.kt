package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaCardHashDTOJsonAdapter(moshi: Moshi) : JsonAdapter() {
  private var options: JsonReader.Options? = null

  private var nullableIntAdapter: JsonAdapter? = null

  private var nullableJarvisCapaOneKeyFileDTOAdapter: JsonAdapter? = null

  private var nullableJarvisCapaTransitionsDTOAdapter: JsonAdapter? = null

  private var nullableJarvisCapaOneKeyStyleResourceDtoAdapter: JsonAdapter? = null

  /**
   * Volatile, so a constructor reference stored by one thread is seen by other threads without
   * locking.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaCardHashDTO>? = null

  /**
   * The capacity of 43 is exact: 21 characters for the prefix, 21 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("JarvisCapaCardHashDTO").append(')')
  }
}
