package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

public class Edith2ConfiglistTopicsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTopics?>() {
  /**
   * Order matters: selectName returns 0 for "page" and 1 for "topic".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("page", "topic")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, 
      emptySet(), "page")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistTopics>? = null

  /**
   * 44 is the exact length of the string passed in.
   */
  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(44, "GeneratedJsonAdapter(Edith2ConfiglistTopics)")
}
