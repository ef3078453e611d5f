/*
 * Maps JarvisReviewTab to and from a JSON object with eleven optional members. Six nested adapters
 * are fetched from the Moshi instance when this adapter is built, and fields of the same type
 * share them. fromJson collects each member into a local variable chosen by the name's index in
 * options, then builds one JarvisReviewTab. toJson writes all eleven names in the order of that
 * list.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

class JarvisReviewTabJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTab>() {
    /**
     * Names are matched exactly as written, tempalteType included, and each name's index (0 to 10)
     * is its branch number in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("photoAlbum", "imageTemplateInfo", "reviewId", "tempalteType", "photoAlbumId", "imageAlbumId", "reviewStatus", "message", "iconUrl", "title", "isAck")
    private val nullableJarvisCapaPhotoAlbumsAdapter: JsonAdapter<JarvisCapaPhotoAlbums?> =
        moshi.adapter(JarvisCapaPhotoAlbums::class.java, emptySet(), "photoAlbum")
    private val nullableJarvisImageTemplateInfoAdapter: JsonAdapter<JarvisImageTemplateInfo?> =
        moshi.adapter(JarvisImageTemplateInfo::class.java, emptySet(), "imageTemplateInfo")
    /**
     * One adapter serves reviewId, photoAlbumId and imageAlbumId, keeping each id as BigDecimal.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "reviewId")
    /**
     * javaObjectType requests boxed Integer rather than primitive int, the type whose values can
     * be null; it serves both tempalteType and reviewStatus.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "tempalteType")
    /**
     * Shared by message, iconUrl and title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAck")

    @Volatile
    private var constructorRef: Constructor<JarvisReviewTab>? = null

    /**
     * 37 is the exact length: the 21-character prefix, the 15-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("JarvisReviewTab").append(')')
    }

    /**
     * A member missing from the object leaves its field null, and a repeated member keeps the last
     * value read.
     */
    override fun fromJson(reader: JsonReader): JarvisReviewTab {
        var photoAlbum: JarvisCapaPhotoAlbums? = null
        var imageTemplateInfo: JarvisImageTemplateInfo? = null
        var reviewId: BigDecimal? = null
        var tempalteType: Int? = null
        var photoAlbumId: BigDecimal? = null
        var imageAlbumId: BigDecimal? = null
        var reviewStatus: Int? = null
        var message: String? = null
        var iconUrl: String? = null
        var title: String? = null
        var isAck: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> photoAlbum = nullableJarvisCapaPhotoAlbumsAdapter.fromJson(reader)
                1 -> imageTemplateInfo = nullableJarvisImageTemplateInfoAdapter.fromJson(reader)
                2 -> reviewId = nullableBigDecimalAdapter.fromJson(reader)
                3 -> tempalteType = nullableIntAdapter.fromJson(reader)
                4 -> photoAlbumId = nullableBigDecimalAdapter.fromJson(reader)
                5 -> imageAlbumId = nullableBigDecimalAdapter.fromJson(reader)
                6 -> reviewStatus = nullableIntAdapter.fromJson(reader)
                7 -> message = nullableStringAdapter.fromJson(reader)
                8 -> iconUrl = nullableStringAdapter.fromJson(reader)
                9 -> title = nullableStringAdapter.fromJson(reader)
                10 -> isAck = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the value of an unrecognised name, however deeply nested, so the
                    // loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader sits just after this object for the caller,
        // such as an enclosing array adapter.
        reader.endObject()
        return JarvisReviewTab(
            photoAlbum = photoAlbum,
            imageTemplateInfo = imageTemplateInfo,
            reviewId = reviewId,
            tempalteType = tempalteType,
            photoAlbumId = photoAlbumId,
            imageAlbumId = imageAlbumId,
            reviewStatus = reviewStatus,
            message = message,
            iconUrl = iconUrl,
            title = title,
            isAck = isAck,
        )
    }

    /**
     * Throws before writing when value_ is null; each null field is still handed to its adapter
     * after its name is written.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisReviewTab?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("photoAlbum")
        nullableJarvisCapaPhotoAlbumsAdapter.toJson(writer, value_.photoAlbum)
        writer.name("imageTemplateInfo")
        nullableJarvisImageTemplateInfoAdapter.toJson(writer, value_.imageTemplateInfo)
        writer.name("reviewId")
        nullableBigDecimalAdapter.toJson(writer, value_.reviewId)
        writer.name("tempalteType")
        nullableIntAdapter.toJson(writer, value_.tempalteType)
        writer.name("photoAlbumId")
        nullableBigDecimalAdapter.toJson(writer, value_.photoAlbumId)
        writer.name("imageAlbumId")
        nullableBigDecimalAdapter.toJson(writer, value_.imageAlbumId)
        writer.name("reviewStatus")
        nullableIntAdapter.toJson(writer, value_.reviewStatus)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("isAck")
        nullableBooleanAdapter.toJson(writer, value_.isAck)
        writer.endObject()
    }
}
