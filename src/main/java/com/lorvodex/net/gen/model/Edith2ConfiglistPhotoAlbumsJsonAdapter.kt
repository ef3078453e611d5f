/*
 * Converts between JSON objects and Edith2ConfiglistPhotoAlbums values for Moshi, one flat pass in
 * each direction. At construction it asks the supplied Moshi for one adapter per distinct property
 * type, and every property of that type reuses that adapter for both reading and writing. fromJson
 * looks up each incoming key in the options table by position, decodes the value into a local,
 * skips keys it does not know, and builds the instance from all the locals once the object closes.
 * toJson writes the same keys back in table order. The options list, the when branches, the
 * constructor arguments and the writer calls therefore have to change together.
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
/**
 * Keeps no state between calls beyond the nested adapters it resolves once at construction. Each
 * call works only on the reader or writer it is given, so one instance can handle any number of
 * photo album objects.
 */
public class Edith2ConfiglistPhotoAlbumsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ConfiglistPhotoAlbums>() {
    /**
     * Lists the JSON keys this adapter recognises. selectName returns a key's zero-based position
     * here, and that position picks the when branch in fromJson: entry 14, "photocount", lands in
     * branch 14. Most keys are snake_case, but the first four are matched exactly as camelCase, so
     * an incoming "axis_max" would be skipped as unknown. Inserting a key anywhere except the end
     * shifts every later index, and each branch number would have to shift with it.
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
     * Handles axisMax, the only scalar Double property. The arrays of Double use the separate
     * array adapter below.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet())

    /**
     * Built from Types.arrayOf over the boxed Double class, so moodModelResults is read as a JSON
     * array of numbers into Array<Double>.
     */
    private val nullableArrayOfDoubleAdapter: JsonAdapter<Array<Double>?> =
        moshi.adapter(Types.arrayOf(Double::class.javaObjectType), emptySet())

