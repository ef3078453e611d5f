package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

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
     * Keys match the JSON exactly and their order sets the selectName index. "original_file_id" is
     * not spelled like the originFileId property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("original_file_id", "cv_result_url",
            "uni_key", "cv_texts")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistResultImages>? = null

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet())

    /**
     * Types.arrayOf builds a String[] type to match Array<String>. A JSON null gives null, not an
     * empty array.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet())

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistResultImages").append(')') }
}
