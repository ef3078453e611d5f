package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class Edith2ConfiglistCapaConfigListJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistCapaConfigList>() {
  /**
   * Match index follows list position: 0 is plus_defaultTab, 1 is show_tabs, 2 is tab_type.
   * Reordering shifts every index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("plus_defaultTab", "show_tabs", "tab_type")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "plusDefaultTab")
  private val nullableArrayOfEdith2CapaTabDtoAdapter: JsonAdapter<Array<Edith2CapaTabDto>?>
      = moshi.adapter(Array<Edith2CapaTabDto>::class.java,
      emptySet(), "showTabs")
  /**
   * javaObjectType gives boxed Integer, so a null tabType can be held.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "tabType")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistCapaConfigList>? = null

  /**
   * Presized exactly: 21 for the prefix, 30 for the class name, 1 for ')' makes 52.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistCapaConfigList").append(')')
    }
}
