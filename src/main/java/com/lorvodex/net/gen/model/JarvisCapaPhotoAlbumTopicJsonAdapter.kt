package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class JarvisCapaPhotoAlbumTopicJsonAdapter(moshi: c) :
  a_2<JarvisCapaPhotoAlbumTopic>() {
  private val options: b_2 = b_2.a("id", "link", "name", "pageId")

  /**
   * A single String-typed field is declared for all four keys, since each holds a nullable string.
   */
  private val nullableStringAdapter: a_2<String?> =
      moshi.d(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumTopic>? = null

  /**
   * Capacity 47 = 21 + 25 + 1, the exact result length.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumTopic").append(')') }
}
