package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

public class Edith2ConfiglistTransitionsIdResJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTransitionsIdRes?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result", "transition")

  /**
   * The nested type is looked up through Moshi, so whatever adapter is registered for that class
   * decodes "result".
   */
  private val nullableEdith2CreateResultCommonResultAdapter:
      JsonAdapter<Edith2CreateResultCommonResult?> =
      moshi.adapter(Edith2CreateResultCommonResult::class.java, emptySet(), "result")

  private val nullableEdith2ConfiglistTransitionAdapter:
      JsonAdapter<Edith2ConfiglistTransition?> =
      moshi.adapter(Edith2ConfiglistTransition::class.java, emptySet(), "transition")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTransitionsIdRes>? = null

  /**
   * 54 is the exact length of the string passed in.
   */
  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(54, "GeneratedJsonAdapter(Edith2ConfiglistTransitionsIdRes)")
}
