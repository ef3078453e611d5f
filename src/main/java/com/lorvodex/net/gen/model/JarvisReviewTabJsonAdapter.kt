package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import java.math.BigDecimal

class JarvisReviewTabJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTab>() {
    private var options: JsonReader.Options? = null
    private var nullableJarvisCapaPhotoAlbumsAdapter: JsonAdapter<JarvisCapaPhotoAlbums?>? = null
    private var nullableJarvisImageTemplateInfoAdapter: JsonAdapter<JarvisImageTemplateInfo?>? = null
    /**
     * Shared by reviewId, photoAlbumId and imageAlbumId.
     */
    private var nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>? = null
    /**
     * Shared by tempalteType and reviewStatus.
     */
    private var nullableIntAdapter: JsonAdapter<Int?>? = null
    /**
     * Shared by message, iconUrl and title.
     */
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var nullableBooleanAdapter: JsonAdapter<Boolean?>? = null

    @Volatile
    private var constructorRef: Constructor<JarvisReviewTab>? = null

    /**
     * 37 is 21 for the prefix, 15 for the name and 1 for ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JarvisReviewTab").append(')')
    }
}
