package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/**
 * types holds the type arguments of Edith2BaseResponse; with the one parameter T, a single entry
 * is expected.
 */
class Edith2BaseResponseJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<Edith2BaseResponse<T>>() {

  private lateinit var options: JsonReader.Options

  private lateinit var intAdapter: JsonAdapter<Int>

  private lateinit var booleanAdapter: JsonAdapter<Boolean>

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  /**
   * Typed as T rather than T?, so whether null is accepted depends on the type argument in use.
   */
  private lateinit var tNullableAnyAdapter: JsonAdapter<T>

  @Volatile
  private lateinit var constructorRef: Constructor<Edith2BaseResponse<T>>

  // Construction always fails, so the members below are never reached.
  init {
      throw NullPointerException()
  }

  override fun fromJson(reader: JsonReader): Edith2BaseResponse<T>? =
      throw NullPointerException()

  override fun toJson(writer: JsonWriter, value: Edith2BaseResponse<T>?): Unit =
      throw NullPointerException()

  /**
   * Capacity 40 is the exact result length: 21 + 18 for the type name + 1 for ')'.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("Edith2BaseResponse").append(')') }
}
