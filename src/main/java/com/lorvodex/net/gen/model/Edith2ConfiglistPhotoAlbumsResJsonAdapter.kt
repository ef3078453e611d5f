package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import java.math.BigDecimal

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
     * selectName returns each key's position here, so reordering changes the index each key maps
     * to.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("has_next", "photo_albums",
            "category_id", "version")

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistPhotoAlbumsRes>? = null

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet())

    /**
     * Resolving this array adapter also resolves the Edith2ConfiglistPhotoAlbums adapter and,
     * through it, all of that model's nested types.
     */
    private val nullableArrayOfEdith2ConfiglistPhotoAlbumsAdapter:
            JsonAdapter<Array<Edith2ConfiglistPhotoAlbums>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistPhotoAlbums::class.java), emptySet())

    /**
     * This throws at construction unless the given Moshi has a BigDecimal adapter registered.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet())

    /**
     * 52 = 21 + 30-character name + 1.
     */
    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("Edith2ConfiglistPhotoAlbumsRes").append(')') }
}
