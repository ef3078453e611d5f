/*
 * Converts Edith2ConfiglistPhotoAlbumsRes to and from a four-key JSON object. Construction
 * resolves a Boolean adapter, an adapter for arrays of Edith2ConfiglistPhotoAlbums and a
 * BigDecimal adapter from the given Moshi. fromJson maps keys to locals by options index and skips
 * unknown keys, and toJson writes the same keys back in table order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal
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
public class Edith2ConfiglistPhotoAlbumsResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistPhotoAlbumsRes>() {
    /**
     * Indexes 0 to 3 pick the when branches in fromJson. The keys are snake_case while the
     * properties are camelCase, so has_next fills hasNext.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("has_next", "photo_albums",
            "category_id", "version")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistPhotoAlbumsRes>? = null

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet())

    /**
     * Reads photo_albums as a JSON array, decoding each element with the adapter Moshi supplies
     * for Edith2ConfiglistPhotoAlbums. A failure in any one element aborts the whole response.
     */
    private val nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter:
            JsonAdapter<Array<Edith2ConfiglistPhotoAlbums>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistPhotoAlbums::class.java), emptySet())

    /**
     * Shared by category_id and version.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet())

    /**
     * The capacity of 52 is 21 + 30 + 1: the prefix, the class name and the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistPhotoAlbumsRes").append(')') }

    /**
     * An absent key leaves its property null, and a repeated key keeps its last value. An empty
     * object gives an instance with all four properties null.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistPhotoAlbumsRes {
        var hasNext: Boolean? = null
        var photoAlbums: Array<Edith2ConfiglistPhotoAlbums>? = null
        var categoryId: BigDecimal? = null
        var version: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hasNext = nullableBooleanAdapter.fromJson(reader)
                1 -> photoAlbums = nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter.fromJson(reader)
                2 -> categoryId = nullableBigDecimalAdapter.fromJson(reader)
                3 -> version = nullableBigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // A -1 from selectName leaves the key unread, so skipName must come before
                    // skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Edith2ConfiglistPhotoAlbumsRes(
            hasNext = hasNext,
            photoAlbums = photoAlbums,
            categoryId = categoryId,
            version = version,
        )
    }

    /**
     * Writes all four keys in table order, handing null values to the adapters as well. A null
     * instance is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistPhotoAlbumsRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("has_next")
        nullableBooleanAdapter.toJson(writer, value_.hasNext)
        writer.name("photo_albums")
        nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter.toJson(writer, value_.photoAlbums)
        writer.name("category_id")
        nullableBigDecimalAdapter.toJson(writer, value_.categoryId)
        writer.name("version")
        nullableBigDecimalAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
