package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class JarvisCapaPhotoAlbumsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaPhotoAlbums>() {
    private val options: JsonReader.Options = JsonReader.Options.of("axisMax", "images", "montageImages", "moodModelResults", "id", "creator", "name", "description", "desc", "thumbnail", "image", "icon", "cover", "content", "photocount", "timePeriod", "star", "like", "likeCount", "usedCount", "virtualTitle", "userCount", "maxCount", "query", "replace", "noteCount", "feedCount", "fileId", "md5", "largeImage", "mediumImage", "smallImage", "thumbnailImg", "isImage", "tags", "unfavorable", "confidence", "status", "num", "pageTitle", "pageContent", "pageDesc", "pagePic", "pageAuthority", "pageSource", "reason", "tradeMark", "inPhotoAlbum", "width", "height", "singleId", "groupId", "score", "suffix", "updateTime", "type", "subtitle", "hasSubtitle", "selected", "hasVoiceOrSubtitle", "voice", "subtitles", "bgm", "voiceOriginal", "musicComposition", "topic", "timestamp", "vid", "vidPlatform", "defaultThumbnail", "vapType", "signatureColor", "pages", "album", "link", "photos", "text", "userInfo", "srurl", "erurl", "contributorNum", "clicked", "style", "extendTags", "isVip", "bold", "date", "smart", "musicInfo", "topicInfo", "canShareNote", "songType")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "axisMax")

    private val nullableArrayOfJarvisCapaFragmentsAdapter: JsonAdapter<Array<JarvisCapaFragments>?> =
        moshi.adapter(Array<JarvisCapaFragments>::class.java, emptySet(), "images")

    private val nullableArrayOfDoubleAdapter: JsonAdapter<Array<Double>?> =
        moshi.adapter(Array<Double>::class.java, emptySet(), "moodModelResults")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "creator")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "photocount")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "star")

    private val nullableArrayOfJarvisCapaTopicDTOAdapter: JsonAdapter<Array<JarvisCapaTopicDTO>?> =
        moshi.adapter(Array<JarvisCapaTopicDTO>::class.java, emptySet(), "tags")

    private val nullableArrayOfJarvisCapaTextsAdapter: JsonAdapter<Array<JarvisCapaTexts>?> =
        moshi.adapter(Array<JarvisCapaTexts>::class.java, emptySet(), "subtitles")

    private val nullableJarvisCapaBgmAdapter: JsonAdapter<JarvisCapaBgm?> =
        moshi.adapter(JarvisCapaBgm::class.java, emptySet(), "bgm")

    private val nullableJarvisCapaPhotoAlbumTopicAdapter: JsonAdapter<JarvisCapaPhotoAlbumTopic?> =
        moshi.adapter(JarvisCapaPhotoAlbumTopic::class.java, emptySet(), "topic")

    private val nullableArrayOfIntAdapter: JsonAdapter<Array<Int>?> =
        moshi.adapter(Array<Int>::class.java, emptySet(), "pages")

    private val nullableJarvisCapaPhotoAlbumUserInfoAdapter: JsonAdapter<JarvisCapaPhotoAlbumUserInfo?> =
        moshi.adapter(JarvisCapaPhotoAlbumUserInfo::class.java, emptySet(), "userInfo")

    private val nullableJarvisCapaMusicConfigAdapter: JsonAdapter<JarvisCapaMusicConfig?> =
        moshi.adapter(JarvisCapaMusicConfig::class.java, emptySet(), "musicInfo")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("JarvisCapaPhotoAlbums").append(')')
    }

    override fun fromJson(reader: JsonReader): JarvisCapaPhotoAlbums {
        var axisMax: Double? = null
        var images: Array<JarvisCapaFragments>? = null
        var montageImages: Array<JarvisCapaFragments>? = null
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
        var tags: Array<JarvisCapaTopicDTO>? = null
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
        var subtitles: Array<JarvisCapaTexts>? = null
        var bgm: JarvisCapaBgm? = null
        var voiceOriginal: String? = null
        var musicComposition: String? = null
        var topic: JarvisCapaPhotoAlbumTopic? = null
        var timestamp: BigDecimal? = null
        var vid: String? = null
        var vidPlatform: String? = null
        var defaultThumbnail: String? = null
        var vapType: Int? = null
        var signatureColor: String? = null
        var pages: Array<Int>? = null
        var album: String? = null
        var link: String? = null
        var photos: Array<JarvisCapaFragments>? = null
        var text: String? = null
        var userInfo: JarvisCapaPhotoAlbumUserInfo? = null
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
        var musicInfo: JarvisCapaMusicConfig? = null
        var topicInfo: JarvisCapaPhotoAlbumTopic? = null
        var canShareNote: Boolean? = null
        var songType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> axisMax = nullableDoubleAdapter.fromJson(reader)
                1 -> images = nullableArrayOfJarvisCapaFragmentsAdapter.fromJson(reader)
                2 -> montageImages = nullableArrayOfJarvisCapaFragmentsAdapter.fromJson(reader)
                3 -> moodModelResults = nullableArrayOfDoubleAdapter.fromJson(reader)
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
                34 -> tags = nullableArrayOfJarvisCapaTopicDTOAdapter.fromJson(reader)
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
                61 -> subtitles = nullableArrayOfJarvisCapaTextsAdapter.fromJson(reader)
                62 -> bgm = nullableJarvisCapaBgmAdapter.fromJson(reader)
                63 -> voiceOriginal = nullableStringAdapter.fromJson(reader)
                64 -> musicComposition = nullableStringAdapter.fromJson(reader)
                65 -> topic = nullableJarvisCapaPhotoAlbumTopicAdapter.fromJson(reader)
                66 -> timestamp = nullableBigDecimalAdapter.fromJson(reader)
                67 -> vid = nullableStringAdapter.fromJson(reader)
                68 -> vidPlatform = nullableStringAdapter.fromJson(reader)
                69 -> defaultThumbnail = nullableStringAdapter.fromJson(reader)
                70 -> vapType = nullableIntAdapter.fromJson(reader)
                71 -> signatureColor = nullableStringAdapter.fromJson(reader)
                72 -> pages = nullableArrayOfIntAdapter.fromJson(reader)
                73 -> album = nullableStringAdapter.fromJson(reader)
                74 -> link = nullableStringAdapter.fromJson(reader)
                75 -> photos = nullableArrayOfJarvisCapaFragmentsAdapter.fromJson(reader)
                76 -> text = nullableStringAdapter.fromJson(reader)
                77 -> userInfo = nullableJarvisCapaPhotoAlbumUserInfoAdapter.fromJson(reader)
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
                88 -> musicInfo = nullableJarvisCapaMusicConfigAdapter.fromJson(reader)
                89 -> topicInfo = nullableJarvisCapaPhotoAlbumTopicAdapter.fromJson(reader)
                90 -> canShareNote = nullableBooleanAdapter.fromJson(reader)
                91 -> songType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisCapaPhotoAlbums(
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

    override fun toJson(writer: JsonWriter, value_: JarvisCapaPhotoAlbums?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("axisMax")
        nullableDoubleAdapter.toJson(writer, value_.axisMax)
        writer.name("images")
        nullableArrayOfJarvisCapaFragmentsAdapter.toJson(writer, value_.images)
        writer.name("montageImages")
        nullableArrayOfJarvisCapaFragmentsAdapter.toJson(writer, value_.montageImages)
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
        writer.name("timePeriod")
        nullableStringAdapter.toJson(writer, value_.timePeriod)
        writer.name("star")
        nullableBooleanAdapter.toJson(writer, value_.star)
        writer.name("like")
        nullableBooleanAdapter.toJson(writer, value_.like)
        writer.name("likeCount")
        nullableIntAdapter.toJson(writer, value_.likeCount)
        writer.name("usedCount")
        nullableIntAdapter.toJson(writer, value_.usedCount)
        writer.name("virtualTitle")
        nullableStringAdapter.toJson(writer, value_.virtualTitle)
        writer.name("userCount")
        nullableIntAdapter.toJson(writer, value_.userCount)
        writer.name("maxCount")
        nullableIntAdapter.toJson(writer, value_.maxCount)
        writer.name("query")
        nullableStringAdapter.toJson(writer, value_.query)
        writer.name("replace")
        nullableBooleanAdapter.toJson(writer, value_.replace)
        writer.name("noteCount")
        nullableIntAdapter.toJson(writer, value_.noteCount)
        writer.name("feedCount")
        nullableIntAdapter.toJson(writer, value_.feedCount)
        writer.name("fileId")
        nullableStringAdapter.toJson(writer, value_.fileId)
        writer.name("md5")
        nullableStringAdapter.toJson(writer, value_.md5)
        writer.name("largeImage")
        nullableStringAdapter.toJson(writer, value_.largeImage)
        writer.name("mediumImage")
        nullableStringAdapter.toJson(writer, value_.mediumImage)
        writer.name("smallImage")
        nullableStringAdapter.toJson(writer, value_.smallImage)
        writer.name("thumbnailImg")
        nullableStringAdapter.toJson(writer, value_.thumbnailImg)
        writer.name("isImage")
        nullableBooleanAdapter.toJson(writer, value_.isImage)
        writer.name("tags")
        nullableArrayOfJarvisCapaTopicDTOAdapter.toJson(writer, value_.tags)
        writer.name("unfavorable")
        nullableBooleanAdapter.toJson(writer, value_.unfavorable)
        writer.name("confidence")
        nullableBigDecimalAdapter.toJson(writer, value_.confidence)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("num")
        nullableIntAdapter.toJson(writer, value_.num)
        writer.name("pageTitle")
        nullableStringAdapter.toJson(writer, value_.pageTitle)
        writer.name("pageContent")
        nullableStringAdapter.toJson(writer, value_.pageContent)
        writer.name("pageDesc")
        nullableStringAdapter.toJson(writer, value_.pageDesc)
        writer.name("pagePic")
        nullableStringAdapter.toJson(writer, value_.pagePic)
        writer.name("pageAuthority")
        nullableStringAdapter.toJson(writer, value_.pageAuthority)
        writer.name("pageSource")
        nullableStringAdapter.toJson(writer, value_.pageSource)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("tradeMark")
        nullableStringAdapter.toJson(writer, value_.tradeMark)
        writer.name("inPhotoAlbum")
        nullableBooleanAdapter.toJson(writer, value_.inPhotoAlbum)
        writer.name("width")
        nullableIntAdapter.toJson(writer, value_.width)
        writer.name("height")
        nullableIntAdapter.toJson(writer, value_.height)
        writer.name("singleId")
        nullableStringAdapter.toJson(writer, value_.singleId)
        writer.name("groupId")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("score")
        nullableBigDecimalAdapter.toJson(writer, value_.score)
        writer.name("suffix")
        nullableStringAdapter.toJson(writer, value_.suffix)
        writer.name("updateTime")
        nullableBigDecimalAdapter.toJson(writer, value_.updateTime)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("hasSubtitle")
        nullableBooleanAdapter.toJson(writer, value_.hasSubtitle)
        writer.name("selected")
        nullableBooleanAdapter.toJson(writer, value_.selected)
        writer.name("hasVoiceOrSubtitle")
        nullableBooleanAdapter.toJson(writer, value_.hasVoiceOrSubtitle)
        writer.name("voice")
        nullableBooleanAdapter.toJson(writer, value_.voice)
        writer.name("subtitles")
        nullableArrayOfJarvisCapaTextsAdapter.toJson(writer, value_.subtitles)
        writer.name("bgm")
        nullableJarvisCapaBgmAdapter.toJson(writer, value_.bgm)
        writer.name("voiceOriginal")
        nullableStringAdapter.toJson(writer, value_.voiceOriginal)
        writer.name("musicComposition")
        nullableStringAdapter.toJson(writer, value_.musicComposition)
        writer.name("topic")
        nullableJarvisCapaPhotoAlbumTopicAdapter.toJson(writer, value_.topic)
        writer.name("timestamp")
        nullableBigDecimalAdapter.toJson(writer, value_.timestamp)
        writer.name("vid")
        nullableStringAdapter.toJson(writer, value_.vid)
        writer.name("vidPlatform")
        nullableStringAdapter.toJson(writer, value_.vidPlatform)
        writer.name("defaultThumbnail")
        nullableStringAdapter.toJson(writer, value_.defaultThumbnail)
        writer.name("vapType")
        nullableIntAdapter.toJson(writer, value_.vapType)
        writer.name("signatureColor")
        nullableStringAdapter.toJson(writer, value_.signatureColor)
        writer.name("pages")
        nullableArrayOfIntAdapter.toJson(writer, value_.pages)
        writer.name("album")
        nullableStringAdapter.toJson(writer, value_.album)
        writer.name("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.name("photos")
        nullableArrayOfJarvisCapaFragmentsAdapter.toJson(writer, value_.photos)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("userInfo")
        nullableJarvisCapaPhotoAlbumUserInfoAdapter.toJson(writer, value_.userInfo)
        writer.name("srurl")
        nullableStringAdapter.toJson(writer, value_.srurl)
        writer.name("erurl")
        nullableStringAdapter.toJson(writer, value_.erurl)
        writer.name("contributorNum")
        nullableIntAdapter.toJson(writer, value_.contributorNum)
        writer.name("clicked")
        nullableBooleanAdapter.toJson(writer, value_.clicked)
        writer.name("style")
        nullableStringAdapter.toJson(writer, value_.style)
        writer.name("extendTags")
        nullableStringAdapter.toJson(writer, value_.extendTags)
        writer.name("isVip")
        nullableBooleanAdapter.toJson(writer, value_.isVip)
        writer.name("bold")
        nullableBooleanAdapter.toJson(writer, value_.bold)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("smart")
        nullableBooleanAdapter.toJson(writer, value_.smart)
        writer.name("musicInfo")
        nullableJarvisCapaMusicConfigAdapter.toJson(writer, value_.musicInfo)
        writer.name("topicInfo")
        nullableJarvisCapaPhotoAlbumTopicAdapter.toJson(writer, value_.topicInfo)
        writer.name("canShareNote")
        nullableBooleanAdapter.toJson(writer, value_.canShareNote)
        writer.name("songType")
        nullableIntAdapter.toJson(writer, value_.songType)
        writer.endObject()
    }
}
