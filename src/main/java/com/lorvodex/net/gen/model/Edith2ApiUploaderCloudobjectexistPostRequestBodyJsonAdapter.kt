package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Edith2ApiUploaderCloudobjectexistPostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiUploaderCloudobjectexistPostRequestBody>() {

  private lateinit var options: JsonReader.Options

  /**
   * Reading this lateinit field before it is assigned throws UninitializedPropertyAccessException.
   */
  private lateinit var arrayOfEdith2cloudObjectAdapter: JsonAdapter<Array<Edith2cloudObject>>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2ApiUploaderCloudobjectexistPostRequestBody? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2ApiUploaderCloudobjectexistPostRequestBody?): Unit =
      throw NullPointerException()

  /**
   * Capacity 70 is the exact result length: 21 + 48 for the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("Edith2ApiUploaderCloudobjectexistPostRequestBody").append(')') }
}
