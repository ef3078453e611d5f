package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

public class Edith2ImageSlotJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2ImageSlot?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("abilities", "extraCvJson", "replace")

  /**
   * Int::class.javaObjectType makes the element Integer, matching Kotlin Array<Int> (Integer[]).
   * The primitive class would describe int[].
   */
  private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
      moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet(), "abilities")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "extraCvJson")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "replace")

  @Volatile
  private var constructorRef: Constructor<Edith2ImageSlot>? = null

  /**
   * 37 is the exact length of the string passed in.
   */
  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(37, "GeneratedJsonAdapter(Edith2ImageSlot)")
}
