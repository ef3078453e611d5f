package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaOneKeyStyleDTOJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaOneKeyStyleDTO>() {
  /**
   * Ten JSON keys, listed alphabetically. Each must match its wire name exactly.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("desc",
      "effects", "filter", "music", "name", "needLongExposure", "previewImages", "previewVideo",
      "styleId", "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "desc")

  private val nullableArrayOfJarvisCapaCardHashDTOAdapter:
      JsonAdapter<Array<JarvisCapaCardHashDTO>?> =
      moshi.adapter(Array<JarvisCapaCardHashDTO>::class.java,
      emptySet(), "effects")

  private val nullableJarvisCapaOneKeyMusicDTOAdapter:
      JsonAdapter<JarvisCapaOneKeyMusicDTO?> =
      moshi.adapter(JarvisCapaOneKeyMusicDTO::class.java, emptySet(), "music")

  /**
   * needLongExposure is held as a nullable Int, not a Boolean.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.java, emptySet(), "needLongExposure")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaOneKeyStyleDTO>? = null

  /**
   * Capacity 46 is the exact result length: 21 + 24 + 1 characters.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaOneKeyStyleDTO").append(')') }
}
