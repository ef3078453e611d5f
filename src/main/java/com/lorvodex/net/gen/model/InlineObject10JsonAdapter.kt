package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

 class InlineObject10JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject10>() {
  /**
   * Several keys are snake_case ("android_id", "imei_encrypted", "acct_group_id") while "opToken"
   * and "ruleId" stay camelCase. Keys must match the JSON exactly.
   */
  private val options: Options = Options.of("token", "opToken", "operator",
      "phoneOperator", "md5", "idfa", "idfv", "android_id", "channel", "gaid", "oaid", "pasteboard",
      "category", "android_version", "mac", "attribution_id", "imei_encrypted", "ruleId", "afterRegister",
      "acct_group_id", "source")
  /**
   * There is one adapter per value type, labelled after the first property of that type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneOperator")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(),
      "ruleId")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "afterRegister")
  @Volatile
  private var constructorRef: Constructor<InlineObject10>? = null

  /**
   * Capacity 36 = 21 + 14 for "InlineObject10" + 1.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InlineObject10").append(')') }

}
