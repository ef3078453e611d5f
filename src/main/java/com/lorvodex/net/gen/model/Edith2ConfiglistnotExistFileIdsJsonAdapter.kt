package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.proto.ProtoUtils

public class Edith2ConfiglistnotExistFileIdsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistnotExistFileIds?>() {
  private val options: JsonReader.Options = JsonReader.Options.of("notExistFileIds")

  /**
   * Types.arrayOf yields an array type, so a JSON array decodes into Array<String> rather than a
   * List.
   */
  private val arrayOfStringAdapter: JsonAdapter<Array<String>> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "notExistFileIds")

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(53, "GeneratedJsonAdapter(Edith2ConfiglistnotExistFileIds)")
}
