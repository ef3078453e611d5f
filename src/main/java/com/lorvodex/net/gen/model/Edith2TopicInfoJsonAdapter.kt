package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2TopicInfoJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2TopicInfo>? = null

  private var options: JsonReader.Options? = null

  private var nullableStringAdapter: JsonAdapter? = null

  /**
   * Capacity 37 is the exact text length: a 21-character prefix, 15-character name, closing
   * bracket.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(Edith2TopicInfo)")
  }
}
