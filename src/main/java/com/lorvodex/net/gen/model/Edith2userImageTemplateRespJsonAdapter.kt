package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2userImageTemplateRespJsonAdapter(moshi: Moshi) : JsonAdapter() {

  @Volatile
  private var constructorRef: Constructor<Edith2userImageTemplateResp>? = null

  private var options: JsonReader.Options? = null

  private var nullableBooleanAdapter: JsonAdapter? = null

  private var nullableArrayOfEdith2ImageTemplateInfoAdapter: JsonAdapter? = null

  /**
   * Capacity 49 matches the text exactly (21 + 27 + 1), so the builder never reallocates.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(Edith2userImageTemplateResp)")
  }
}
