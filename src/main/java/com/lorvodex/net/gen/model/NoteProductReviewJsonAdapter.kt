/*
 * Reads and writes NoteProductReview as a JSON object through Moshi. Every field is nullable, so
 * fromJson never rejects a missing key or a JSON null. It fills local variables as names arrive,
 * in any order, and passes them all to the constructor after endObject. Three delegate adapters
 * from the Moshi instance cover strings, boxed ints and string arrays. toJson walks the same ten
 * keys in declaration order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class NoteProductReviewJsonAdapter(moshi: Moshi) : JsonAdapter<NoteProductReview>() {
    /**
     * This is assigned in init, and the ten names must keep the same order as the indexes 0 to 9
     * used in fromJson.
     */
    private var options: Options

    /**
     * Shared by all eight String fields, though it is requested under the name of the first.
     */
    private var nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private var nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "rating")

    /**
     * Decodes ratingIcons from a JSON array of strings; a JSON null gives a null array.
     */
    private var nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(
            Array<String>::class.java,
            emptySet(),
            "ratingIcons"
        )

    @Volatile
    private var constructorRef: Constructor<NoteProductReview>? =
        null

    init {
        options = Options.of(
            "title", "itemId", "mainItemId", "packageId", "image", "rating", "ratingDesc",
            "ratingIcons", "selectedDesc", "link"
        )
    }

    /**
     * Capacity 39 is exactly the length of the label.
     */
    override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(NoteProductReview)") }

    override fun fromJson(reader: JsonReader): NoteProductReview {
        var title: String? = null
        var itemId: String? = null
        var mainItemId: String? = null
        var packageId: String? = null
        var image: String? = null
        var rating: Int? = null
        var ratingDesc: String? = null
        var ratingIcons: Array<String>? = null
        var selectedDesc: String? = null
        var link: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"rating":4,"extra":1} hits index 5 for rating, then -1 for extra, whose
            // name and value are both skipped so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                // A key that repeats overwrites the earlier value, since each branch just
                // reassigns its local.
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> itemId = nullableStringAdapter.fromJson(reader)
                2 -> mainItemId = nullableStringAdapter.fromJson(reader)
                3 -> packageId = nullableStringAdapter.fromJson(reader)
                4 -> image = nullableStringAdapter.fromJson(reader)
                5 -> rating = nullableIntAdapter.fromJson(reader)
                6 -> ratingDesc = nullableStringAdapter.fromJson(reader)
                7 -> ratingIcons = nullableArrayOfStringAdapter.fromJson(reader)
                8 -> selectedDesc = nullableStringAdapter.fromJson(reader)
                9 -> link = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave their locals null, which is also each constructor default, so the
        // result matches a model built with those arguments omitted.
        return NoteProductReview(
            title = title,
            itemId = itemId,
            mainItemId = mainItemId,
            packageId = packageId,
            image = image,
            rating = rating,
            ratingDesc = ratingDesc,
            ratingIcons = ratingIcons,
            selectedDesc = selectedDesc,
            link = link,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NoteProductReview?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("itemId")
        nullableStringAdapter.toJson(writer, value_.itemId)
        writer.name("mainItemId")
        nullableStringAdapter.toJson(writer, value_.mainItemId)
        writer.name("packageId")
        nullableStringAdapter.toJson(writer, value_.packageId)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("rating")
        nullableIntAdapter.toJson(writer, value_.rating)
        writer.name("ratingDesc")
        nullableStringAdapter.toJson(writer, value_.ratingDesc)
        writer.name("ratingIcons")
        // Null fields are still named here; whether they reach the output depends on the writer's
        // serializeNulls setting.
        nullableArrayOfStringAdapter.toJson(writer, value_.ratingIcons)
        writer.name("selectedDesc")
        nullableStringAdapter.toJson(writer, value_.selectedDesc)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.endObject()
    }
}
