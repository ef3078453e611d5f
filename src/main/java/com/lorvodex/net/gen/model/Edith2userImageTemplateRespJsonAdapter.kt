package com.lorvodex.net.gen.model

import h9.a_2
import h9.b_2
import h9.c
import java.lang.reflect.Constructor

class Edith2userImageTemplateRespJsonAdapter(moshi: c) : a_2() {

  @Volatile
  private var constructorRef: Constructor<Edith2userImageTemplateResp>? = null

  private var options: b_2? = null

  private var nullableBooleanAdapter: a_2? = null

  private var nullableArrayOfEdith2ImageTemplateInfoAdapter: a_2? = null

  /**
   * Capacity 49 matches the text exactly (21 + 27 + 1), so the builder never reallocates.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(Edith2userImageTemplateResp)")
  }
}
