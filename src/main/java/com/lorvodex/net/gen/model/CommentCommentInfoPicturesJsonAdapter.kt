package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Capacity 48 is the exact output length: 21-char prefix, 26-char class name and ")".
 */
public class CommentCommentInfoPicturesJsonAdapter(moshi: c) : a_2<CommentCommentInfoPictures>() {
  private lateinit var options: b_2

  /**
   * Serves both width and height.
   */
  private lateinit var nullableBigDecimalAdapter: a_2<BigDecimal?>

  private lateinit var nullableStringAdapter: a_2<String?>

  @Volatile
  private var constructorRef: Constructor<CommentCommentInfoPictures>? = null

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("CommentCommentInfoPictures").append(')')
  }
}
