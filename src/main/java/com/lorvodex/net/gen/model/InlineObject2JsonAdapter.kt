package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

 class InlineObject2JsonAdapter(moshi: Moshi) : JsonAdapter<InlineObject2>() {
  /**
   * The JSON key "gw_auth" maps to gwAuth. The keys follow the constructor's order.
   */
  private val options: Options = Options.of("token", "idfa", "idfv",
      "android_id", "gw_auth", "gaid", "oaid", "pasteboard", "category", "android_version", "mac",
      "attribution_id", "imei_encrypted", "ruleId", "afterRegister", "acct_group_id", "source")
  /**
   * Every String property here is nullable, so only the nullable String adapter is needed.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(),
      "ruleId")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "afterRegister")
  @Volatile
  private var constructorRef: Constructor<InlineObject2>? = null

  /**
   * Capacity 35 = 21 + 13 for "InlineObject2" + 1.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("InlineObject2").append(')') }

}
