package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

public class Edith2ConfiglistUserInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistUserInfo?>() {
  /**
   * "user_id" and "user_image" map to userId and userImage; the other names match their
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "user_image",
      "nickname", "useButton", "attentionRelation", )

  /**
   * One non-null adapter serves all four required String properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  /**
   * Boxed Integer, so a null attentionRelation can be represented.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "attentionRelation")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistUserInfo>? = null

  public override fun toString(): String =
      ProtoUtils.buildStringWithCapacity(46, "GeneratedJsonAdapter(Edith2ConfiglistUserInfo)")
}
