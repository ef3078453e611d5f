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
/**
 * Reads and writes Edith2ConfiglistPhotoAlbums. Every nested adapter is requested in the
 * constructor, so a Moshi that cannot supply one fails here rather than on the first parse.
 */
public class Edith2ConfiglistPhotoAlbumsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistPhotoAlbums>() {
    /**
     * JsonReader.selectName returns a name's position in this list, so inserting or reordering
     * keys shifts every index after it. Keys match exactly, so "description" and "desc" are
     * separate entries.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "axisMax",
        "images",
        "montageImages",
        "moodModelResults",
        "id",
        "creator",
        "name",
        "description",
        "desc",
        "thumbnail",
        "image",
        "icon",
        "cover",
        "content",
        "photocount",
        "time_period",
        "star",
        "like",
        "like_count",
        "used_count",
        "virtual_title",
        "user_count",
        "max_count",
        "query",
        "replace",
        "note_count",
        "feed_count",
        "file_id",
        "md5",
        "large_image",
        "medium_image",
        "small_image",
        "thumbnail_img",
        "is_image",
        "tags",
        "unfavorable",
        "confidence",
        "status",
        "num",
        "page_title",
        "page_content",
        "page_desc",
        "page_pic",
        "page_authority",
        "page_source",
        "reason",
        "trade_mark",
        "in_photo_album",
        "width",
        "height",
        "single_id",
        "group_id",
        "score",
        "suffix",
        "update_time",
        "type",
        "subtitle",
        "has_subtitle",
        "selected",
        "has_voice_or_subtitle",
        "voice",
        "subtitles",
        "bgm",
        "voice_original",
        "music_composition",
        "topic",
        "timestamp",
        "vid",
        "vid_platform",
        "default_thumbnail",
        "vap_type",
        "signature_color",
        "pages",
        "album",
        "link",
        "photos",
        "text",
        "user_info",
        "srurl",
        "erurl",
        "contributor_num",
        "clicked",
        "style",
        "extend_tags",
        "is_vip",
        "bold",
        "date",
        "smart",
        "music_info",
        "topic_info",
        "can_share_note",
        "song_type"
    )

    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistPhotoAlbums>? = null

    /**
     * javaObjectType asks for java.lang.Double rather than primitive double, so a JSON null can be
     * held.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet())

    private val nullableArrayOfDoubleAdapter: JsonAdapter<Array<Double>?> =
        moshi.adapter(Types.arrayOf(Double::class.javaObjectType), emptySet())

    private val nullableArrayOfEdith2ConfiglistFragmentsAdapter:
            JsonAdapter<Array<Edith2ConfiglistFragments>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistFragments::class.java), emptySet())

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet())

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet())

    private val nullableArrayOfEdith2ConfiglistTextsAdapter:
            JsonAdapter<Array<Edith2ConfiglistTexts>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTexts::class.java), emptySet())

    private val nullableArrayOfEdith2ConfiglistTopicsAdapter:
            JsonAdapter<Array<Edith2ConfiglistTopics>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTopics::class.java), emptySet())

    /**
     * Moshi has no built-in BigDecimal adapter and rejects platform classes, so the Moshi passed
     * in must have one registered.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet())

    private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
        moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet())

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet())

    private val nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?> =
        moshi.adapter(Edith2ConfiglistUserInfo::class.java, emptySet())

    private val nullableEdith2ConfiglistMusicConfigAdapter:
            JsonAdapter<Edith2ConfiglistMusicConfig?> =
        moshi.adapter(Edith2ConfiglistMusicConfig::class.java, emptySet())

    private val nullableEdith2ConfiglistTopicAdapter: JsonAdapter<Edith2ConfiglistTopic?> =
        moshi.adapter(Edith2ConfiglistTopic::class.java, emptySet())

    private val nullableEdith2ConfiglistBgmAdapter: JsonAdapter<Edith2ConfiglistBgm?> =
        moshi.adapter(Edith2ConfiglistBgm::class.java, emptySet())

    /**
     * Capacity 49 is the exact length: 21 for "GeneratedJsonAdapter(", 27 for the name and 1 for
     * ')'.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistPhotoAlbums").append(')')
    }
}
