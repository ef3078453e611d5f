package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaPhotoAlbumTopicJsonAdapter(moshi: Moshi) :
  JsonAdapter<JarvisCapaPhotoAlbumTopic>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "name", "pageId")

  /**
   * A single String-typed field is declared for all four keys, since each holds a nullable string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<JarvisCapaPhotoAlbumTopic>? = null

  /**
   * Capacity 47 = 21 + 25 + 1, the exact result length.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbumTopic").append(')') }
}
