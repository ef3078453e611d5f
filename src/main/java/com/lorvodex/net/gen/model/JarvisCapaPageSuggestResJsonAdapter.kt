package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaPageSuggestResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaPageSuggestRes>() {
  /**
   * Keys are camelCase, including "liveLessons". Each must match its wire name exactly.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("users", "locations", "goods", "liveLessons")

  private val nullableArrayOfJarvisCapaUserInfoAdapter:
      JsonAdapter<Array<JarvisCapaUserInfo>?> =
      moshi.adapter(Array<JarvisCapaUserInfo>::class.java,
      emptySet(), "users")

  private val nullableArrayOfJarvisCapaLocationInfoAdapter:
      JsonAdapter<Array<JarvisCapaLocationInfo>?> =
      moshi.adapter(Array<JarvisCapaLocationInfo>::class.java,
      emptySet(), "locations")

  private val nullableArrayOfJarvisCapaGoodInfoAdapter:
      JsonAdapter<Array<JarvisCapaGoodInfo>?> =
      moshi.adapter(Array<JarvisCapaGoodInfo>::class.java,
      emptySet(), "goods")

  private val nullableArrayOfJarvisLiveProductInfoAdapter:
      JsonAdapter<Array<JarvisLiveProductInfo>?> =
      moshi.adapter(Array<JarvisLiveProductInfo>::class.java,
      emptySet(), "liveLessons")

  /**
   * Volatile, so a constructor stored by one thread is visible to others without locking.
   */
  @Volatile
  private var constructorRef: Constructor<JarvisCapaPageSuggestRes>? = null

  /**
   * 46 = 21 + 24 + 1, the exact length of the result.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPageSuggestRes").append(')') }
}
