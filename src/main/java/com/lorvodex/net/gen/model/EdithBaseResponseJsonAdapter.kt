package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import java.lang.reflect.Type

/** Generated JsonAdapter for [EdithBaseResponse] */
public class EdithBaseResponseJsonAdapter<`T` : Any?>(moshi: Moshi, types: Array<Type>) :
    JsonAdapter<EdithBaseResponse<T>>() {
  /**
   * JSON keys in the order the Options lookup indexes them: "code" is 0 and "success" is 3.
   */
  private val options: Options = Options.of("code", "data", "msg", "success")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "msg")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")
  /**
   * types must hold at least one element. types[0] is the type argument T, and it decides how
   * "data" is read. An empty array throws when the adapter is built.
   */
  private val tNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")
  @Volatile
  private var constructorRef: Constructor<EdithBaseResponse<T>>? = null

  /**
   * Capacity 39 = 21 for "GeneratedJsonAdapter(" + 17 for "EdithBaseResponse" + 1 for ')'.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("EdithBaseResponse").append(')') }

}
