package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

class NoteProductReviewJsonAdapter(moshi: Moshi) : JsonAdapter<NoteProductReview>() {
    private var options: Options

    private var nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private var nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "rating")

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

    override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(NoteProductReview)") }
}
