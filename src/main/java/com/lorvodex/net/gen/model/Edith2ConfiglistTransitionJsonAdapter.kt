package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils

public class Edith2ConfiglistTransitionJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTransition?>() {
  /**
   * The JSON names differ from the properties: "resource_url" fills resourceUrl and "order" fills
   * orderIdx. Each name's position is its decoding index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "resource_url",
      "order", "duration", "resource_md5", "icon_url", "rmmsId", "cost_duration", "ability",
      "categoryId", )

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * javaObjectType gives the boxed java.lang.Boolean, which can hold null; the primitive class
   * could not.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "costDuration")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTransition>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(48, "GeneratedJsonAdapter(Edith2ConfiglistTransition)")
}
