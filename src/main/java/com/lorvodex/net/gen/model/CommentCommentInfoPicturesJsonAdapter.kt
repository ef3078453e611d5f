package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Capacity 48 is the exact output length: 21-char prefix, 26-char class name and ")".
 */
public class CommentCommentInfoPicturesJsonAdapter(moshi: Moshi) : JsonAdapter<CommentCommentInfoPictures>() {
  private lateinit var options: JsonReader.Options

  /**
   * Serves both width and height.
   */
  private lateinit var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>

  private lateinit var nullableStringAdapter: JsonAdapter<String?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoPictures>? = null

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoPictures").append(')')
  }
}
