package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils

public class Edith2CreateResultCommonResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2CreateResultCommonResult?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "code", "message")

  /**
   * Boolean::class.java is the primitive boolean, which fits the non-null success. The nullable
   * Boolean adapters use javaObjectType instead.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  @Volatile
  private var constructorRef: Constructor<Edith2CreateResultCommonResult>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(52, "GeneratedJsonAdapter(Edith2CreateResultCommonResult)")
}
