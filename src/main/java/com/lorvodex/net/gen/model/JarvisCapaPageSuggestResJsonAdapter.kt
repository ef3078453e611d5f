package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaPageSuggestResJsonAdapter(moshi: c) : a_2<JarvisCapaPageSuggestRes>() {
  /**
   * Keys are camelCase, including "liveLessons". Each must match its wire name exactly.
   */
  private val options: b_2 =
      b_2.a("users", "locations", "goods", "liveLessons")

  private val nullableArrayOfJarvisCapaUserInfoAdapter:
      a_2<Array<JarvisCapaUserInfo>?> =
      moshi.d(Array<JarvisCapaUserInfo>::class.java,
      emptySet(), "users")

  private val nullableArrayOfJarvisCapaLocationInfoAdapter:
      a_2<Array<JarvisCapaLocationInfo>?> =
      moshi.d(Array<JarvisCapaLocationInfo>::class.java,
      emptySet(), "locations")

  private val nullableArrayOfJarvisCapaGoodInfoAdapter:
      a_2<Array<JarvisCapaGoodInfo>?> =
      moshi.d(Array<JarvisCapaGoodInfo>::class.java,
      emptySet(), "goods")

  private val nullableArrayOfJarvisLiveProductInfoAdapter:
      a_2<Array<JarvisLiveProductInfo>?> =
      moshi.d(Array<JarvisLiveProductInfo>::class.java,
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
