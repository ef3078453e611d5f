package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistFontStylesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistFontStyles>() {
  /**
   * Index 0 is text_package and index 1 is md5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text_package", "md5")


  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "textPackage")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistFontStyles>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistFontStyles").append(')')
    }
}