    /**
     * Shared by images, montageImages and photos, which are all arrays of
     * Edith2ConfiglistFragments. Giving one of those properties a different element type needs its
     * own adapter, not a change here.
     */
    private val nullableArrayOfEdith2ConfiglistFragmentsAdapter:
            JsonAdapter<Array<Edith2ConfiglistFragments>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistFragments::class.java), emptySet())

    /**
     * Used by every String property, from creator through date. With Moshi's built-in String
     * adapter, nextString also accepts a JSON number, so "vid": 123 decodes as "123" instead of
     * failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet())

    /**
     * Backs every Int property, such as photocount, width and height. With Moshi's built-in Int
     * adapter a value must be whole and fit in 32 bits. For example, 3.0 reads as 3, while 2.5 or
     * 3000000000 raises a JsonDataException that aborts the whole object.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet())

    /**
     * Reads subtitles as an array of Edith2ConfiglistTexts.
     */
    private val nullableArrayOfEdith2ConfiglistTextsAdapter:
            JsonAdapter<Array<Edith2ConfiglistTexts>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTexts::class.java), emptySet())

    /**
     * Used only for tags, whose element type is the plural Edith2ConfiglistTopics. That is a
     * different class from the singular Edith2ConfiglistTopic behind topic and topicInfo.
     */
    private val nullableArrayOfEdith2ConfiglistTopicsAdapter:
            JsonAdapter<Array<Edith2ConfiglistTopics>?> =
        moshi.adapter(Types.arrayOf(Edith2ConfiglistTopics::class.java), emptySet())

    /**
     * Shared by id, confidence, score, updateTime and timestamp. The Moshi passed in must be able
     * to supply a BigDecimal adapter, or the moshi.adapter call throws and this adapter cannot be
     * built.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet())

    /**
     * Reads pages as a JSON array of whole numbers into Array<Int>.
     */
    private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
        moshi.adapter(Types.arrayOf(Int::class.javaObjectType), emptySet())

    /**
     * Backs every Boolean flag, such as star, like and isVip. With Moshi's built-in Boolean
     * adapter only JSON true and false are accepted, so 1 or "true" for a flag raises a
     * JsonDataException.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet())

    /**
     * Decodes the nested user_info object.
     */
    private val nullableEdith2ConfiglistUserInfoAdapter: JsonAdapter<Edith2ConfiglistUserInfo?> =
        moshi.adapter(Edith2ConfiglistUserInfo::class.java, emptySet())

    /**
     * Decodes the nested music_info object into Edith2ConfiglistMusicConfig.
     */
    private val nullableEdith2ConfiglistMusicConfigAdapter:
            JsonAdapter<Edith2ConfiglistMusicConfig?> =
        moshi.adapter(Edith2ConfiglistMusicConfig::class.java, emptySet())

    /**
     * Shared by topic and topic_info, which both hold the singular Edith2ConfiglistTopic.
     */
    private val nullableEdith2ConfiglistTopicAdapter: JsonAdapter<Edith2ConfiglistTopic?> =
        moshi.adapter(Edith2ConfiglistTopic::class.java, emptySet())

    /**
     * Decodes the nested bgm object.
     */
    private val nullableEdith2ConfiglistBgmAdapter: JsonAdapter<Edith2ConfiglistBgm?> =
        moshi.adapter(Edith2ConfiglistBgm::class.java, emptySet())

    /**
     * The capacity of 49 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 27 for the class name and 1 for the closing parenthesis. The
     * builder therefore never has to grow.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("Edith2ConfiglistPhotoAlbums").append(')')
    }

    /**
     * Reads one JSON object and always returns a new instance. Every property starts as null, so a
     * key that is absent gives the same result as one whose adapter returns null. Keys may arrive
     * in any order, and a repeated key overwrites the earlier one: {"name":"a","name":"b"} yields
     * name "b". A wrong value type or a non-object input makes the reader or a nested adapter
     * throw, and no partly filled instance is returned.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistPhotoAlbums {
        // One local per property, all starting at null. None is read until the closing brace has
        // been consumed.
        var axisMax: Double? = null
        var images: Array<Edith2ConfiglistFragments>? = null
        var montageImages: Array<Edith2ConfiglistFragments>? = null
        var moodModelResults: Array<Double>? = null
        var id: BigDecimal? = null
        var creator: String? = null
        var name: String? = null
        var description: String? = null
        var desc: String? = null
        var thumbnail: String? = null
        var image: String? = null
        var icon: String? = null
        var cover: String? = null
        var content: String? = null
        var photocount: Int? = null
        var timePeriod: String? = null
        var star: Boolean? = null
        var like: Boolean? = null
        var likeCount: Int? = null
        var usedCount: Int? = null
        var virtualTitle: String? = null
        var userCount: Int? = null
        var maxCount: Int? = null
        var query: String? = null
        var replace: Boolean? = null
        var noteCount: Int? = null
        var feedCount: Int? = null
        var fileId: String? = null
        var md5: String? = null
        var largeImage: String? = null
        var mediumImage: String? = null
        var smallImage: String? = null
        var thumbnailImg: String? = null
        var isImage: Boolean? = null
        var tags: Array<Edith2ConfiglistTopics>? = null
        var unfavorable: Boolean? = null
        var confidence: BigDecimal? = null
        var status: Int? = null
        var num: Int? = null
        var pageTitle: String? = null
        var pageContent: String? = null
        var pageDesc: String? = null
        var pagePic: String? = null
        var pageAuthority: String? = null
        var pageSource: String? = null
        var reason: String? = null
        var tradeMark: String? = null
        var inPhotoAlbum: Boolean? = null
        var width: Int? = null
        var height: Int? = null
        var singleId: String? = null
        var groupId: String? = null
        var score: BigDecimal? = null
        var suffix: String? = null
        var updateTime: BigDecimal? = null
        var type: String? = null
        var subtitle: String? = null
        var hasSubtitle: Boolean? = null
        var selected: Boolean? = null
        var hasVoiceOrSubtitle: Boolean? = null
        var voice: Boolean? = null
        var subtitles: Array<Edith2ConfiglistTexts>? = null
        var bgm: Edith2ConfiglistBgm? = null
        var voiceOriginal: String? = null
        var musicComposition: String? = null
        var topic: Edith2ConfiglistTopic? = null
        var timestamp: BigDecimal? = null
        var vid: String? = null
        var vidPlatform: String? = null
        var defaultThumbnail: String? = null
        var vapType: Int? = null
        var signatureColor: String? = null
        var pages: Array<Int>? = null
        var album: String? = null
        var link: String? = null
        var photos: Array<Edith2ConfiglistFragments>? = null
        var text: String? = null
        var userInfo: Edith2ConfiglistUserInfo? = null
        var srurl: String? = null
        var erurl: String? = null
        var contributorNum: Int? = null
        var clicked: Boolean? = null
        var style: String? = null
        var extendTags: String? = null
        var isVip: Boolean? = null
        var bold: Boolean? = null
        var date: String? = null
        var smart: Boolean? = null
        var musicInfo: Edith2ConfiglistMusicConfig? = null
        var topicInfo: Edith2ConfiglistTopic? = null
        var canShareNote: Boolean? = null
        var songType: Int? = null
        // Consumes the opening brace. The reader throws here if the next token is not an object.
        reader.beginObject()
        // Runs once per key/value pair until the closing brace. On an empty object {} it never
        // runs, and the result has every property null.
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index. It
            // returns -1 without consuming the key when nothing matches. Each value branch
            // consumes exactly one value, which keeps the loop aligned with the key/value pairs.
            when (reader.selectName(options)) {
                0 -> axisMax = nullableDoubleAdapter.fromJson(reader)
                // Branches 1, 2 and 75 share one array adapter and differ only in the local they
                // assign.
                1 -> images = nullableArrayOfEdith2ConfiglistFragmentsAdapter.fromJson(reader)
                2 -> montageImages = nullableArrayOfEdith2ConfiglistFragmentsAdapter.fromJson(reader)
                3 -> moodModelResults = nullableArrayOfDoubleAdapter.fromJson(reader)
                // The id is kept as a BigDecimal, not an Int like the count fields.
                4 -> id = nullableBigDecimalAdapter.fromJson(reader)
                5 -> creator = nullableStringAdapter.fromJson(reader)
                6 -> name = nullableStringAdapter.fromJson(reader)
                7 -> description = nullableStringAdapter.fromJson(reader)
                8 -> desc = nullableStringAdapter.fromJson(reader)
                9 -> thumbnail = nullableStringAdapter.fromJson(reader)
                10 -> image = nullableStringAdapter.fromJson(reader)
                11 -> icon = nullableStringAdapter.fromJson(reader)
                12 -> cover = nullableStringAdapter.fromJson(reader)
                13 -> content = nullableStringAdapter.fromJson(reader)
                // photocount follows the Int rules above, so a fractional or out-of-range count
                // fails the whole read instead of being rounded or clipped.
                14 -> photocount = nullableIntAdapter.fromJson(reader)
                15 -> timePeriod = nullableStringAdapter.fromJson(reader)
                16 -> star = nullableBooleanAdapter.fromJson(reader)
                17 -> like = nullableBooleanAdapter.fromJson(reader)
                18 -> likeCount = nullableIntAdapter.fromJson(reader)
                19 -> usedCount = nullableIntAdapter.fromJson(reader)
                20 -> virtualTitle = nullableStringAdapter.fromJson(reader)
                21 -> userCount = nullableIntAdapter.fromJson(reader)
                22 -> maxCount = nullableIntAdapter.fromJson(reader)
                23 -> query = nullableStringAdapter.fromJson(reader)
                24 -> replace = nullableBooleanAdapter.fromJson(reader)
                25 -> noteCount = nullableIntAdapter.fromJson(reader)
                26 -> feedCount = nullableIntAdapter.fromJson(reader)
                27 -> fileId = nullableStringAdapter.fromJson(reader)
                28 -> md5 = nullableStringAdapter.fromJson(reader)
                29 -> largeImage = nullableStringAdapter.fromJson(reader)
                30 -> mediumImage = nullableStringAdapter.fromJson(reader)
                31 -> smallImage = nullableStringAdapter.fromJson(reader)
                32 -> thumbnailImg = nullableStringAdapter.fromJson(reader)
                33 -> isImage = nullableBooleanAdapter.fromJson(reader)
                34 -> tags = nullableArrayOfEdith2ConfiglistTopicsAdapter.fromJson(reader)
                35 -> unfavorable = nullableBooleanAdapter.fromJson(reader)
                36 -> confidence = nullableBigDecimalAdapter.fromJson(reader)
                37 -> status = nullableIntAdapter.fromJson(reader)
                38 -> num = nullableIntAdapter.fromJson(reader)
                39 -> pageTitle = nullableStringAdapter.fromJson(reader)
                40 -> pageContent = nullableStringAdapter.fromJson(reader)
                41 -> pageDesc = nullableStringAdapter.fromJson(reader)
                42 -> pagePic = nullableStringAdapter.fromJson(reader)
                43 -> pageAuthority = nullableStringAdapter.fromJson(reader)
                44 -> pageSource = nullableStringAdapter.fromJson(reader)
                45 -> reason = nullableStringAdapter.fromJson(reader)
                46 -> tradeMark = nullableStringAdapter.fromJson(reader)
                47 -> inPhotoAlbum = nullableBooleanAdapter.fromJson(reader)
                48 -> width = nullableIntAdapter.fromJson(reader)
                49 -> height = nullableIntAdapter.fromJson(reader)
                50 -> singleId = nullableStringAdapter.fromJson(reader)
                51 -> groupId = nullableStringAdapter.fromJson(reader)
                52 -> score = nullableBigDecimalAdapter.fromJson(reader)
                53 -> suffix = nullableStringAdapter.fromJson(reader)
                54 -> updateTime = nullableBigDecimalAdapter.fromJson(reader)
                55 -> type = nullableStringAdapter.fromJson(reader)
                56 -> subtitle = nullableStringAdapter.fromJson(reader)
                57 -> hasSubtitle = nullableBooleanAdapter.fromJson(reader)
                58 -> selected = nullableBooleanAdapter.fromJson(reader)
                59 -> hasVoiceOrSubtitle = nullableBooleanAdapter.fromJson(reader)
                60 -> voice = nullableBooleanAdapter.fromJson(reader)
                61 -> subtitles = nullableArrayOfEdith2ConfiglistTextsAdapter.fromJson(reader)
                62 -> bgm = nullableEdith2ConfiglistBgmAdapter.fromJson(reader)
                63 -> voiceOriginal = nullableStringAdapter.fromJson(reader)
                64 -> musicComposition = nullableStringAdapter.fromJson(reader)
                // Branches 65 (topic) and 89 (topic_info) decode the same type but fill separate
                // properties. Neither takes the other's value when one is missing.
                65 -> topic = nullableEdith2ConfiglistTopicAdapter.fromJson(reader)
                66 -> timestamp = nullableBigDecimalAdapter.fromJson(reader)
                67 -> vid = nullableStringAdapter.fromJson(reader)
                68 -> vidPlatform = nullableStringAdapter.fromJson(reader)
                69 -> defaultThumbnail = nullableStringAdapter.fromJson(reader)
                70 -> vapType = nullableIntAdapter.fromJson(reader)
                71 -> signatureColor = nullableStringAdapter.fromJson(reader)
                72 -> pages = nullableArrayOfIntAdapter.fromJson(reader)
                73 -> album = nullableStringAdapter.fromJson(reader)
                74 -> link = nullableStringAdapter.fromJson(reader)
                75 -> photos = nullableArrayOfEdith2ConfiglistFragmentsAdapter.fromJson(reader)
                76 -> text = nullableStringAdapter.fromJson(reader)
                77 -> userInfo = nullableEdith2ConfiglistUserInfoAdapter.fromJson(reader)
                78 -> srurl = nullableStringAdapter.fromJson(reader)
                79 -> erurl = nullableStringAdapter.fromJson(reader)
                80 -> contributorNum = nullableIntAdapter.fromJson(reader)
                81 -> clicked = nullableBooleanAdapter.fromJson(reader)
                82 -> style = nullableStringAdapter.fromJson(reader)
                83 -> extendTags = nullableStringAdapter.fromJson(reader)
                84 -> isVip = nullableBooleanAdapter.fromJson(reader)
                85 -> bold = nullableBooleanAdapter.fromJson(reader)
                86 -> date = nullableStringAdapter.fromJson(reader)
                87 -> smart = nullableBooleanAdapter.fromJson(reader)
                88 -> musicInfo = nullableEdith2ConfiglistMusicConfigAdapter.fromJson(reader)
                89 -> topicInfo = nullableEdith2ConfiglistTopicAdapter.fromJson(reader)
                90 -> canShareNote = nullableBooleanAdapter.fromJson(reader)
                // Branch 91 is the last index in the table. selectName returns nothing else except
                // -1, so the when needs no else branch.
                91 -> songType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has to run first because a -1 from selectName leaves the unmatched
                    // key unread. skipValue then discards the whole value, including nested arrays
                    // and objects. Unknown keys therefore never affect the result and are not kept
                    // for toJson.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and leaves the reader just past this object. This matters
        // when the object is one element of an enclosing array.
        reader.endObject()
        // Passes every local by name, including those still null. A property added to the model is
        // filled from JSON only once it has an options entry, a local, a branch and an argument
        // here.
        return Edith2ConfiglistPhotoAlbums(
            axisMax = axisMax,
            images = images,
            montageImages = montageImages,
            moodModelResults = moodModelResults,
            id = id,
            creator = creator,
            name = name,
            description = description,
            desc = desc,
            thumbnail = thumbnail,
            image = image,
            icon = icon,
            cover = cover,
            content = content,
            photocount = photocount,
            timePeriod = timePeriod,
            star = star,
            like = like,
            likeCount = likeCount,
            usedCount = usedCount,
            virtualTitle = virtualTitle,
            userCount = userCount,
            maxCount = maxCount,
            query = query,
            replace = replace,
            noteCount = noteCount,
            feedCount = feedCount,
            fileId = fileId,
            md5 = md5,
            largeImage = largeImage,
            mediumImage = mediumImage,
            smallImage = smallImage,
            thumbnailImg = thumbnailImg,
            isImage = isImage,
            tags = tags,
            unfavorable = unfavorable,
            confidence = confidence,
            status = status,
            num = num,
            pageTitle = pageTitle,
            pageContent = pageContent,
            pageDesc = pageDesc,
            pagePic = pagePic,
            pageAuthority = pageAuthority,
            pageSource = pageSource,
            reason = reason,
            tradeMark = tradeMark,
            inPhotoAlbum = inPhotoAlbum,
            width = width,
            height = height,
            singleId = singleId,
            groupId = groupId,
            score = score,
            suffix = suffix,
            updateTime = updateTime,
            type = type,
            subtitle = subtitle,
            hasSubtitle = hasSubtitle,
            selected = selected,
            hasVoiceOrSubtitle = hasVoiceOrSubtitle,
            voice = voice,
            subtitles = subtitles,
            bgm = bgm,
            voiceOriginal = voiceOriginal,
            musicComposition = musicComposition,
            topic = topic,
            timestamp = timestamp,
            vid = vid,
            vidPlatform = vidPlatform,
            defaultThumbnail = defaultThumbnail,
            vapType = vapType,
            signatureColor = signatureColor,
            pages = pages,
            album = album,
            link = link,
            photos = photos,
            text = text,
            userInfo = userInfo,
            srurl = srurl,
            erurl = erurl,
            contributorNum = contributorNum,
            clicked = clicked,
            style = style,
            extendTags = extendTags,
            isVip = isVip,
            bold = bold,
            date = date,
            smart = smart,
            musicInfo = musicInfo,
            topicInfo = topicInfo,
            canShareNote = canShareNote,
            songType = songType,
        )
    }

    /**
     * Writes one instance as a JSON object using the same keys as the options table, in the same
     * order. Null properties are still handed to their adapters, so whether they appear as null or
     * are dropped depends on the writer's serializeNulls setting. Keys that fromJson skipped are
     * not written.
     */
    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistPhotoAlbums?) {
        // Rejects a null instance instead of writing JSON null. The nullSafe() wrapper named in
        // the message deals with null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name call must be followed by exactly one value call before the next name. If a
        // value call is dropped, the next name call throws.
        writer.name("axisMax")
        nullableDoubleAdapter.toJson(writer, value_.axisMax)
        writer.name("images")
        nullableArrayOfEdith2ConfiglistFragmentsAdapter.toJson(writer, value_.images)
        // montageImages and the other camelCase keys are written exactly as they are read, unlike
        // the snake_case names that follow.
        writer.name("montageImages")
        nullableArrayOfEdith2ConfiglistFragmentsAdapter.toJson(writer, value_.montageImages)
        writer.name("moodModelResults")
        nullableArrayOfDoubleAdapter.toJson(writer, value_.moodModelResults)
        writer.name("id")
        nullableBigDecimalAdapter.toJson(writer, value_.id)
        writer.name("creator")
        nullableStringAdapter.toJson(writer, value_.creator)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("thumbnail")
        nullableStringAdapter.toJson(writer, value_.thumbnail)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.name("cover")
        nullableStringAdapter.toJson(writer, value_.cover)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("photocount")
        nullableIntAdapter.toJson(writer, value_.photocount)
        // The JSON name time_period differs from the property timePeriod. Every string passed to
        // writer.name must equal its options entry, or the output will not read back into the same
        // property.
        writer.name("time_period")
        nullableStringAdapter.toJson(writer, value_.timePeriod)
        writer.name("star")
        nullableBooleanAdapter.toJson(writer, value_.star)
        writer.name("like")
        nullableBooleanAdapter.toJson(writer, value_.like)
        writer.name("like_count")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("used_count")
        nullableIntAdapter.toJson(writer, value_.usedCount)
        writer.name("virtual_title")
        nullableStringAdapter.toJson(writer, value_.virtualTitle)
        writer.name("user_count")
        nullableIntAdapter.toJson(writer, value_.userCount)
        writer.name("max_count")
        nullableIntAdapter.toJson(writer, value_.maxCount)
        writer.name("query")
        nullableStringAdapter.toJson(writer, value_.query)
        writer.name("replace")
        nullableBooleanAdapter.toJson(writer, value_.replace)
        writer.name("note_count")
        nullableIntAdapter.toJson(writer, value_.noteCount)
        writer.name("feed_count")
        nullableIntAdapter.toJson(writer, value_.feedCount)
        writer.name("file_id")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("large_image")
        nullableStringAdapter.toJson(writer, value_.largeImage)
        writer.name("medium_image")
        nullableStringAdapter.toJson(writer, value_.mediumImage)
        writer.name("small_image")
        nullableStringAdapter.toJson(writer, value_.smallImage)
        writer.name("thumbnail_img")
        nullableStringAdapter.toJson(writer, value_.thumbnailImg)
        writer.name("is_image")
        nullableBooleanAdapter.toJson(writer, value_.isImage)
        writer.name("tags")
        // tags goes through the plural Topics array adapter, not the single Topic adapter used for
        // topic and topic_info.
        nullableArrayOfEdith2ConfiglistTopicsAdapter.toJson(writer, value_.tags)
        writer.name("unfavorable")
        nullableBooleanAdapter.toJson(writer, value_.unfavorable)
        writer.name("confidence")
        nullableBigDecimalAdapter.toJson(writer, value_.confidence)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("num")
        nullableIntAdapter.toJson(writer, value_.num)
        writer.name("page_title")
        nullableStringAdapter.toJson(writer, value_.pageTitle)
        writer.name("page_content")
        nullableStringAdapter.toJson(writer, value_.pageContent)
        writer.name("page_desc")
        nullableStringAdapter.toJson(writer, value_.pageDesc)
        writer.name("page_pic")
        nullableStringAdapter.toJson(writer, value_.pagePic)
        writer.name("page_authority")
        nullableStringAdapter.toJson(writer, value_.pageAuthority)
        writer.name("page_source")
        nullableStringAdapter.toJson(writer, value_.pageSource)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("trade_mark")
        nullableStringAdapter.toJson(writer, value_.tradeMark)
        writer.name("in_photo_album")
        nullableBooleanAdapter.toJson(writer, value_.inPhotoAlbum)
        writer.name("width")
        nullableIntAdapter.toJson(writer, value_.width)
        writer.name("height")
        nullableIntAdapter.toJson(writer, value_.height)
        writer.name("single_id")
        nullableStringAdapter.toJson(writer, value_.singleId)
        writer.name("group_id")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("score")
        nullableBigDecimalAdapter.toJson(writer, value_.score)
        writer.name("suffix")
        nullableStringAdapter.toJson(writer, value_.suffix)
        writer.name("update_time")
        nullableBigDecimalAdapter.toJson(writer, value_.updateTime)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("has_subtitle")
        nullableBooleanAdapter.toJson(writer, value_.hasSubtitle)
        writer.name("selected")
        nullableBooleanAdapter.toJson(writer, value_.selected)
        writer.name("has_voice_or_subtitle")
        nullableBooleanAdapter.toJson(writer, value_.hasVoiceOrSubtitle)
        writer.name("voice")
        nullableBooleanAdapter.toJson(writer, value_.voice)
        writer.name("subtitles")
        nullableArrayOfEdith2ConfiglistTextsAdapter.toJson(writer, value_.subtitles)
        writer.name("bgm")
        nullableEdith2ConfiglistBgmAdapter.toJson(writer, value_.bgm)
        writer.name("voice_original")
        nullableStringAdapter.toJson(writer, value_.voiceOriginal)
        writer.name("music_composition")
        nullableStringAdapter.toJson(writer, value_.musicComposition)
        writer.name("topic")
        // Uses the same adapter as topic_info below.
        nullableEdith2ConfiglistTopicAdapter.toJson(writer, value_.topic)
        writer.name("timestamp")
        nullableBigDecimalAdapter.toJson(writer, value_.timestamp)
        writer.name("vid")
        nullableStringAdapter.toJson(writer, value_.vid)
        writer.name("vid_platform")
        nullableStringAdapter.toJson(writer, value_.vidPlatform)
        writer.name("default_thumbnail")
        nullableStringAdapter.toJson(writer, value_.defaultThumbnail)
        writer.name("vap_type")
        nullableIntAdapter.toJson(writer, value_.vapType)
        writer.name("signature_color")
        nullableStringAdapter.toJson(writer, value_.signatureColor)
        writer.name("pages")
        nullableArrayOfIntAdapter.toJson(writer, value_.pages)
        writer.name("album")
        nullableStringAdapter.toJson(writer, value_.album)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("photos")
        nullableArrayOfEdith2ConfiglistFragmentsAdapter.toJson(writer, value_.photos)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("user_info")
        nullableEdith2ConfiglistUserInfoAdapter.toJson(writer, value_.userInfo)
        writer.name("srurl")
        nullableStringAdapter.toJson(writer, value_.srurl)
        writer.name("erurl")
        nullableStringAdapter.toJson(writer, value_.erurl)
        writer.name("contributor_num")
        nullableIntAdapter.toJson(writer, value_.contributorNum)
        writer.name("clicked")
        nullableBooleanAdapter.toJson(writer, value_.clicked)
        writer.name("style")
        nullableStringAdapter.toJson(writer, value_.style)
        writer.name("extend_tags")
        nullableStringAdapter.toJson(writer, value_.extendTags)
        writer.name("is_vip")
        nullableBooleanAdapter.toJson(writer, value_.isVip)
        writer.name("bold")
        nullableBooleanAdapter.toJson(writer, value_.bold)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("smart")
        nullableBooleanAdapter.toJson(writer, value_.smart)
        writer.name("music_info")
        nullableEdith2ConfiglistMusicConfigAdapter.toJson(writer, value_.musicInfo)
        writer.name("topic_info")
        nullableEdith2ConfiglistTopicAdapter.toJson(writer, value_.topicInfo)
        writer.name("can_share_note")
        nullableBooleanAdapter.toJson(writer, value_.canShareNote)
        writer.name("song_type")
        // songType is the last property and matches index 91, the final options entry.
        nullableIntAdapter.toJson(writer, value_.songType)
        // Closes the object opened at the start. beginObject and endObject must stay paired, or
        // the writer throws.
        writer.endObject()
    }
}
