package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistEffectCvResJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistEffectCvRes>() {
  /**
   * The zip fields use snake_case JSON names, while outputExtraArgs keeps its property name
   * unchanged.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zip_url", "zip_md5",
      "outputExtraArgs")


  /**
   * The only String? adapter here; labelled zipUrl, though all three properties share this type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "zipUrl")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistEffectCvRes>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistEffectCvRes").append(')')
    }
}
