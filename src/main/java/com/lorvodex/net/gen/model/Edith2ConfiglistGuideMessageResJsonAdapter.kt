package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistGuideMessageResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistGuideMessageRes>() {
  /**
   * guide_message is snake_case, while templateRecommendMessage matches its property name as is.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guide_message",
      "templateRecommendMessage")


  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "guideMessage")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistGuideMessageRes>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistGuideMessageRes").append(')')
    }
}
