package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaPhotoAlbumUserInfoJsonAdapter(moshi: c) :
  a_2<JarvisCapaPhotoAlbumUserInfo>() {
  private val options: b_2 =
      b_2.a("userId", "userImage", "nickname", "useButton")

  /**
   * Only one String-typed field is declared because all four keys share the nullable String type.
   */
  private val nullableStringAdapter: a_2<String?> =
      moshi.d(String::class.java, emptySet(), "userId")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumUserInfo>? = null

  /**
   * Capacity 50 = 21 + 28 + 1 characters, the exact result length.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumUserInfo").append(')') }
}
