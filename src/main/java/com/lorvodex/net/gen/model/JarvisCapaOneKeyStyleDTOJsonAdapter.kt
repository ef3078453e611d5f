package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaOneKeyStyleDTOJsonAdapter(moshi: c) :
  a_2<JarvisCapaOneKeyStyleDTO>() {
  /**
   * Ten JSON keys, listed alphabetically. Each must match its wire name exactly.
   */
  private val options: b_2 = b_2.a("desc",
      "effects", "filter", "music", "name", "needLongExposure", "previewImages", "previewVideo",
      "styleId", "type")

  private val nullableStringAdapter: a_2<String?> =
      moshi.d(String::class.java, emptySet(), "desc")

  private val nullableArrayOfJarvisCapaCardHashDTOAdapter:
      a_2<Array<JarvisCapaCardHashDTO>?> =
      moshi.d(Array<JarvisCapaCardHashDTO>::class.java,
      emptySet(), "effects")

  private val nullableJarvisCapaOneKeyMusicDTOAdapter:
      a_2<JarvisCapaOneKeyMusicDTO?> =
      moshi.d(JarvisCapaOneKeyMusicDTO::class.java, emptySet(), "music")

  /**
   * needLongExposure is held as a nullable Int, not a Boolean.
   */
  private val nullableIntAdapter: a_2<Int?> = moshi.d(
      Int::class.java, emptySet(), "needLongExposure")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaOneKeyStyleDTO>? = null

  /**
   * Capacity 46 is the exact result length: 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaOneKeyStyleDTO").append(')') }
}
