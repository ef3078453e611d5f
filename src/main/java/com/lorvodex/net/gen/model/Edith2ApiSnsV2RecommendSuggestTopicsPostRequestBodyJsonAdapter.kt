package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody>() {

  private lateinit var options: JsonReader.Options

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  private lateinit var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>

  /**
   * Volatile, so a Constructor stored by one thread is seen fully set by any other thread that
   * reads it.
   */
  @Volatile
  private lateinit var constructorRef: Constructor<Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody?): Unit =
      throw NullPointerException()

  /**
   * Capacity 73 is the exact result length: 21 + 51 for the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(73) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV2RecommendSuggestTopicsPostRequestBody").append(')') }
}
