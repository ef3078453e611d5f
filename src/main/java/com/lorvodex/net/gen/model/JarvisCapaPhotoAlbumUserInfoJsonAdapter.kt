package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaPhotoAlbumUserInfoJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaPhotoAlbumUserInfo>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("userId", "userImage", "nickname", "useButton")

  /**
   * Only one String-typed field is declared because all four keys share the nullable String type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "userId")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumUserInfo>? = null

  /**
   * Capacity 50 = 21 + 28 + 1 characters, the exact result length.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumUserInfo").append(')') }
}
