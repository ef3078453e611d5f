package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import app.proto.ProtoUtils

public class Edith2ConfiglistUserResumeResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistUserResumeRes?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status",
      "reviewResumeMessage", )

  /**
   * Both adapters are non-null, matching the two required constructor parameters.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reviewResumeMessage")

  /**
   * 51 is the exact length of the string passed in.
   */
  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(51, "GeneratedJsonAdapter(Edith2ConfiglistUserResumeRes)")
}
