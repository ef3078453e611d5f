/*
 * Converts Edith2ConfiglistResultImages to and from a four-key JSON object. One String adapter
 * serves all three text fields and an array adapter serves cv_texts. fromJson fills locals by
 * options index and skips other keys, and toJson writes the same four keys back in order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

@Suppress(
    "DEPRECATION",
    "UNCHECKED_CAST",
    "ArrayInDataClass",
    "REDUNDANT_PROJECTION",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier"
)
public class Edith2ConfiglistResultImagesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistResultImages>() {
    /**
     * The first key is original_file_id although the property is originFileId. The JSON name is
     * the one read and written, so renaming the property changes neither.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("original_file_id", "cv_result_url",
            "uni_key", "cv_texts")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistResultImages>? = null

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet())

    /**
     * Reads cv_texts as a JSON array of strings into Array<String>.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet())

    /**
     * The capacity of 50 is 21 + 28 + 1 for the prefix, class name and closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistResultImages").append(')') }

    /**
     * Any missing key leaves its property null, and an unknown key is skipped whole, nested
     * content included.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistResultImages {
        var originFileId: String? = null
        var cvResultUrl: String? = null
        var uniKey: String? = null
        var cvTexts: Array<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> originFileId = nullableStringAdapter.fromJson(reader)
                1 -> cvResultUrl = nullableStringAdapter.fromJson(reader)
                2 -> uniKey = nullableStringAdapter.fromJson(reader)
                3 -> cvTexts = nullableArrayOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistResultImages(
            originFileId = originFileId,
            cvResultUrl = cvResultUrl,
            uniKey = uniKey,
            cvTexts = cvTexts,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistResultImages?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Must match options entry 0 exactly, or written output would not read back into
        // originFileId.
        writer.name("original_file_id")
        nullableStringAdapter.toJson(writer, value_.originFileId)
        writer.name("cv_result_url")
        nullableStringAdapter.toJson(writer, value_.cvResultUrl)
        writer.name("uni_key")
        nullableStringAdapter.toJson(writer, value_.uniKey)
        writer.name("cv_texts")
        // A null cvTexts is handed to the array adapter, and the writer's serializeNulls setting
        // decides whether the key is kept.
        nullableArrayOfStringAdapter.toJson(writer, value_.cvTexts)
        writer.endObject()
    }
}
