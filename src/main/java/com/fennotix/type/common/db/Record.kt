/*
 * A mutable entry with text, media paths, template, mood, server id, status and sync bookkeeping.
 * Two properties are derived rather than stored. templateId converts to and from the integer
 * templateType through CharacterTemplate. richFormat builds a RichFormat from content plus the
 * JSON attachment map, and writes both fields back when set. The companion holds the status codes
 * and wrapJson, which builds a one-key signature JSON for extra. deepCopy duplicates all 24 stored
 * fields into a new Record.
 */
package com.fennotix.type.common.db

import app.post.model.CharacterTemplate
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat

class Record {
    var recordId: String = ""
    var coverPhotoPath: String = ""
    var photoPath: String = ""
    var title: String = ""
    var saveDate: Long = 0
    var displayDate: Long = 0
    var content: String = ""
    var imageAttachmentMap: String = ""
    var animId: String = ""
    var animName: String = ""
    var templateType: Int = 0
    var uid: String = ""
    var data: String = ""
    var serverId: Long? = null
    var updateAt: Long = 0
    //0:正常, 1:删除
    var status: Int = STATUS_NORMAL
    var needSync = false
    var oldDataUid: String = ""
    var cardImages: String = ""
    var cardStyle: String = ""
    var moodType: Int = 0
    var pullTimestamp: Long = 0
    // 扩展字段 JSON 格式
    var extra: String = ""
    var appVersion: String = ""

    companion object {
        const val EMPTY_EXTRA = "{}"
        const val STATUS_NORMAL = 0
        const val STATUS_DELETED = 1
        const val STATUS_RECEIVED_MAIL = -20000
        /**
         * wrapJson lets Gson serialize the signature as a quoted, escaped JSON string, strips the
         * two surrounding quotes, and wraps the result in these two pieces. For example, a"b
         * becomes "a\"b", then a\"b, then {"signature": "a\"b"}. HTML escaping is disabled, so
         * characters such as < and & stay literal.
         */
        private const val LEGACY_PREFIX = "{\"signature\": \""
        private const val LEGACY_SUFFIX = "\"}"

        /** The extra JSON that carries only [signature]; JsonResponseParser reads it back. */
        @JvmStatic
        fun wrapJson(signature: String): String = LEGACY_PREFIX +
            GsonBuilder().disableHtmlEscaping().create().toJson(signature).drop(1).dropLast(1) + LEGACY_SUFFIX
    }

    /** The template as a name and level ("MILES3"), kept as [templateType]. */
    var templateId: String
        get() = CharacterTemplate.Companion.fromValue(templateType).toTemplateIdAndAnimKey().first
        set(value) {
            // Only the parsed template's integer value is kept; templateId itself has no backing
            // field.
            templateType = CharacterTemplate.Companion.parseTemplateId(value).value
        }

    fun deepCopy(): Record {
        val record = Record()
        record.recordId = recordId
        record.saveDate = saveDate
        record.displayDate = displayDate
        record.coverPhotoPath = coverPhotoPath
        record.photoPath = photoPath
        record.title = title
        record.content = content
        record.imageAttachmentMap = imageAttachmentMap
        record.animId = animId
        record.animName = animName
        record.templateType = templateType
        record.uid = uid
        record.data = data
        record.serverId = serverId
        record.updateAt = updateAt
        record.status = status
        record.needSync = needSync
        record.oldDataUid = oldDataUid
        record.pullTimestamp = pullTimestamp
        record.cardImages = cardImages
        record.cardStyle = cardStyle
        record.moodType = moodType
        record.extra = extra
        record.appVersion = appVersion
        return record
    }

    var richFormat: RichFormat
        get() {
            // An empty map string skips Gson entirely and yields a text-only RichFormat.
            if (imageAttachmentMap.isNotEmpty()) {
                // Malformed JSON, or any other exception while parsing, is swallowed and falls
                // through to the text-only result.
                try {
                    val gson = Gson()
                    val type = object : TypeToken<Map<String, ImageAttachment>>() {}.type
                    val mapAttachment: Map<String, ImageAttachment> = gson.fromJson(imageAttachmentMap, type)
                    return RichFormat(content, mapAttachment)
                } catch (e: Exception) {
                    // ignore
                }
            }
            return RichFormat(content)
        }
        set(value) {
            content = value.getContent()
            // An empty attachment map is stored as an empty string rather than "{}", so the getter
            // takes the text-only path on read.
            imageAttachmentMap = if (value.getImageAttachmentMap().isNotEmpty()) {
                Gson().toJson(value.getImageAttachmentMap())
            } else {
                ""
            }
        }
}
