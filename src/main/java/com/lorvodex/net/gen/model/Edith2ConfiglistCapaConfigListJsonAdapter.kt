/*
 * Converts Edith2ConfiglistCapaConfigList to and from a JSON object through Moshi. fromJson reads
 * the three fields into locals in any key order and skips unknown keys. It builds the object only
 * after the closing brace has been read. toJson writes the keys in a fixed order. Member adapters
 * are looked up once, at construction, and reused on every call.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class Edith2ConfiglistCapaConfigListJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistCapaConfigList>() {
  /**
   * The index order here must match the when branches in fromJson: selectName returns 0 for
   * plus_defaultTab, 2 for tab_type and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("plus_defaultTab", "show_tabs", "tab_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "plusDefaultTab")
  private val nullableArrayOfEdith2CapaTabDtoAdapter: JsonAdapter<Array<Edith2CapaTabDto>?>
      = moshi.adapter(Array<Edith2CapaTabDto>::class.java,
      emptySet(), "showTabs")
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "tabType")

  @Volatile
  private var constructorRef: Constructor<Edith2ConfiglistCapaConfigList>? = null

  /**
   * Capacity 52 is the 21-character prefix, the 30-character class name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("Edith2ConfiglistCapaConfigList").append(')')
    }

  override fun fromJson(reader: JsonReader): Edith2ConfiglistCapaConfigList {
    var plusDefaultTab: String? = null
    var showTabs: Array<Edith2CapaTabDto>? = null
    var tabType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for this required key fails at once, and a repeated key simply
        // overwrites the earlier value.
        0 -> plusDefaultTab = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plusDefaultTab", "plus_defaultTab", reader)
        1 -> showTabs = nullableArrayOfEdith2CapaTabDtoAdapter.fromJson(reader)
        2 -> tabType = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, plusDefaultTab is still null here, so construction fails with a
    // missing-property error.
    return Edith2ConfiglistCapaConfigList(
      plusDefaultTab = plusDefaultTab ?: throw Util.missingProperty("plusDefaultTab", "plus_defaultTab", reader),
      showTabs = showTabs,
      tabType = tabType,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistCapaConfigList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("plus_defaultTab")
    stringAdapter.toJson(writer, value_.plusDefaultTab)
    writer.name("show_tabs")
    // Unless the writer serializes nulls, Moshi drops this name when showTabs is null.
    nullableArrayOfEdith2CapaTabDtoAdapter.toJson(writer, value_.showTabs)
    writer.name("tab_type")
    nullableIntAdapter.toJson(writer, value_.tabType)
    writer.endObject()
  }
}
