package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ConfiglistEffectFontJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistEffectFont>() {
  /**
   * Only the last two keys are snake_case; the first four match their property names exactly.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sourcePackageUrl",
      "sourcePackageMd5", "play_start_time", "play_duration")


  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  /**
   * Kept apart from bigDecimalAdapter because playStartTime and playDuration may be null.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
      moshi.adapter(BigDecimal::class.java, emptySet(), "playStartTime")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistEffectFont>? = null

  /**
   * 21 prefix characters, 26 for the class name and 1 for ')' give 48.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistEffectFont").append(')')
    }
}
